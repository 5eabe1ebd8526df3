/*
 * Fills one product row of an order from an OrderDetail: image, name, spec name, and a fixed label
 * shown only for order type 4. Callers set the row through setItem or setVariable with BR.item.
 * Either path stores the object, marks bit 0x1 dirty and schedules a rebind. executeBindings later
 * reads the stored item and writes all four views in one pass. The refundFlag TextView is exposed
 * only as a field and is never written here.
 */
package com.cydefen.haiyang.mode.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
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
import com.cydefen.entity.OrderDetail;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.mode.BR;

public class MModeItemOrderProdBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // refundFlag has no binding expression, so it is located by its resource id and placed at
        // slot 5 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refundFlag, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView refundFlag;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private OrderDetail mItem;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full invalidate; executeBindings acts
     * when either is set. The initial -1 marks everything pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public MModeItemOrderProdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // refundFlag's tag is not cleared, because it was found by id through sViewsWithIds.
        this.refundFlag = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this binding does not hold that
        // variable.
        if (BR.item == variableId) {
            setItem((OrderDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable OrderDetail Item) {
        this.mItem = Item;
        synchronized (this) {
            // ORs in the item bit rather than assigning, so a pending 0x2 invalidate from the
            // constructor is kept.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public OrderDetail getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reads and clears the flags under the lock. A setItem that arrives during the rebind sets
        // a fresh bit and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OrderDetail item = this.mItem;
        // 0x3 covers both the item bit and the invalidate bit. For example, after only setItem the
        // flags are 0x1, and 0x1 & 0x3 = 1, so every view is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            String itemPurl = null;
            String itemPname = null;
            String itemSpecname = null;
            // These defaults apply to a null item: all texts and the image URL stay null and the
            // label stays GONE.
            int itemOrdertypeInt4Visibility = View.GONE;
            if (item != null) {
                itemPurl = item.getPurl();
                itemPname = item.getPname();
                itemSpecname = item.getSpecname();
                // safeUnbox turns a null ordertype into 0, so a missing type hides the label like
                // any value other than 4. For example, ordertype 4 gives VISIBLE, while 2 or null
                // gives GONE.
                itemOrdertypeInt4Visibility = DynamicUtil.safeUnbox(item.getOrdertype()) == 4 ? View.VISIBLE : View.GONE;
            }
            DataBindingProperty.setImageScr(this.mboundView1, itemPurl);
            TextViewBindingAdapter.setText(this.mboundView2, itemPname);
            TextViewBindingAdapter.setText(this.mboundView3, itemSpecname);
            // The label text is a constant that is reapplied on every pass; only its visibility
            // depends on the item.
            TextViewBindingAdapter.setText(this.mboundView4, "称重");
            this.mboundView4.setVisibility(itemOrdertypeInt4Visibility);
        }
    }

    @NonNull
    public static MModeItemOrderProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeItemOrderProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MModeItemOrderProdBinding) DataBindingUtil.inflate(inflater, R.layout.m_mode_item_order_prod, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MModeItemOrderProdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeItemOrderProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_mode_item_order_prod, null, false), bindingComponent);
    }

    @NonNull
    public static MModeItemOrderProdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeItemOrderProdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's tag is accepted; otherwise a RuntimeException
        // names the tag actually found.
        if ("layout/m_mode_item_order_prod_0".equals(view.getTag())) {
            return new MModeItemOrderProdBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
