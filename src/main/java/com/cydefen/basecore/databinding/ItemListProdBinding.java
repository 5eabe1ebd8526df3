/*
 * Binds one Product to a list-row layout. It wraps the row view, caches its ten views including
 * the root, and on each rebind copies the product's name, description, prices, unit text, image
 * URL and visibilities into them. setItem stores the product and marks dirty bit 1, and
 * invalidateAll marks bit 2. The framework later calls executeBindings, which takes and clears the
 * flags under the lock and writes every value whenever either bit is set. Status 2 picks darker
 * text colours and any other status picks grey. The canSend label shows only for a product that
 * cannot send but has showSend set.
 */
package com.cydefen.basecore.databinding;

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

import com.cydefen.basecore.R;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.Product;

public class ItemListProdBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the delete button is found by id, at binding slot 9; slots 0 to 8 are not listed
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delBtn, 9);
    }

    @NonNull
    public final TextView canSend;
    @NonNull
    public final ImageView delBtn;
    @Nullable
    private Product mItem;
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then replaces it with bit 2.
     */
    private long mDirtyFlags = -1;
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

    public ItemListProdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots: index 0 is the root RelativeLayout, 1 to 8 are the bound child views and 9 is
        // the delete button from sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.canSend = (TextView) bindings[8];
        this.canSend.setTag(null);
        this.delBtn = (ImageView) bindings[9];
        this.mboundView0 = (RelativeLayout) bindings[0];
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
        // Records this binding on the root view, then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-refresh bit; it replaces any pending bits, and executeBindings
            // treats it like bit 1 because both fall inside mask 3.
            this.mDirtyFlags = 2;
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
     * Accepts only variable id 31, the id setItem also reports through notifyPropertyChanged; a
     * non-Product value for that id fails the cast, and every other id returns false with no
     * effect.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 31:
                setItem((Product) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the product before marking bit 1, then notifies listeners and requests a rebind; null
     * is allowed and renders the defaults traced in executeBindings.
     */
    public void setItem(@Nullable Product Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Nullable
    public Product getItem() {
        return this.mItem;
    }

    /**
     * Product is not observed, so edits inside the same Product object show only after setItem or
     * invalidateAll.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        int mboundView4AndroidColorTextRedColorMboundView4AndroidColorTextGrayColor999 = 0;
        int canSendVisibility = 0;
        int tvProdDescAndroidColorTextGrayColor666TvProdDescAndroidColorTextGrayColor999 = 0;
        double itemOldprice = 0.0;
        boolean itemCansendGetBooleanTrueViewGONEViewVISIBLE = false;
        boolean itemCansendGet = false;
        int itemSaleAllVisibility = 0;
        int tvProdNameAndroidColorTextBlackColorTvProdNameAndroidColorTextGrayColor999 = 0;
        boolean itemShowSendBooleanFalse = false;
        String itemPriceDesc = null;
        String stringItemOldpriceJavaLangString = null;
        String itemDescval = null;
        String itemPname = null;
        int itemPriceVisibility = 0;
        String itemUnitDesc = null;
        String itemPurl = null;
        boolean itemStatusInt2 = false;
        int itemOldPriceVisibility = 0;
        int itemStatus = 0;
        // Taking and zeroing the flags under the lock means a setItem that lands during this pass
        // sets a fresh bit and causes another pass, so the change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Product item = this.mItem;
        // Runs when the item changed (bit 1) or everything was invalidated (bit 2). With a null
        // item the locals keep their defaults: status 0 selects the grey colours, the old price
        // text becomes "¥0.0", all texts are null and every visibility is 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 3) != 0) {
            if (item != null) {
                itemUnitDesc = item.getUnitDesc();
                itemPriceVisibility = item.getPriceVisibility();
                itemStatus = item.getStatus();
                itemPname = item.getPname();
                itemDescval = item.getDescval();
                itemOldprice = item.getOldprice();
                itemCansendGet = item.isCansend();
                itemPriceDesc = item.getPriceDesc();
                itemSaleAllVisibility = item.getSaleAllVisibility();
                itemPurl = item.getPurl();
                itemOldPriceVisibility = item.getOldPriceVisibility();
            }
            if (itemStatus == 2) {
                itemStatusInt2 = true;
            }
            // Appends the double as is, so 12.5 renders as "¥12.5" and 12 as "¥12.0".
            stringItemOldpriceJavaLangString = new StringBuilder().append("¥").append(itemOldprice).toString();
            // Set exactly when isCansend is false; it decides whether isShowSend is read below.
            if (!itemCansendGet) {
                itemCansendGetBooleanTrueViewGONEViewVISIBLE = true;
            }
            if ((dirtyFlags & 3) != 0) {
                if (itemStatusInt2) {
                    // Records the chosen branch in higher bits; of all these branch bits, only 512
                    // is tested later in this method.
                    dirtyFlags = dirtyFlags | 8 | 32 | 2048;
                } else {
                    dirtyFlags = dirtyFlags | 4 | 16 | 1024;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (itemCansendGetBooleanTrueViewGONEViewVISIBLE) {
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            // Status 2 gives a black name, a grey-666 description and a red price; any other
            // status gives all three textGrayColor999.
            if (itemStatusInt2) {
                tvProdNameAndroidColorTextBlackColorTvProdNameAndroidColorTextGrayColor999 = getColorFromResource(this.tvProdName, R.color.textBlackColor);
            } else {
                // The grey colour is resolved through com.cydefen.haiyang.R, while the other colours
                // use this module's R. Both must define their resources.
                tvProdNameAndroidColorTextBlackColorTvProdNameAndroidColorTextGrayColor999 = getColorFromResource(this.tvProdName, com.cydefen.haiyang.R.color.textGrayColor999);
            }
            if (itemStatusInt2) {
                tvProdDescAndroidColorTextGrayColor666TvProdDescAndroidColorTextGrayColor999 = getColorFromResource(this.tvProdDesc, R.color.textGrayColor666);
            } else {
                tvProdDescAndroidColorTextGrayColor666TvProdDescAndroidColorTextGrayColor999 = getColorFromResource(this.tvProdDesc, com.cydefen.haiyang.R.color.textGrayColor999);
            }
            if (itemStatusInt2) {
                mboundView4AndroidColorTextRedColorMboundView4AndroidColorTextGrayColor999 = getColorFromResource(this.mboundView4, R.color.textRedColor);
            } else {
                mboundView4AndroidColorTextRedColorMboundView4AndroidColorTextGrayColor999 = getColorFromResource(this.mboundView4, com.cydefen.haiyang.R.color.textGrayColor999);
            }
        }
        // Bit 512 is set only when cansend is false, so isShowSend is read only then; with a null
        // item it stays false.
        if ((dirtyFlags & 512) != 0 && item != null) {
            itemShowSendBooleanFalse = item.isShowSend();
        }
        // Worked cases: cansend false with showSend true gives canCanSend true and visibility 0
        // (VISIBLE); cansend true, or showSend false, gives 8 (GONE).
        if ((dirtyFlags & 3) != 0) {
            boolean canCanSend;
            if (itemCansendGetBooleanTrueViewGONEViewVISIBLE) {
                canCanSend = itemShowSendBooleanFalse;
            } else {
                canCanSend = false;
            }
            if ((dirtyFlags & 3) != 0) {
                if (canCanSend) {
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            if (canCanSend) {
                canSendVisibility = 0;
            } else {
                canSendVisibility = 8;
            }
        }
        // Every view is written on each pass; the price text and the unit text share
        // itemPriceVisibility, so they show and hide together.
        if ((dirtyFlags & 3) != 0) {
            this.canSend.setVisibility(canSendVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, itemPriceDesc);
            this.mboundView4.setTextColor(mboundView4AndroidColorTextRedColorMboundView4AndroidColorTextGrayColor999);
            this.mboundView4.setVisibility(itemPriceVisibility);
            this.mboundView6.setVisibility(itemOldPriceVisibility);
            // The struck-through old price and the image load go through DataBindingProperty
            // helpers, not plain setters.
            DataBindingProperty.setCenterLineText(this.mboundView6, stringItemOldpriceJavaLangString);
            this.mboundView7.setVisibility(itemSaleAllVisibility);
            TextViewBindingAdapter.setText(this.spec, itemUnitDesc);
            this.spec.setVisibility(itemPriceVisibility);
            TextViewBindingAdapter.setText(this.tvProdDesc, itemDescval);
            this.tvProdDesc.setTextColor(tvProdDescAndroidColorTextGrayColor666TvProdDescAndroidColorTextGrayColor999);
            DataBindingProperty.setImageScr(this.tvProdImg, itemPurl);
            TextViewBindingAdapter.setText(this.tvProdName, itemPname);
            this.tvProdName.setTextColor(tvProdNameAndroidColorTextBlackColorTvProdNameAndroidColorTextGrayColor999);
        }
    }

    @NonNull
    public static ItemListProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemListProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the row layout, build this binding and attach it to root
        // when asked.
        return (ItemListProdBinding) DataBindingUtil.inflate(inflater, R.layout.item_list_prod, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemListProdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemListProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.item_list_prod, null, false), bindingComponent);
    }

    @NonNull
    public static ItemListProdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemListProdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view tagged for this layout is accepted; any other tag, including null,
        // throws a RuntimeException naming the tag.
        if ("layout/item_list_prod_0".equals(view.getTag())) {
            return new ItemListProdBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
