/*
 * Shows one order in a LinearLayout with three TextViews: a status text, a receiver line and an
 * address line, all taken from a single OrderInfo variable. setOrderInfo, reached directly or
 * through setVariable with BR.orderInfo, stores the object, sets dirty bit 0x1, notifies observers
 * and requests a rebind. executeBindings later takes and clears the flags. When either that bit or
 * the invalidate bit 0x2 is set, it rewrites all three texts, using null wherever the OrderInfo or
 * the field it checks is null. The static inflate and bind methods create the binding and check
 * the root's layout tag.
 */
package com.cydefen.haiyang.mode.databinding;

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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.entity.OrderInfo;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.mode.BR;

public class MModeLayoutOrderTitleBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Held as a plain reference with no field listeners, so edits inside the same OrderInfo reach
     * the views only after setOrderInfo or invalidateAll runs again.
     */
    @Nullable
    private OrderInfo mOrderInfo;
    /**
     * Bit 0x1 means orderInfo changed and 0x2 means invalidate all; the initial -1 sets both.
     */
    private long mDirtyFlags = -1;

    public MModeLayoutOrderTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 is the root, and 1 to 3 are the status, receiver and address text views
        // written in executeBindings.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 is set here, yet the 0x3 mask in executeBindings still catches it. A fresh
            // binding therefore fills all texts, with nulls, even before orderInfo is set.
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
        // Any other id returns false and leaves mOrderInfo unchanged.
        if (BR.orderInfo == variableId) {
            // A value that isn't an OrderInfo throws ClassCastException here.
            setOrderInfo((OrderInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOrderInfo(@Nullable OrderInfo OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized (this) {
            // ORs in the bit, so a pending invalidate (0x2) is kept.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }

    @Nullable
    public OrderInfo getOrderInfo() {
        return this.mOrderInfo;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are copied and zeroed under the lock, so a setOrderInfo during the writes
            // below sets a new bit and schedules another pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        OrderInfo orderInfo = this.mOrderInfo;
        // Example: after setOrderInfo alone the flags are 0x1, 0x1 & 0x3 is non-zero and the texts
        // are written; a second pass with no change sees 0 and skips.
        if ((dirtyFlags & 0x3L) != 0) {
            // The guard tests getOrderstatus but shows getStatusDesc, so the text is null whenever
            // the status is null.
            TextViewBindingAdapter.setText(this.mboundView1, orderInfo == null || orderInfo.getOrderstatus() == null ? null : orderInfo.getStatusDesc());
            // Only the receiver is null-checked; the phone is passed to the m_mode_receiver format
            // as it is.
            TextViewBindingAdapter.setText(this.mboundView2, orderInfo == null || orderInfo.getReceiver() == null ? null : this.mboundView2.getContext().getString(R.string.m_mode_receiver, orderInfo.getReceiver(), orderInfo.getReceivedphone()));
            // The address is formatted through m_mode_address only when getReceivedaddr is
            // non-null.
            TextViewBindingAdapter.setText(this.mboundView3, orderInfo == null || orderInfo.getReceivedaddr() == null ? null : this.mboundView3.getContext().getString(R.string.m_mode_address, orderInfo.getReceivedaddr()));
        }
    }

    @NonNull
    public static MModeLayoutOrderTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeLayoutOrderTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MModeLayoutOrderTitleBinding) DataBindingUtil.inflate(inflater, R.layout.m_mode_layout_order_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MModeLayoutOrderTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeLayoutOrderTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_mode_layout_order_title, null, false), bindingComponent);
    }

    @NonNull
    public static MModeLayoutOrderTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeLayoutOrderTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this layout's tag, or one whose tag was already cleared by an earlier
        // bind, throws below.
        if ("layout/m_mode_layout_order_title_0".equals(view.getTag())) {
            return new MModeLayoutOrderTitleBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
