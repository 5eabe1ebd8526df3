/*
 * Binds one Product to a vertical list-item layout that holds an image, five text views and a
 * PileLayout. The constructor is reached through the static inflate and bind helpers and resolves
 * every view once. setItem stores the product, raises a dirty bit and requests a rebind.
 * executeBindings later reads the product's fields, formats three of them into strings and pushes
 * all six values into the views. The setters and executeBindings share the dirty bits in
 * mDirtyFlags under this object's lock.
 */
package com.cydefen.haiyang.main.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.haiyang.main.R;

public class MMainItemVerticalGroupProdBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only buyer is found by its resource ID, and it goes into slot 7 of the bindings array;
        // slots 0 to 6 hold the views found through their layout tags.
        sViewsWithIds.put(R.id.buyer, 7);
    }
    // views
    @NonNull
    public final com.cydefen.basecore.customview.PileLayout buyer;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private com.cydefen.entity.Product mItem;

    public MMainItemVerticalGroupProdBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 8 slots, one per view: tagged indices 0 to 6 plus the ID-mapped slot 7.
        // The casts below must match this slot layout exactly.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.buyer = (com.cydefen.basecore.customview.PileLayout) bindings[7];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that was used to locate each tagged view; buyer keeps its tag
        // because it was found by ID.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views receive values even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, but executeBindings tests the mask 0x3, so this bit alone
                // refreshes every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, item (0x1) or full invalidation (0x2), is still waiting
            // for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable ID 31 maps to item; any other ID leaves the binding unchanged and
            // returns false, so the caller can tell the value was not accepted.
            if (31 == variableId) {
                setItem((com.cydefen.entity.Product) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.cydefen.entity.Product Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending full-invalidation bit, so calling setItem right after
            // construction does not drop the initial rebind.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same ID 31 that setVariable accepts for item.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Nullable
    public com.cydefen.entity.Product getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot of the flags and clears them under the lock. A setItem that arrives
            // during binding then sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringGroupnumItemGroupnum = null;
        int itemGroupnum = 0;
        java.lang.String itemUnitDesc = null;
        java.lang.String itemPname = null;
        double itemPrice = 0;
        java.lang.String javaLangStringPriceItemPrice = null;
        java.lang.String javaLangStringAllrpuItemAllgroupnum = null;
        int itemAllgroupnum = 0;
        com.cydefen.entity.Product item = mItem;
        java.lang.String itemPurl = null;

        // Entered when either the item bit (0x1) or the full-invalidation bit (0x2) was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: both counts 0, price 0.0 and
                // the strings null. The views then show zero counts and the price "0.0" rather
                // than throwing.
                if (item != null) {
                    // read item.groupnum
                    itemGroupnum = item.getGroupnum();
                    // read item.unitDesc
                    itemUnitDesc = item.getUnitDesc();
                    // read item.pname
                    itemPname = item.getPname();
                    // read item.price
                    itemPrice = item.getPrice();
                    // read item.allgroupnum
                    itemAllgroupnum = item.getAllgroupnum();
                    // read item.purl
                    itemPurl = item.getPurl();
                }
            // Integer concatenation: a groupnum of 3 gives "3" followed by the fixed suffix.
            javaLangStringGroupnumItemGroupnum = (itemGroupnum) + ("人团");
            // String.valueOf(double) uses Java's double formatting, so a price of 12.5 gives
            // "12.5" and a price of 10 gives "10.0".
            javaLangStringPriceItemPrice = java.lang.String.valueOf(itemPrice);
            javaLangStringAllrpuItemAllgroupnum = (itemAllgroupnum) + ("人已拼团");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL, possibly null, is passed unchanged to setImageScr.
            com.cydefen.basecore.utils.DataBindingProperty.setImageScr(this.mboundView1, itemPurl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringGroupnumItemGroupnum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringPriceItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemUnitDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringAllrpuItemAllgroupnum);
        }
    }
    public static MMainItemVerticalGroupProdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MMainItemVerticalGroupProdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout and returns the binding instance it creates for it.
        return (MMainItemVerticalGroupProdBinding) android.databinding.DataBindingUtil.<MMainItemVerticalGroupProdBinding>inflate(inflater, com.cydefen.haiyang.main.R.layout.m_main_item_vertical_group_prod, root, attachToRoot, bindingComponent);
    }
    public static MMainItemVerticalGroupProdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MMainItemVerticalGroupProdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the same tag
        // check applies.
        return bind(inflater.inflate(com.cydefen.haiyang.main.R.layout.m_main_item_vertical_group_prod, null, false), bindingComponent);
    }
    public static MMainItemVerticalGroupProdBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MMainItemVerticalGroupProdBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag. An untagged view, or a view from another
        // layout, raises a RuntimeException that names the tag it found.
        if (!"layout/m_main_item_vertical_group_prod_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemVerticalGroupProdBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
