/*
 * Binds one HomeData item to a row that shows up to three products, each with an image, name,
 * price text, unit text and an old-price label. setItem stores the item, sets a dirty bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, sizes the
 * item's product list to decide which of three slots are filled, reads only the getters those
 * slots need, and writes every view. mDirtyFlags is shared between the setters and executeBindings
 * under a lock on this binding. The static inflate and bind methods create instances from the
 * layout, and bind first checks the root view's tag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.HomeData;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.R;

import java.util.List;

/**
 * Holds the item's views, with the seven public ones exposed to callers and the rest kept private.
 * Views are written only from executeBindings, never from setItem directly.
 */
public class MMainItemHomeOneDragTwoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final RelativeLayout firstProd;
    @NonNull
    public final ImageView prod1Img;
    @NonNull
    public final TextView prodName;
    @NonNull
    public final ImageView secondImg;
    @NonNull
    public final RelativeLayout secondProd;
    @NonNull
    public final ImageView thirdImg;
    @NonNull
    public final RelativeLayout thirdProd;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView9;
    @Nullable
    private HomeData mItem;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means everything must be redrawn. The starting
     * value of -1 is overwritten with 0x2 by invalidateAll in the constructor before any binding
     * pass runs. Higher bits are only ever set on executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    public MMainItemHomeOneDragTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 19 covers binding indexes 0 through 18, one per cast below. Each
        // setTag(null) clears a binding tag once its view has been captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.firstProd = (RelativeLayout) bindings[1];
        this.firstProd.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.prod1Img = (ImageView) bindings[2];
        this.prod1Img.setTag(null);
        this.prodName = (TextView) bindings[3];
        this.prodName.setTag(null);
        this.secondImg = (ImageView) bindings[8];
        this.secondImg.setTag(null);
        this.secondProd = (RelativeLayout) bindings[7];
        this.secondProd.setTag(null);
        this.thirdImg = (ImageView) bindings[14];
        this.thirdImg.setTag(null);
        this.thirdProd = (RelativeLayout) bindings[13];
        this.thirdProd.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // pass, so the views are filled even if setItem is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x2 rather than OR-ing it in. That is harmless because executeBindings
            // treats bit 0x1 and bit 0x2 the same way, through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any pending bit means a pass is still owed. This binding has no nested bindings
            // whose state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the variable id that routes to setItem, and setItem reports the same id to
        // notifyPropertyChanged. Any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (31 == variableId) {
            setItem((HomeData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable HomeData Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR-ing in 0x1 keeps a pending 0x2 from invalidateAll. Either bit alone causes a full
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Nullable
    public HomeData getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false. Changes made inside a
        // HomeData or Product after binding show up only after another setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setItem that arrives during the pass
        // therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeData item = mItem;
        List<Product> itemProductVos = null;
        int itemProductVosSize = 0;
        boolean hasProduct0 = false;
        boolean hasProduct1 = false;
        boolean hasProduct2 = false;
        int firstProdVisibility = 0;
        int secondProdVisibility = 0;
        int thirdProdVisibility = 0;

        Product itemProductVos0 = null;
        int itemProductVos0OldPriceVisibility = 0;
        double itemProductVos0Oldprice = 0.0;
        String itemProductVos0Pname = null;
        String itemProductVos0PriceDesc = null;
        String itemProductVos0Purl = null;
        String itemProductVos0UnitDesc = null;

        Product itemProductVos1 = null;
        int itemProductVos1OldPriceVisibility = 0;
        double itemProductVos1Oldprice = 0.0;
        String itemProductVos1Pname = null;
        String itemProductVos1PriceDesc = null;
        String itemProductVos1Purl = null;
        String itemProductVos1UnitDesc = null;

        Product itemProductVos2 = null;
        int itemProductVos2OldPriceVisibility = 0;
        double itemProductVos2Oldprice = 0.0;
        String itemProductVos2Pname = null;
        String itemProductVos2PriceDesc = null;
        String itemProductVos2Purl = null;
        String itemProductVos2UnitDesc = null;

        // The productN values are what the views finally receive. Each is either the value read
        // from the list or a fallback for a slot with no product.
        int product0OldPriceVisibility = 0;
        String product0Purl = null;
        String product0Pname = null;
        String product0PriceDesc = null;
        String product0UnitDesc = null;
        String product0OldPriceText = null;

        int product1OldPriceVisibility = 0;
        String product1Purl = null;
        String product1Pname = null;
        String product1PriceDesc = null;
        String product1UnitDesc = null;
        String product1OldPriceText = null;

        int product2OldPriceVisibility = 0;
        String product2Purl = null;
        String product2Pname = null;
        String product2PriceDesc = null;
        String product2UnitDesc = null;
        String product2OldPriceText = null;

        // Mask 0x3 is true when either the item changed or everything was invalidated. The later
        // view updates use the same test, so every pass that does anything rewrites all views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.ProductVos
                itemProductVos = item.getProductVos();
            }
            // A null item or a null list leaves the size at 0. In that case all three slots take
            // their fallbacks and nothing is read from the list.
            if (itemProductVos != null) {
                // read item.ProductVos.size()
                itemProductVosSize = itemProductVos.size();
            }
            // Each slot is filled when the list holds more entries than its index. For example, a
            // list of size 2 gives hasProduct0 and hasProduct1 true and hasProduct2 false.
            hasProduct1 = itemProductVosSize > 1;
            hasProduct2 = itemProductVosSize > 2;
            hasProduct0 = itemProductVosSize > 0;

            // the higher flag bits mark which product fields get read below
            if ((dirtyFlags & 0x3L) != 0) {
                // For each slot, one of two bit groups is OR-ed into the local flags. Only the
                // bits from the "has product" group are tested by the read blocks below. So
                // getters, and the get(index) calls, run only for indexes below the list size.
                // With size 2, slot 2 gets the 0x10 group, mask 0x22a80020 stays clear, and get(2)
                // is never reached.
                if (hasProduct1) {
                    dirtyFlags = dirtyFlags | 0x8L | 0x800L | 0x80000000L | 0x200000000L | 0x800000000L | 0x8000000000L
                            | 0x20000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x400L | 0x40000000L | 0x100000000L | 0x400000000L | 0x4000000000L
                            | 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasProduct2) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x8000L | 0x80000L | 0x200000L | 0x800000L | 0x2000000L
                            | 0x20000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x4000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L
                            | 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasProduct0) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x200L | 0x2000L | 0x20000L | 0x8000000L | 0x2000000000L
                            | 0x80000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L | 0x1000L | 0x10000L | 0x4000000L | 0x1000000000L
                            | 0x40000000000L;
                }
            }

            // INVISIBLE hides an empty slot but keeps its space in the row. The two filled slots
            // therefore keep their positions when the third is empty.
            secondProdVisibility = hasProduct1 ? View.VISIBLE : View.INVISIBLE;
            thirdProdVisibility = hasProduct2 ? View.VISIBLE : View.INVISIBLE;
            firstProdVisibility = hasProduct0 ? View.VISIBLE : View.INVISIBLE;
        }
        // This mask is the union of the slot-0 read bits, so it can match only when hasProduct0
        // set them.
        if ((dirtyFlags & 0x82008020280L) != 0) {
            if (itemProductVos != null) {
                // read item.ProductVos[0]
                itemProductVos0 = itemProductVos.get(0);
            }
            // Each read also checks the element for null. A null entry in the list leaves that
            // slot's values at their defaults: 0, 0.0 or null.
            if ((dirtyFlags & 0x20000L) != 0 && itemProductVos0 != null) {
                itemProductVos0OldPriceVisibility = itemProductVos0.getOldPriceVisibility();
            }
            if ((dirtyFlags & 0x80L) != 0 && itemProductVos0 != null) {
                itemProductVos0Oldprice = itemProductVos0.getOldprice();
            }
            if ((dirtyFlags & 0x8000000L) != 0 && itemProductVos0 != null) {
                itemProductVos0Pname = itemProductVos0.getPname();
            }
            if ((dirtyFlags & 0x2000000000L) != 0 && itemProductVos0 != null) {
                itemProductVos0PriceDesc = itemProductVos0.getPriceDesc();
            }
            if ((dirtyFlags & 0x200L) != 0 && itemProductVos0 != null) {
                itemProductVos0Purl = itemProductVos0.getPurl();
            }
            if ((dirtyFlags & 0x80000000000L) != 0 && itemProductVos0 != null) {
                itemProductVos0UnitDesc = itemProductVos0.getUnitDesc();
            }
        }
        // Slot 2 uses the same pattern as slot 0. The mask 0x22a80020 is exactly the six slot-2
        // read bits.
        if ((dirtyFlags & 0x22a80020L) != 0) {
            if (itemProductVos != null) {
                // read item.ProductVos[2]
                itemProductVos2 = itemProductVos.get(2);
            }
            if ((dirtyFlags & 0x200000L) != 0 && itemProductVos2 != null) {
                itemProductVos2PriceDesc = itemProductVos2.getPriceDesc();
            }
            if ((dirtyFlags & 0x80000L) != 0 && itemProductVos2 != null) {
                itemProductVos2OldPriceVisibility = itemProductVos2.getOldPriceVisibility();
            }
            if ((dirtyFlags & 0x800000L) != 0 && itemProductVos2 != null) {
                itemProductVos2UnitDesc = itemProductVos2.getUnitDesc();
            }
            if ((dirtyFlags & 0x2000000L) != 0 && itemProductVos2 != null) {
                itemProductVos2Pname = itemProductVos2.getPname();
            }
            if ((dirtyFlags & 0x20L) != 0 && itemProductVos2 != null) {
                itemProductVos2Purl = itemProductVos2.getPurl();
            }
            if ((dirtyFlags & 0x20000000L) != 0 && itemProductVos2 != null) {
                itemProductVos2Oldprice = itemProductVos2.getOldprice();
            }
        }
        // The mask 0x8a80000808 is exactly the six slot-1 read bits, all set only when the list
        // has at least two entries.
        if ((dirtyFlags & 0x8a80000808L) != 0) {
            if (itemProductVos != null) {
                // read item.ProductVos[1]
                itemProductVos1 = itemProductVos.get(1);
            }
            if ((dirtyFlags & 0x8L) != 0 && itemProductVos1 != null) {
                itemProductVos1OldPriceVisibility = itemProductVos1.getOldPriceVisibility();
            }
            if ((dirtyFlags & 0x200000000L) != 0 && itemProductVos1 != null) {
                itemProductVos1UnitDesc = itemProductVos1.getUnitDesc();
            }
            if ((dirtyFlags & 0x80000000L) != 0 && itemProductVos1 != null) {
                itemProductVos1Pname = itemProductVos1.getPname();
            }
            if ((dirtyFlags & 0x800000000L) != 0 && itemProductVos1 != null) {
                itemProductVos1PriceDesc = itemProductVos1.getPriceDesc();
            }
            if ((dirtyFlags & 0x8000000000L) != 0 && itemProductVos1 != null) {
                itemProductVos1Purl = itemProductVos1.getPurl();
            }
            if ((dirtyFlags & 0x800L) != 0 && itemProductVos1 != null) {
                itemProductVos1Oldprice = itemProductVos1.getOldprice();
            }
        }
        // Empty slots fall back to empty strings, a 0.0 old price and GONE for the old-price view.
        // GONE, unlike INVISIBLE, also removes the label's space within its slot.
        if ((dirtyFlags & 0x3L) != 0) {
            product1OldPriceVisibility = hasProduct1 ? itemProductVos1OldPriceVisibility : View.GONE;
            product2Purl = hasProduct2 ? itemProductVos2Purl : "";
            // The old prices stay local doubles because they are used only to build the label text
            // below.
            double product0Oldprice = hasProduct0 ? itemProductVos0Oldprice : 0.0;
            product0Purl = hasProduct0 ? itemProductVos0Purl : "";
            double product1Oldprice = hasProduct1 ? itemProductVos1Oldprice : 0.0;
            product0OldPriceVisibility = hasProduct0 ? itemProductVos0OldPriceVisibility : View.GONE;
            product2OldPriceVisibility = hasProduct2 ? itemProductVos2OldPriceVisibility : View.GONE;
            product2PriceDesc = hasProduct2 ? itemProductVos2PriceDesc : "";
            product2UnitDesc = hasProduct2 ? itemProductVos2UnitDesc : "";
            product2Pname = hasProduct2 ? itemProductVos2Pname : "";
            product0Pname = hasProduct0 ? itemProductVos0Pname : "";
            double product2Oldprice = hasProduct2 ? itemProductVos2Oldprice : 0.0;
            product1Pname = hasProduct1 ? itemProductVos1Pname : "";
            product1UnitDesc = hasProduct1 ? itemProductVos1UnitDesc : "";
            product1PriceDesc = hasProduct1 ? itemProductVos1PriceDesc : "";
            product0PriceDesc = hasProduct0 ? itemProductVos0PriceDesc : "";
            product1Purl = hasProduct1 ? itemProductVos1Purl : "";
            product0UnitDesc = hasProduct0 ? itemProductVos0UnitDesc : "";
            // Java's string concatenation formats the double, so 12.5 becomes "¥12.5", 12.0
            // becomes "¥12.0", and an empty slot becomes "¥0.0". The empty-slot label is still
            // set, but its view is GONE.
            product0OldPriceText = "¥" + product0Oldprice;
            product1OldPriceText = "¥" + product1Oldprice;
            product2OldPriceText = "¥" + product2Oldprice;
        }

        // Slot 0 feeds prod1Img, prodName and views 4 to 6. Slot 1 feeds secondImg and views 9 to
        // 12. Slot 2 feeds thirdImg and views 15 to 18. In each slot, the old-price view gets its
        // visibility first and then its text through setCenterLineText.
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstProd.setVisibility(firstProdVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, product1PriceDesc);
            TextViewBindingAdapter.setText(this.mboundView11, product1UnitDesc);
            this.mboundView12.setVisibility(product1OldPriceVisibility);
            DataBindingProperty.setCenterLineText(this.mboundView12, product1OldPriceText);
            TextViewBindingAdapter.setText(this.mboundView15, product2Pname);
            TextViewBindingAdapter.setText(this.mboundView16, product2PriceDesc);
            TextViewBindingAdapter.setText(this.mboundView17, product2UnitDesc);
            this.mboundView18.setVisibility(product2OldPriceVisibility);
            DataBindingProperty.setCenterLineText(this.mboundView18, product2OldPriceText);
            TextViewBindingAdapter.setText(this.mboundView4, product0PriceDesc);
            TextViewBindingAdapter.setText(this.mboundView5, product0UnitDesc);
            this.mboundView6.setVisibility(product0OldPriceVisibility);
            DataBindingProperty.setCenterLineText(this.mboundView6, product0OldPriceText);
            TextViewBindingAdapter.setText(this.mboundView9, product1Pname);
            // Missing slots pass an empty string here rather than null, because of the fallbacks
            // chosen above.
            DataBindingProperty.setImageScr(this.prod1Img, product0Purl);
            TextViewBindingAdapter.setText(this.prodName, product0Pname);
            DataBindingProperty.setImageScr(this.secondImg, product1Purl);
            this.secondProd.setVisibility(secondProdVisibility);
            DataBindingProperty.setImageScr(this.thirdImg, product2Purl);
            this.thirdProd.setVisibility(thirdProdVisibility);
        }
    }

    @NonNull
    public static MMainItemHomeOneDragTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the app-wide default DataBindingComponent, which carries any custom binding
        // adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemHomeOneDragTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout and returns its binding. With attachToRoot false,
        // the parent only supplies layout parameters.
        return (MMainItemHomeOneDragTwoBinding)DataBindingUtil.<MMainItemHomeOneDragTwoBinding>inflate(inflater, com.cydefen.haiyang.main.R.layout.m_main_item_home_one_drag_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainItemHomeOneDragTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the four-argument form, but with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemHomeOneDragTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent, so its root gets no layout parameters from one. It
        // is then checked and wrapped by bind.
        return bind(inflater.inflate(com.cydefen.haiyang.main.R.layout.m_main_item_home_one_drag_two, null, false), bindingComponent);
    }

    @NonNull
    public static MMainItemHomeOneDragTwoBinding bind(@NonNull android.view.View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemHomeOneDragTwoBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, such as a view from another
        // layout, by throwing a RuntimeException that names the tag it found. Only a matching view
        // reaches the constructor.
        if (!"layout/m_main_item_home_one_drag_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemHomeOneDragTwoBinding(bindingComponent, view);
    }
}
