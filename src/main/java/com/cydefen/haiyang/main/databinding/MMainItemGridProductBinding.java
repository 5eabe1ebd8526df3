/*
 * Binds a Product to a grid cell: the picture, the name, the price text, the unit text and an
 * old-price line whose visibility the product supplies. The constructor finds all six views by
 * binding tag and forces a first rebind, and setItem stores the product, sets dirty bit 0x1 and
 * requests another. executeBindings copies the product's values into locals, keeping defaults when
 * the product is null, and then writes every view. A null product therefore clears the texts and
 * hides the old price instead of leaving stale values.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;

public class MMainItemGridProductBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private Product mItem;
    /**
     * 0x1 means the item changed and 0x2 means a refresh; the 0x3 mask in executeBindings covers
     * both.
     */
    private long mDirtyFlags = -1;

    public MMainItemGridProductBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots, all found by binding tag since there is no id map: index 0 is the root, 1 the
        // picture, and 2 to 5 the texts.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared after lookup so they no longer hold binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with the refresh bit; the first pass after construction comes
            // through here.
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

    /**
     * Only BR.item is handled; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Product) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable Product Item) {
        // The product is stored before the dirty bit is set, so the scheduled pass reads it.
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public Product getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and clear under the lock; a setItem during binding sets a new bit and schedules
            // another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Product item = this.mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            String itemPurl = null;
            String itemPname = null;
            String itemPriceDesc = null;
            String itemUnitDesc = null;
            double itemOldprice = 0;
            // Defaults for a null product: null texts, an old price of 0 and a hidden old-price
            // view.
            int itemOldPriceVisibility = View.GONE;
            if (item != null) {
                itemPurl = item.getPurl();
                itemPname = item.getPname();
                itemPriceDesc = item.getPriceDesc();
                itemUnitDesc = item.getUnitDesc();
                itemOldprice = item.getOldprice();
                // The product decides whether the old price shows; the int goes straight to
                // setVisibility.
                itemOldPriceVisibility = item.getOldPriceVisibility();
            }
            DataBindingProperty.setImageScr(this.mboundView1, itemPurl);
            TextViewBindingAdapter.setText(this.mboundView2, itemPname);
            TextViewBindingAdapter.setText(this.mboundView3, itemPriceDesc);
            TextViewBindingAdapter.setText(this.mboundView4, itemUnitDesc);
            // Visibility is set before the text, and the text is written even when the view is
            // hidden.
            this.mboundView5.setVisibility(itemOldPriceVisibility);
            // Concatenating the double keeps Java's default formatting: 12.5 gives "¥12.5", 12
            // gives "¥12.0", and a null product gives "¥0.0" on the hidden view. The string goes
            // through the project's setCenterLineText helper.
            DataBindingProperty.setCenterLineText(this.mboundView5, "¥" + itemOldprice);
        }
    }

    @NonNull
    public static MMainItemGridProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemGridProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the given parent and casts the result.
        return (MMainItemGridProductBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_item_grid_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainItemGridProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemGridProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and checks the tag through bind.
        return bind(inflater.inflate(R.layout.m_main_item_grid_product, null, false), bindingComponent);
    }

    @NonNull
    public static MMainItemGridProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemGridProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root that is not tagged as this layout's root, throwing a RuntimeException.
        if ("layout/m_main_item_grid_product_0".equals(view.getTag())) {
            return new MMainItemGridProductBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
