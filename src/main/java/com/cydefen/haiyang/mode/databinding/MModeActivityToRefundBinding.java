/*
 * Binds the m_mode_activity_to_refund layout and keeps two variables, an OrderDetail and a reason
 * string, that feed four views. Callers set them through setVariable or the typed setters. Each
 * setter stores the value, sets its dirty bit, notifies listeners and asks for a rebind.
 * executeBindings later copies the flags under a lock and, if any bit is set, writes the order's
 * picture, name and spec and the reason into their views. The ids mapped below are exposed for the
 * screen to handle.
 */
package com.cydefen.haiyang.mode.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.OrderDetail;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.mode.BR;

public class MModeActivityToRefundBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        // Indices 2 to 4 are skipped here; they are the views with no id that mapBindings finds by
        // their binding tags and that the expressions fill.
        sViewsWithIds.put(R.id.refundType, 5);
        sViewsWithIds.put(R.id.typeRefund, 6);
        sViewsWithIds.put(R.id.typeReturn, 7);
        sViewsWithIds.put(R.id.reason, 8);
        sViewsWithIds.put(R.id.remark, 9);
        sViewsWithIds.put(R.id.addPic, 10);
        sViewsWithIds.put(R.id.pics, 11);
        sViewsWithIds.put(R.id.submit, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView addPic;
    @NonNull
    public final RecyclerView pics;
    @NonNull
    public final TextView reason;
    @NonNull
    public final RadioGroup refundType;
    @NonNull
    public final EditText remark;
    @NonNull
    public final Button submit;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final RadioButton typeRefund;
    @NonNull
    public final RadioButton typeReturn;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Read only by executeBindings; a null order leaves the image and both texts with null values.
     */
    @Nullable
    private OrderDetail mRefunOrder;
    @Nullable
    private String mRefundReason;
    /**
     * Bit 0x1 marks refunOrder changed, 0x2 refundReason, 0x4 a full invalidate; -1 sets all of
     * them until the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1;

    public MModeActivityToRefundBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Thirteen slots hold the root at 0, the three expression views at 2 to 4, and the
        // id-mapped views at 1 and 5 to 12.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.mboundView2 = (ImageView) bindings[2];
        // Clearing the tags on the expression views and the root drops the markers mapBindings
        // used to find them.
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refundType = (RadioGroup) bindings[5];
        this.typeRefund = (RadioButton) bindings[6];
        this.typeReturn = (RadioButton) bindings[7];
        this.reason = (TextView) bindings[8];
        this.remark = (EditText) bindings[9];
        this.addPic = (TextView) bindings[10];
        this.pics = (RecyclerView) bindings[11];
        this.submit = (Button) bindings[12];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the bit above the two variable bits, so a full invalidate is not mistaken for
            // a single variable change.
            this.mDirtyFlags = 0x4L;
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
        // Casts without checking, so a value of the wrong type for either id throws
        // ClassCastException. An unknown id returns false and changes nothing.
        if (BR.refunOrder == variableId) {
            setRefunOrder((OrderDetail) variable);
        } else if (BR.refundReason == variableId) {
            setRefundReason((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRefunOrder(@Nullable OrderDetail RefunOrder) {
        // The field is assigned before the flag is raised, so a rebind that sees bit 0x1 also sees
        // the new value.
        this.mRefunOrder = RefunOrder;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding first; requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.refunOrder);
        super.requestRebind();
    }

    @Nullable
    public OrderDetail getRefunOrder() {
        return this.mRefunOrder;
    }

    public void setRefundReason(@Nullable String RefundReason) {
        this.mRefundReason = RefundReason;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        // Same sequence as setRefunOrder, but with bit 0x2.
        notifyPropertyChanged(BR.refundReason);
        super.requestRebind();
    }

    @Nullable
    public String getRefundReason() {
        return this.mRefundReason;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copies and clears the flags inside the lock, so a setter that runs during the view
            // updates leaves its bit for the next pass.
            this.mDirtyFlags = 0;
        }
        OrderDetail refunOrder = this.mRefunOrder;
        String refundReason = this.mRefundReason;
        // 0x7 covers all three bits, so any change rewrites all four views. For example, flags 0x2
        // from setRefundReason alone give 0x2 & 0x7 = 2, and the image and texts are refreshed
        // from the current order as well.
        if ((dirtyFlags & 0x7L) != 0) {
            // Each getter is reached only when refunOrder is not null; otherwise null goes to the
            // view.
            DataBindingProperty.setImageScr(this.mboundView2, refunOrder == null ? null : refunOrder.getPurl());
            TextViewBindingAdapter.setText(this.mboundView3, refunOrder == null ? null : refunOrder.getPname());
            TextViewBindingAdapter.setText(this.mboundView4, refunOrder == null ? null : refunOrder.getSpecname());
            // The reason text is written as given, null included, whatever the order holds.
            TextViewBindingAdapter.setText(this.reason, refundReason);
        }
    }

    @NonNull
    public static MModeActivityToRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeActivityToRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MModeActivityToRefundBinding) DataBindingUtil.inflate(inflater, R.layout.m_mode_activity_to_refund, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MModeActivityToRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeActivityToRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout params from the parent are not applied.
        return bind(inflater.inflate(R.layout.m_mode_activity_to_refund, null, false), bindingComponent);
    }

    @NonNull
    public static MModeActivityToRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeActivityToRefundBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag is exactly this string is accepted; anything else throws.
        if ("layout/m_mode_activity_to_refund_0".equals(view.getTag())) {
            return new MModeActivityToRefundBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
