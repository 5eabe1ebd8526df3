/*
 * Holds typed references to the views of the m_main_coupon_list layout: a money, name, type,
 * remark and get-coupon text, plus an inner linear container, all inside a linear root. Callers
 * can then reach these views without looking them up by id. Every static factory either inflates
 * the layout or wraps a view that is already inflated, and each path ends in the constructor. The
 * constructor walks the view tree once and caches each view in a final field. No variables are
 * bound, so the dirty flag only records that a pass is pending and is cleared without touching any
 * view.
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

import com.cydefen.haiyang.R;

public class MMainCouponListBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for
        // the root, so these ids take slots 1 through 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.money, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.type, 4);
        sViewsWithIds.put(R.id.remark, 5);
        sViewsWithIds.put(R.id.get_coupon, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView getCoupon;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView remark;
    @NonNull
    public final LinearLayout rl;
    @NonNull
    public final TextView type;
    /**
     * Starts with every bit set so the binding counts as pending even before the constructor
     * narrows it to 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1;

    public MMainCouponListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots are the root at 0 plus the six mapped ids; each cast below relies on the
        // view with that id having the field's type, or it throws ClassCastException.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag that bind checked, before setRootTag stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.rl = (LinearLayout) bindings[1];
        this.money = (TextView) bindings[2];
        this.name = (TextView) bindings[3];
        this.type = (TextView) bindings[4];
        this.remark = (TextView) bindings[5];
        this.getCoupon = (TextView) bindings[6];
        setRootTag(root);
        // Schedules a first pass, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        // The lock keeps this write from racing with the reset in executeBindings; requestRebind
        // is called after the lock is released.
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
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
     * Stores nothing and reports every id as handled, since the class keeps no bound variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag; there are no bound expressions to write into the views.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainCouponListBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_coupon_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind, so the inflated
        // root must carry the layout marker tag.
        return bind(inflater.inflate(R.layout.m_main_coupon_list, null, false), bindingComponent);
    }

    @NonNull
    public static MMainCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCouponListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this exact string, so a view from another layout throws here, and so
        // does a root this class already bound, whose marker the constructor cleared.
        if ("layout/m_main_coupon_list_0".equals(view.getTag())) {
            return new MMainCouponListBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
