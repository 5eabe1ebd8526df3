/*
 * Gives typed access to the views of the m_user_card_order_detail layout: a TitleBar, an image
 * view and nine text views under a LinearLayout root. The static inflate overloads either hand the
 * layout id to DataBindingUtil.inflate or inflate it without a parent and pass the result to bind,
 * which accepts a view only when its tag names this layout. The constructor fills eleven public
 * fields from slots 1 to 11 of the mapped array and schedules a binding pass. With no variables,
 * that pass only clears the dirty flags.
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

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MUserCardOrderDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ids use underscores while the fields use camel case; the slot number, not the name,
        // links each id to its field, so R.id.card_price goes to slot 6 and from there to
        // cardPrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.status_name, 2);
        sViewsWithIds.put(R.id.order_code, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.card_name, 5);
        sViewsWithIds.put(R.id.card_price, 6);
        sViewsWithIds.put(R.id.card_number, 7);
        sViewsWithIds.put(R.id.total_num, 8);
        sViewsWithIds.put(R.id.total_price, 9);
        sViewsWithIds.put(R.id.bt_left, 10);
        sViewsWithIds.put(R.id.bt_right, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView btLeft;
    @NonNull
    public final TextView btRight;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final TextView cardNumber;
    @NonNull
    public final TextView cardPrice;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView orderCode;
    @NonNull
    public final TextView statusName;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView totalNum;
    @NonNull
    public final TextView totalPrice;
    /**
     * -1 sets every bit, so hasPendingBindings is true from the moment the object exists.
     */
    private long mDirtyFlags = -1;

    public MUserCardOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 12 covers slot 0 for the root plus the eleven id slots registered above.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The view with id title must be a TitleBar or a subclass of it, or this cast throws
        // ClassCastException.
        this.title = (TitleBar) bindings[1];
        this.statusName = (TextView) bindings[2];
        this.orderCode = (TextView) bindings[3];
        this.image = (ImageView) bindings[4];
        this.cardName = (TextView) bindings[5];
        this.cardPrice = (TextView) bindings[6];
        this.cardNumber = (TextView) bindings[7];
        this.totalNum = (TextView) bindings[8];
        this.totalPrice = (TextView) bindings[9];
        // btLeft and btRight are typed as TextView here, so any TextView subclass, Button
        // included, passes the cast.
        this.btLeft = (TextView) bindings[10];
        this.btRight = (TextView) bindings[11];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Called from the constructor and by callers; it replaces the flags with bit 0x1 instead of
     * adding to them, then requests a rebind.
     */
    public void invalidateAll() {
        synchronized (this) {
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
        return true;
    }

    /**
     * No observable fields are registered because the constructor passes a count of 0, so no field
     * change schedules a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserCardOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserCardOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning this class for
        // R.layout.m_user_card_order_detail; any other type would throw ClassCastException.
        return (MUserCardOrderDetailBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_card_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserCardOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserCardOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the inflater returns the layout's own root,
        // which bind then checks by tag.
        return bind(inflater.inflate(R.layout.m_user_card_order_detail, null, false), bindingComponent);
    }

    @NonNull
    public static MUserCardOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserCardOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout carries a different tag and is rejected, as is a
        // view with no tag.
        if ("layout/m_user_card_order_detail_0".equals(view.getTag())) {
            return new MUserCardOrderDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
