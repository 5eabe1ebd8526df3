/*
 * Holds direct references to the views of an order detail layout: a title bar, status texts, an
 * address block, card details, price and time texts, and a button. No variables or expressions are
 * bound. After inflate or bind checks the root tag, the constructor maps the views into public
 * fields, and callers set texts and images through those fields themselves. mDirtyFlags still runs
 * through the usual cycle: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports it, but no view is ever written by this class.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.user.R;

public class MUserGetprodOrderDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each view from slot 1 to 21 is found by resource id. The number given to each id is the
        // index its field reads in the constructor, so this table and the casts must be changed
        // together.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.wait_deliver_text, 2);
        sViewsWithIds.put(R.id.wait_confirm_text, 3);
        sViewsWithIds.put(R.id.confirm_endtime, 4);
        sViewsWithIds.put(R.id.over_text, 5);
        sViewsWithIds.put(R.id.rl_address, 6);
        sViewsWithIds.put(R.id.image, 7);
        // tv_name, tv_address and card_number are resolved from com.cydefen.haiyang.R rather than
        // the module's R. They must match the ids in the layout, which is also taken from that R.
        sViewsWithIds.put(com.cydefen.haiyang.R.id.tv_name, 8);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.tv_address, 9);
        sViewsWithIds.put(R.id.order_code, 10);
        sViewsWithIds.put(R.id.card_image, 11);
        sViewsWithIds.put(R.id.card_name, 12);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.card_number, 13);
        sViewsWithIds.put(R.id.card_price, 14);
        sViewsWithIds.put(R.id.total_num, 15);
        sViewsWithIds.put(R.id.exp_price, 16);
        sViewsWithIds.put(R.id.total_price, 17);
        sViewsWithIds.put(R.id.pay_time, 18);
        sViewsWithIds.put(R.id.deliver_time, 19);
        sViewsWithIds.put(R.id.confirm_time, 20);
        sViewsWithIds.put(R.id.btn, 21);
    }

    // views
    @NonNull
    public final TextView btn;
    @NonNull
    public final ImageView cardImage;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final TextView cardNumber;
    @NonNull
    public final TextView cardPrice;
    @NonNull
    public final TextView confirmEndtime;
    @NonNull
    public final TextView confirmTime;
    @NonNull
    public final TextView deliverTime;
    @NonNull
    public final TextView expPrice;
    @NonNull
    public final ImageView image;
    /**
     * The root LinearLayout is kept private, because callers reach the root through the binding's
     * getRoot.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView orderCode;
    @NonNull
    public final TextView overText;
    @NonNull
    public final TextView payTime;
    @NonNull
    public final RelativeLayout rlAddress;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView totalNum;
    @NonNull
    public final TextView totalPrice;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final LinearLayout waitConfirmText;
    @NonNull
    public final TextView waitDeliverText;

    /**
     * Only bit 0x1 is used here. The constructor's invalidateAll replaces the initial -1 with it.
     */
    private long mDirtyFlags = -1L;

    public MUserGetprodOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 22 slots cover index 0 for the root and 1 to 21 from sViewsWithIds. Adding a view by
        // id means raising this count and reading the new slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.btn = (TextView) bindings[21];
        this.cardImage = (ImageView) bindings[11];
        this.cardName = (TextView) bindings[12];
        this.cardNumber = (TextView) bindings[13];
        this.cardPrice = (TextView) bindings[14];
        this.confirmEndtime = (TextView) bindings[4];
        this.confirmTime = (TextView) bindings[20];
        this.deliverTime = (TextView) bindings[19];
        this.expPrice = (TextView) bindings[16];
        this.image = (ImageView) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root has its tag cleared, since it is the one view located by a binding tag.
        // The other views are found by id and keep their own tags.
        this.mboundView0.setTag(null);
        this.orderCode = (TextView) bindings[10];
        this.overText = (TextView) bindings[5];
        this.payTime = (TextView) bindings[18];
        this.rlAddress = (RelativeLayout) bindings[6];
        this.title = (TitleBar) bindings[1];
        this.totalNum = (TextView) bindings[15];
        this.totalPrice = (TextView) bindings[17];
        this.tvAddress = (TextView) bindings[9];
        this.tvName = (TextView) bindings[8];
        this.waitConfirmText = (LinearLayout) bindings[3];
        this.waitDeliverText = (TextView) bindings[2];
        setRootTag(root);
        // The rebind requested here only clears the flag, because executeBindings writes no views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single flag, so hasPendingBindings reports true until the next
            // executeBindings.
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
        // No variable is stored. The method returns true whatever id and value it is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. No view is written afterwards, so this
        // pass only ends the pending state.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserGetprodOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserGetprodOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from com.cydefen.haiyang.R, like several view ids above. The tag check
        // in bind must name the same layout.
        return (MUserGetprodOrderDetailBinding) DataBindingUtil
                .<MUserGetprodOrderDetailBinding>inflate(inflater, com.cydefen.haiyang.R.layout.m_user_getprod_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserGetprodOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserGetprodOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then relies on bind to check the tag and
        // build the binding.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_user_getprod_order_detail, null, false), bindingComponent);
    }

    @NonNull
    public static MUserGetprodOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserGetprodOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This must name the same layout as the inflate calls. A view from any other layout, or
        // one with no tag, makes bind throw, and the message reports the tag it found.
        if (!"layout/m_user_getprod_order_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MUserGetprodOrderDetailBinding(bindingComponent, view);
    }
}
