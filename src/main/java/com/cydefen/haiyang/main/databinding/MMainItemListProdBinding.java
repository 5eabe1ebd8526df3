/*
 * Binds one product list row by finding the row's views once by index and copying fields of a
 * Product onto them. A caller gets an instance through inflate or bind, then calls setItem (or
 * setVariable with id 31), which sets a dirty bit and asks for a rebind. executeBindings later
 * reads each Product getter once and pushes the texts, image URL and visibilities to the views.
 * The long mDirtyFlags is the only state shared between those steps, and it is guarded by
 * synchronizing on the instance. The add button is exposed but never bound here.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.R;

public class MMainItemListProdBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only addBtn is located by resource id, at slot 8 of the bindings array; the other views
        // fill slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addBtn, 8);
    }

    @NonNull
    public final ImageView addBtn;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    public final TextView spec;
    @NonNull
    public final TextView tvProdDesc;
    @NonNull
    public final ImageView tvProdImg;
    @NonNull
    public final TextView tvProdName;

    @Nullable
    private Product mItem;
    /**
     * Bit 0x1 marks a new item and bit 0x2 marks a full invalidation. Starting at -1 (all bits
     * set) keeps the row dirty until the constructor resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public MMainItemListProdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are nine slots, indices 0 to 8. Each cast below must match the view type the
        // layout puts at that index, or the constructor throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.addBtn = (ImageView) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags that were used to locate each view; addBtn is left untouched.
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.spec = (TextView) bindings[5];
        this.spec.setTag(null);
        this.tvProdDesc = (TextView) bindings[3];
        this.tvProdDesc.setTag(null);
        this.tvProdImg = (ImageView) bindings[1];
        this.tvProdImg.setTag(null);
        this.tvProdName = (TextView) bindings[2];
        this.tvProdName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view;
        // invalidateAll then schedules the first pass that fills the views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still passes
            // the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false without changing state, and a non-Product object under id 31
        // throws ClassCastException.
        if (31 == variableId) {
            setItem((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Product Item) {
        // The field is written before the flag so the rebind that follows sees the new item. Null
        // is accepted and blanks the row.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The views change on the next binding pass, not during this call.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Nullable
    public Product getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setItem racing with this pass
            // sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.entity.Product Item = mItem;
        int propertyGetPriceVisibility = 0;
        java.lang.String propertyGetDesc = null;
        java.lang.String propertyGetPname = null;
        java.lang.String itemOldpriceText = null;
        double propertyGetOldprice = 0.0;
        java.lang.String propertyGetPriceDesc = null;
        int propertyGetSaleAllVisibility = 0;
        java.lang.String propertyGetPurl = null;
        int propertyGetOldPriceVisibility = 0;
        java.lang.String propertyGetUnitDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local keeps its default: strings null, visibilities 0
                // (View.VISIBLE) and oldprice 0.0.
                if (Item != null) {
                    // read Item.price_visibility
                    propertyGetPriceVisibility = Item.getPriceVisibility();
                    // read Item.desc
                    propertyGetDesc = Item.getDesc();
                    // read Item.pname
                    propertyGetPname = Item.getPname();
                    // read Item.oldprice
                    propertyGetOldprice = Item.getOldprice();
                    // read Item.price_desc
                    propertyGetPriceDesc = Item.getPriceDesc();
                    // read Item.sale_all_visibility
                    propertyGetSaleAllVisibility = Item.getSaleAllVisibility();
                    // read Item.purl
                    propertyGetPurl = Item.getPurl();
                    // read Item.oldprice_visibility
                    propertyGetOldPriceVisibility = Item.getOldPriceVisibility();
                    // read Item.unit_desc
                    propertyGetUnitDesc = Item.getUnitDesc();
                }

            // read ("¥" + (Item.oldprice))
            itemOldpriceText = "\u00a5" + propertyGetOldprice;
        }
        // Uses the same 0x3 test as the read block, so the views are written only in passes where
        // the values were just read; otherwise they keep their old contents.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, propertyGetPriceDesc);
            this.mboundView4.setVisibility(propertyGetPriceVisibility);
            this.mboundView6.setVisibility(propertyGetOldPriceVisibility);
            // The old price text comes from concatenating the double: oldprice 12.5 gives "¥12.5"
            // and 20 gives "¥20.0". A null item still shows "¥0.0", because its visibility
            // defaults to 0.
            DataBindingProperty.setCenterLineText(this.mboundView6, itemOldpriceText);
            this.mboundView7.setVisibility(propertyGetSaleAllVisibility);
            // spec reuses price_visibility, so the unit text shows and hides together with the
            // price text above.
            this.spec.setVisibility(propertyGetPriceVisibility);
            TextViewBindingAdapter.setText(this.spec, propertyGetUnitDesc);
            TextViewBindingAdapter.setText(this.tvProdDesc, propertyGetDesc);
            // The product URL goes to DataBindingProperty for loading and is null when no item is
            // set.
            DataBindingProperty.setImageScr(this.tvProdImg, propertyGetPurl);
            TextViewBindingAdapter.setText(this.tvProdName, propertyGetPname);
        }
    }
    @NonNull
    public static MMainItemListProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemListProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding, with attachToRoot following
        // the usual LayoutInflater rule.
        return (MMainItemListProdBinding)DataBindingUtil.<MMainItemListProdBinding>inflate(inflater, R.layout.m_main_item_list_prod, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainItemListProdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemListProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then passed through the tag check in bind.
        return bind(inflater.inflate(R.layout.m_main_item_list_prod, null, false), bindingComponent);
    }
    @NonNull
    public static MMainItemListProdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemListProdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view without this exact tag, including an untagged one, is rejected before
        // construction.
        if (!"layout/m_main_item_list_prod_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemListProdBinding(bindingComponent, view);
    }
}
