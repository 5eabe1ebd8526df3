/*
 * Holds typed references to the views of the m_main_advance_sale_page layout: a root LinearLayout,
 * three RelativeLayout tiles that each carry an image, a name and a price text, and a
 * RecyclerView. The static inflate methods either go through DataBindingUtil or inflate the layout
 * themselves and pass the view to bind, which checks the root tag before running the constructor.
 * The constructor finds every view by id through mapBindings and marks the binding dirty. No
 * variables are stored, so executeBindings only clears that dirty state.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.haiyang.main.R;

public class MMainAdvanceSalePageBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
     * these ids fill slots 1 to 13.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgLeft;
    @NonNull
    public final ImageView imgRightBottom;
    @NonNull
    public final ImageView imgRightTop;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView priceLeft;
    @NonNull
    public final TextView priceRightBottom;
    @NonNull
    public final TextView priceRightTop;
    @NonNull
    public final TextView prodLeftName;
    @NonNull
    public final TextView prodRightDownName;
    @NonNull
    public final TextView prodRightTopName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlLeft;
    @NonNull
    public final RelativeLayout rlRightDown;
    @NonNull
    public final RelativeLayout rlRightTop;
    /**
     * Non-zero while a rebind is pending; invalidateAll, hasPendingBindings and executeBindings
     * touch it inside synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_left, 1);
        sViewsWithIds.put(R.id.img_left, 2);
        sViewsWithIds.put(R.id.prod_left_name, 3);
        sViewsWithIds.put(R.id.price_left, 4);
        sViewsWithIds.put(R.id.rl_right_top, 5);
        sViewsWithIds.put(R.id.img_right_top, 6);
        sViewsWithIds.put(R.id.prod_right_top_name, 7);
        sViewsWithIds.put(R.id.price_right_top, 8);
        sViewsWithIds.put(R.id.rl_right_down, 9);
        sViewsWithIds.put(R.id.img_right_bottom, 10);
        sViewsWithIds.put(R.id.prod_right_down_name, 11);
        sViewsWithIds.put(R.id.price_right_bottom, 12);
        // This id is read from com.cydefen.haiyang.R rather than the module's own R, so it must
        // match the id the layout actually assigns.
        sViewsWithIds.put(com.cydefen.haiyang.R.id.recyclerView, 13);
    }

    public MMainAdvanceSalePageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 registers no observed fields, which is why onFieldChange can always return
        // false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Builds a 14-slot array, and each cast below assumes the view with that id has the
        // matching type; for example, recyclerView must be a RecyclerView to fill slot 13.
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.imgLeft = (ImageView) bindings[2];
        this.imgRightBottom = (ImageView) bindings[10];
        this.imgRightTop = (ImageView) bindings[6];
        this.mboundView0 = (LinearLayout) bindings[0];
        // With the root's layout tag cleared, calling the static bind again on this same view
        // fails the tag check and throws.
        this.mboundView0.setTag(null);
        this.priceLeft = (TextView) bindings[4];
        this.priceRightBottom = (TextView) bindings[12];
        this.priceRightTop = (TextView) bindings[8];
        this.prodLeftName = (TextView) bindings[3];
        this.prodRightDownName = (TextView) bindings[11];
        this.prodRightTopName = (TextView) bindings[7];
        this.recyclerView = (RecyclerView) bindings[13];
        this.rlLeft = (RelativeLayout) bindings[1];
        this.rlRightDown = (RelativeLayout) bindings[9];
        this.rlRightTop = (RelativeLayout) bindings[5];
        setRootTag(root);
        // Called last so the rebind it schedules sees every field assigned; it replaces the -1 set
        // above with 1.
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true for any id and drops the value, since no field holds a variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole job; hasPendingBindings then returns false until
     * invalidateAll runs again.
     */
    protected void executeBindings() {
        synchronized (this) {
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainAdvanceSalePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainAdvanceSalePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id, so this cast holds only if
        // that lookup yields this class.
        return (MMainAdvanceSalePageBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_advance_sale_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainAdvanceSalePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainAdvanceSalePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent leaves the root's layout params unresolved against any container.
        return bind(inflater.inflate(R.layout.m_main_advance_sale_page, null, false), bindingComponent);
    }

    @NonNull
    public static MMainAdvanceSalePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainAdvanceSalePageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or different tag makes equals false, so such a view ends in the exception with
        // its tag in the message.
        if ("layout/m_main_advance_sale_page_0".equals(view.getTag())) {
            return new MMainAdvanceSalePageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
