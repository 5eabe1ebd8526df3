/*
 * Holds typed references to the views of the m_main_advance_sale_page_item layout: an image, name
 * and remark texts, a LinearLayout ll_price, two price texts and a to_buy text, all under a root
 * LinearLayout. Callers get an instance through the static inflate methods or through bind, which
 * accepts only a view carrying this layout's root tag. The constructor finds each view by id with
 * mapBindings and then invalidates. With no variables or observed fields, the dirty flag only
 * records whether that first rebind has run.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.haiyang.main.R;

public class MMainAdvanceSalePageItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView earnestPrice;
    @NonNull
    public final ImageView img;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView prePrice;
    @NonNull
    public final TextView prodName;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView toBuy;
    /**
     * Set to 1 by invalidateAll and back to 0 by executeBindings, both under synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 7 for the views; slot 0 is the root, found by its layout tag, so it
        // needs no id entry.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.prod_name, 2);
        sViewsWithIds.put(R.id.remark, 3);
        sViewsWithIds.put(R.id.ll_price, 4);
        sViewsWithIds.put(R.id.earnest_price, 5);
        sViewsWithIds.put(R.id.pre_price, 6);
        sViewsWithIds.put(R.id.to_buy, 7);
    }

    public MMainAdvanceSalePageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Returns 8 slots, one per view plus the root; the casts below depend on each id sitting
        // on a view of that type.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.earnestPrice = (TextView) bindings[5];
        this.img = (ImageView) bindings[1];
        this.llPrice = (LinearLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag, so a second static bind on the same view throws.
        this.mboundView0.setTag(null);
        this.prePrice = (TextView) bindings[6];
        this.prodName = (TextView) bindings[2];
        this.remark = (TextView) bindings[3];
        this.toBuy = (TextView) bindings[7];
        setRootTag(root);
        // Schedules the first rebind only after every field is set.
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
     * Keeps nothing and reports true for every id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, so hasPendingBindings reads false afterwards.
     */
    protected void executeBindings() {
        synchronized (this) {
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainAdvanceSalePageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainAdvanceSalePageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil mapping m_main_advance_sale_page_item to this class.
        return (MMainAdvanceSalePageItemBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_advance_sale_page_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainAdvanceSalePageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainAdvanceSalePageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.m_main_advance_sale_page_item, null, false), bindingComponent);
    }

    @NonNull
    public static MMainAdvanceSalePageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainAdvanceSalePageItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including null, skips the constructor and throws.
        if ("layout/m_main_advance_sale_page_item_0".equals(view.getTag())) {
            return new MMainAdvanceSalePageItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
