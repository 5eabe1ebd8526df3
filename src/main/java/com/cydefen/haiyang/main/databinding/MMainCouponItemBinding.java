/*
 * Wires the views of a coupon item layout into typed fields for coupon name, price, spec and time,
 * plus an inner LinearLayout. There are no variables, includes or observed fields. The static
 * block builds an id table that mapBindings uses to fill a six-slot array, and the constructor
 * casts each slot into its field. A flag word guarded by this object's lock tracks pending work
 * between invalidateAll and executeBindings. The static inflate and bind methods are the entry
 * points, and bind requires this layout's tag on the view.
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

import com.cydefen.haiyang.main.R;

public class MMainCouponItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView couponName;
    @NonNull
    public final LinearLayout ll;
    /**
     * Nonzero means a bind is pending; the constructor sets it to -1 and invalidateAll then sets
     * it to 1.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView spec;
    @NonNull
    public final TextView time;

    static {
        // There are no included layouts.
        sIncludes = null;
        // Maps view ids to slots 1 to 5; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.ll, 1);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.price, 2);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.spec, 3);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.coupon_name, 4);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.time, 5);
    }

    public MMainCouponItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Declares 0 observed fields, matching onFieldChange, which returns false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // The array length of 6 is the highest slot index, 5, plus one.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.couponName = (TextView) bindings[4];
        this.ll = (LinearLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.price = (TextView) bindings[2];
        this.spec = (TextView) bindings[3];
        this.time = (TextView) bindings[5];
        // Stores this binding on the root view, and invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check and the result are both taken inside the lock.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are reset to 0 under the lock, and nothing is written to the views.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return (MMainCouponItemBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_coupon_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.m_main_coupon_item, null, false), bindingComponent);
    }

    @NonNull
    public static MMainCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCouponItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only an exact match with this layout's tag builds a binding; a null or different tag
        // throws below.
        if ("layout/m_main_coupon_item_0".equals(view.getTag())) {
            return new MMainCouponItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
