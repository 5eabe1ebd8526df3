/*
 * Binds a Group to a row that shows its head image url, its nickname and a phrase built from
 * lacknum. The row also exposes one more TextView, tvRestTime, which this class never writes. The
 * factories inflate or bind the view. The constructor maps the views and marks them dirty. setItem
 * or setVariable stores the group, sets a dirty bit and requests a rebind. executeBindings then
 * snapshots and clears the bits under the lock and writes the three bound views. mDirtyFlags is
 * the shared state between setters and that pass, with the same 0x1 item bit and 0x2 full-rebind
 * bit as the other item bindings.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.Group;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;

public class MMainItemGroupBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Registers the tv_rest_time id for slot 4, so mapBindings finds that view by its id
        // rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rest_time, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvRestTime;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private Group mItem;
    /**
     * Bit 0x1 marks a new item and 0x2 a full rebind; the constructor's invalidateAll replaces the
     * -1 start value.
     */
    private long mDirtyFlags = -1;

    public MMainItemGroupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Count 5 covers slots 0 to 3 for the tagged views plus slot 4 filled from sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Unlike the other views, its tag is not cleared, since it was found by id; callers get it
        // through this public field.
        this.tvRestTime = (TextView) bindings[4];
        setRootTag(root);
        // Guarantees one full pass, so the texts are written even if setItem is never called.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is handled; other ids return false, and a non-Group value throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Group) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * OR-ing 0x1 keeps any pending 0x2; the property change is announced before the rebind is
     * requested.
     */
    public void setItem(@Nullable Group Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public Group getItem() {
        return this.mItem;
    }

    /**
     * Nothing is observed, so edits to the same Group object need setItem or invalidateAll to
     * show.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and reset happen under the lock so a concurrent setItem re-marks the
            // binding instead of being dropped.
            this.mDirtyFlags = 0;
        }
        Group item = this.mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            String itemHeadurl = null;
            String itemNickname = null;
            // With a null item lacknum stays 0, so the text reads 还差0人成团 while the image and
            // nickname receive null.
            int itemLacknum = 0;
            if (item != null) {
                itemHeadurl = item.getHeadurl();
                itemNickname = item.getNickname();
                itemLacknum = item.getLacknum();
            }
            DataBindingProperty.setImageScr(this.mboundView1, itemHeadurl);
            TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            // The count is concatenated into fixed text, e.g. lacknum 3 gives 还差3人成团; a negative
            // count is printed as it is.
            TextViewBindingAdapter.setText(this.mboundView3, "还差" + itemLacknum + "人成团");
        }
    }

    @NonNull
    public static MMainItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemGroupBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_item_group, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_item_group, null, false), bindingComponent);
    }

    @NonNull
    public static MMainItemGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged for this layout is accepted; anything else throws RuntimeException
        // with the tag found.
        if ("layout/m_main_item_group_0".equals(view.getTag())) {
            return new MMainItemGroupBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
