/*
 * Binds the m_main_pop_bus_spec layout, giving typed fields for its header block (two
 * LinearLayouts, an ImageView and three TextViews), a RecyclerView, an AddAndReductView and a
 * Button. The inflate overloads and bind all reach the constructor, which copies nine views out of
 * the slot array mapBindings fills from the id table. The layout binds no variables, so
 * invalidateAll, hasPendingBindings and executeBindings just manage one flag word.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.AddAndReductView;
import com.cydefen.haiyang.R;

public class MMainPopBusSpecBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots run 1 to 9 in this order, from ll_spec_head to add_to_cart; the constructor reads
        // them by the same numbers, so the two lists must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_spec_head, 1);
        sViewsWithIds.put(R.id.spec_image, 2);
        sViewsWithIds.put(R.id.ll_spec_text, 3);
        sViewsWithIds.put(R.id.spec_name, 4);
        sViewsWithIds.put(R.id.spec_price, 5);
        sViewsWithIds.put(R.id.prod_qty, 6);
        sViewsWithIds.put(R.id.spec_list, 7);
        sViewsWithIds.put(R.id.pro_num, 8);
        sViewsWithIds.put(R.id.add_to_cart, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button addToCart;
    @NonNull
    public final LinearLayout llSpecHead;
    @NonNull
    public final LinearLayout llSpecText;
    @NonNull
    public final AddAndReductView proNum;
    @NonNull
    public final TextView prodQty;
    @NonNull
    public final ImageView specImage;
    @NonNull
    public final RecyclerView specList;
    @NonNull
    public final TextView specName;
    @NonNull
    public final TextView specPrice;
    /**
     * Starts with all bits set; any nonzero value means a rebind is still pending.
     */
    private long mDirtyFlags = -1;

    public MMainPopBusSpecBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots hold the root plus nine ids, so the count must stay one above the highest slot
        // in the table.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Container views such as ll_spec_head are mapped as plain views, since sIncludes is null
        // and no included bindings are created.
        this.llSpecHead = (LinearLayout) bindings[1];
        this.specImage = (ImageView) bindings[2];
        this.llSpecText = (LinearLayout) bindings[3];
        this.specName = (TextView) bindings[4];
        this.specPrice = (TextView) bindings[5];
        this.prodQty = (TextView) bindings[6];
        this.specList = (RecyclerView) bindings[7];
        // Slot 8 is cast to AddAndReductView, so the cast fails if the layout puts another view
        // type under pro_num.
        this.proNum = (AddAndReductView) bindings[8];
        this.addToCart = (Button) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // One bit marks the whole binding dirty, as there are no per-variable bits.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, because the layout has no variables.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The rebind amounts to clearing the flags; no view is updated.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainPopBusSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainPopBusSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when DataBindingUtil maps this layout id to this binding class.
        return (MMainPopBusSpecBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_pop_bus_spec, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainPopBusSpecBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainPopBusSpecBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then validates the root tag in bind.
        return bind(inflater.inflate(R.layout.m_main_pop_bus_spec, null, false), bindingComponent);
    }

    @NonNull
    public static MMainPopBusSpecBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainPopBusSpecBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/m_main_pop_bus_spec_0".equals(view.getTag())) {
            return new MMainPopBusSpecBinding(bindingComponent, view);
        }
        // The message carries the tag found, or null when the view had none.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
