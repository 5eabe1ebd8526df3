/*
 * Holds references to the views of a single order list item: an order code, a status name, an
 * image, a card name and two buttons. No variables or expressions are bound. Once inflate or bind
 * has checked the root tag, the constructor maps the views into public fields, and callers fill
 * those fields in directly. mDirtyFlags passes through invalidateAll, executeBindings and
 * hasPendingBindings without touching any view.
 */
package com.cydefen.haiyang.user.databinding;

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

import com.cydefen.haiyang.user.R;

public class MUserGetprodOrderItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 1 to 6 in the order the constructor reads them; for example,
        // bt_left goes to 5 and bt_right to 6. Slot 0 is the root, which is found by its binding
        // tag.
        sViewsWithIds.put(R.id.order_code, 1);
        sViewsWithIds.put(R.id.status_name, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.card_name, 4);
        sViewsWithIds.put(R.id.bt_left, 5);
        sViewsWithIds.put(R.id.bt_right, 6);
    }

    // views
    @NonNull
    public final TextView btLeft;
    @NonNull
    public final TextView btRight;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final ImageView image;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView orderCode;
    @NonNull
    public final TextView statusName;

    /**
     * Only bit 0x1 is used. The constructor's invalidateAll replaces the initial -1 with it.
     */
    private long mDirtyFlags = -1L;

    public MUserGetprodOrderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The seven slots are the root plus the six views mapped by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btLeft = (TextView) bindings[5];
        this.btRight = (TextView) bindings[6];
        this.cardName = (TextView) bindings[4];
        this.image = (ImageView) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's mapping tag is cleared. The other six views are found by id and keep their
        // own tags.
        this.mboundView0.setTag(null);
        this.orderCode = (TextView) bindings[1];
        this.statusName = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings stays true until executeBindings zeroes this value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables. Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing the flags is all this pass does; no view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserGetprodOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserGetprodOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MUserGetprodOrderItemBinding) DataBindingUtil
                .<MUserGetprodOrderItemBinding>inflate(inflater, R.layout.m_user_getprod_order_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserGetprodOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserGetprodOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then bind checks the tag.
        return bind(inflater.inflate(R.layout.m_user_getprod_order_item, null, false), bindingComponent);
    }

    @NonNull
    public static MUserGetprodOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserGetprodOrderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without exactly this tag, including a null tag, makes bind throw a
        // RuntimeException that names the tag it found.
        if (!"layout/m_user_getprod_order_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MUserGetprodOrderItemBinding(bindingComponent, view);
    }
}
