/*
 * Binds a FootPrint entry to a list row: image, name, price and time views inside a root
 * LinearLayout. The row gets its item through setItem or setVariable. Setting it records bit 0x1
 * and schedules a rebind, while invalidateAll records bit 0x2. executeBindings copies and clears
 * the flags under the instance lock, and if either bit was set it fills all four views from the
 * item, or with empty values when the item is null. The inflate and bind factories check the
 * layout tag and create the binding the same way the layouts without data do.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.TimeUtils;
import com.cydefen.entity.FootPrint;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.user.BR;

public class MUserItemFootPrintBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers for the five id views. The root uses slot 0, so mapBindings needs an array
        // of 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.ll_info, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    /**
     * The row's data. It may stay null, in which case the views are filled with empty values.
     */
    @Nullable
    private FootPrint mItem;
    /**
     * -1 sets every bit, so both the item bit and the invalidate bit count as pending from the
     * start.
     */
    private long mDirtyFlags = -1;

    public MUserItemFootPrintBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImg = (ImageView) bindings[1];
        this.llInfo = (LinearLayout) bindings[2];
        this.tvName = (TextView) bindings[3];
        this.tvPrice = (TextView) bindings[4];
        this.tvTime = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for "everything stale". It overwrites the flags, which can drop a
            // pending 0x1, but 0x2 on its own still passes the 0x3 mask in executeBindings.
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
        // setVariable is the generic entry point by variable id. An object that is not a FootPrint
        // makes the cast throw ClassCastException.
        if (BR.item == variableId) {
            setItem((FootPrint) variable);
        } else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable FootPrint Item) {
        // The field is written before the lock is taken. Only the flag update happens under the
        // lock.
        this.mItem = Item;
        synchronized (this) {
            // ORs in the item bit and keeps any other pending bits. For example, flags of 0 become
            // 1, and 1 & 0x3 is non-zero, so the next bind refreshes the views.
            this.mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the item property changed.
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings. The views are updated then, not during this call.
        super.requestRebind();
    }

    @Nullable
    public FootPrint getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step. A setItem that arrives afterwards
            // sets its bit again and gets its own rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Reads the item once, so all four views are filled from the same object.
        FootPrint item = this.mItem;
        // 0x3 covers both the item bit and the invalidate bit. With 0x2 from invalidateAll, for
        // example, 0x2 & 0x3 = 0x2, so the views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image call gets null when there is no item, and so does the name text.
            DataBindingProperty.setImageScr(this.ivImg, item != null ? item.getPurl() : null);
            TextViewBindingAdapter.setText(this.tvName, item != null ? item.getPname() : null);
            // Passes the price with a pattern that has two decimals and a yuan sign, and uses 0
            // when there is no item.
            DataBindingProperty.formatStrings(this.tvPrice, "¥%.2f", item != null ? item.getPrice() : 0);
            // The time is formatted only when an item exists. Without one, the text is set to null
            // and TimeUtils is not called.
            TextViewBindingAdapter.setText(this.tvTime, item != null ? TimeUtils.getTimeFormatText(item.getCreatetime()) : null);
        }
    }

    @NonNull
    public static MUserItemFootPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserItemFootPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row layout, reads its tag and returns this binding,
        // attaching it to root if asked.
        return (MUserItemFootPrintBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_item_foot_print, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserItemFootPrintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserItemFootPrintBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then checks the tag through bind.
        return bind(inflater.inflate(R.layout.m_user_item_foot_print, null, false), bindingComponent);
    }

    @NonNull
    public static MUserItemFootPrintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserItemFootPrintBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag marks this row layout's root until the constructor clears it.
        if ("layout/m_user_item_foot_print_0".equals(view.getTag())) {
            return new MUserItemFootPrintBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
