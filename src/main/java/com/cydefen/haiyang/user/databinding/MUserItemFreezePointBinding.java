/*
 * Binds a FreezePoint entry to a row with remark, time and point texts inside a root LinearLayout.
 * setItem or setVariable stores the item, sets bit 0x1 and schedules a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the instance lock, reads the
 * remark, creation time and point from the item, and writes all three texts whenever either bit
 * was set. The layout is created through the usual inflate and bind factories, which check the
 * layout tag.
 */
package com.cydefen.haiyang.user.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.basecore.utils.TimeUtils;
import com.cydefen.entity.FreezePoint;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.user.BR;

public class MUserItemFreezePointBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 3 for the id views, after the root at slot 0, so the array below has 4
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.remark, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.point, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView point;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView time;
    /**
     * The row's data. It may be null, and then defaults are shown instead.
     */
    @Nullable
    private FreezePoint mItem;
    /**
     * The initial -1 counts both bits as pending until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1;

    public MUserItemFreezePointBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remark = (TextView) bindings[1];
        this.time = (TextView) bindings[2];
        this.point = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the invalidate bit. That is enough, because executeBindings
            // checks 0x1 and 0x2 together.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the item variable. A value of another type fails at the cast.
        if (BR.item == variableId) {
            setItem((FreezePoint) variable);
        } else {
            // Any other id is reported as not handled.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable FreezePoint Item) {
        // Stores the new item, which may be null, before marking the flags.
        this.mItem = Item;
        synchronized (this) {
            // ORs in bit 0x1, so a pending invalidate bit is kept and not lost.
            this.mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item property changed.
        notifyPropertyChanged(BR.item);
        // Defers the view update to executeBindings.
        super.requestRebind();
    }

    @Nullable
    public FreezePoint getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and resets the flags in one locked step, so a concurrent setItem is either
            // part of this pass or sets its bit for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Reads the field once, so all three texts come from the same object.
        FreezePoint item = this.mItem;
        // Either the item bit or the invalidate bit triggers a full refresh. For example, 0x1 &
        // 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            // These defaults are what a null item shows: no remark, a time of 0 and a point of 0.
            String itemRemark = null;
            long itemCreatetime = 0;
            double itemPoint = 0;
            // Calls the getters only when an item is present.
            if (item != null) {
                itemRemark = item.getRemark();
                itemCreatetime = item.getCreatetime();
                itemPoint = item.getPoint();
            }
            TextViewBindingAdapter.setText(this.remark, itemRemark);
            // The time is always formatted, even with no item, and then the 0 default is what gets
            // formatted.
            TextViewBindingAdapter.setText(this.time, TimeUtils.getTimeFormatText(itemCreatetime));
            // The point goes through decimalFormat, which also runs for the 0 default when there
            // is no item.
            TextViewBindingAdapter.setText(this.point, StringUtils.decimalFormat(itemPoint));
        }
    }

    @NonNull
    public static MUserItemFreezePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserItemFreezePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this row layout, checks the tag and returns the binding,
        // attaching it to root if asked.
        return (MUserItemFreezePointBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_item_freeze_point, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserItemFreezePointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserItemFreezePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, then applies the tag check in bind.
        return bind(inflater.inflate(R.layout.m_user_item_freeze_point, null, false), bindingComponent);
    }

    @NonNull
    public static MUserItemFreezePointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserItemFreezePointBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag, and only until a binding has cleared it.
        if ("layout/m_user_item_freeze_point_0".equals(view.getTag())) {
            return new MUserItemFreezePointBinding(bindingComponent, view);
        }
        // A null tag or another layout's tag ends here, and the message shows the value that was
        // found.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
