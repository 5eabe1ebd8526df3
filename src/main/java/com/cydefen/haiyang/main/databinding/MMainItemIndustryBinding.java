/*
 * Shows the name of an Industry in a TextView inside a LinearLayout root. setItem stores the
 * industry, ORs bit 0x1 into mDirtyFlags, notifies listeners and requests a rebind. invalidateAll
 * sets the flags to 0x2 instead. executeBindings snapshots and clears the flags under a lock, and
 * when either bit was set it writes the name through TextViewBindingAdapter.setText. The static
 * inflate overloads and bind create instances, and bind accepts only views tagged for this layout.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.entity.Industry;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;

public class MMainItemIndustryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Slot 0 is the root LinearLayout and slot 1 the TextView that shows the name; the casts
     * require that layout shape.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * The Industry on display; it is not observed, so changes inside it show only after setItem or
     * invalidateAll.
     */
    @Nullable
    private Industry mItem;
    /**
     * All bits set, so the binding is pending until the constructor's invalidateAll and the pass
     * that follows.
     */
    private long mDirtyFlags = -1;

    public MMainItemIndustryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots and no id table: the root and one tagged child.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first pass so the text is written, as null if no item has been set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Example: flags 0x2 give 0x2 & 0x3 = 2 in executeBindings, so the name is rewritten
            // even with no item change.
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
        // Only BR.item is accepted; other ids return false, and a non-Industry value fails at the
        // cast.
        if (BR.item == variableId) {
            setItem((Industry) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable Industry Item) {
        this.mItem = Item;
        synchronized (this) {
            // ORed so a pending invalidation is not erased by the item bit.
            this.mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new item before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public Industry getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taken and zeroed under the lock the setters use, so an update arriving during a pass
            // sets a fresh bit for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Industry item = this.mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item sets null text in the view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item != null ? item.getName() : null);
        }
    }

    @NonNull
    public static MMainItemIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemIndustryBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_item_industry, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainItemIndustryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation, then validated in bind.
        return bind(inflater.inflate(R.layout.m_main_item_industry, null, false), bindingComponent);
    }

    @NonNull
    public static MMainItemIndustryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemIndustryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, or a null tag, throws RuntimeException naming the tag.
        if ("layout/m_main_item_industry_0".equals(view.getTag())) {
            return new MMainItemIndustryBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
