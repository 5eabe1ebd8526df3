/*
 * Fills one in-progress refund row from a RefunDetail: status text, amount, reason, optional
 * remark and reply, time, and two action buttons whose visibility follows the status code. setItem
 * or setVariable with BR.item stores the item, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings then rewrites every view in one pass. The cancel and appeal buttons are public
 * fields with no handlers set here; this binding only shows or hides them.
 */
package com.cydefen.haiyang.mode.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.entity.RefunDetail;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.mode.BR;

public class MModeItemRefundHandlingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The buttons have no binding expressions, so they are looked up by id and placed in slots
        // 7 and 8, after the six bound TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.appeal, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button appeal;
    @NonNull
    public final Button cancel;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @Nullable
    private RefunDetail mItem;
    /**
     * 0x1 marks a new item and 0x2 a full invalidate. Starting at -1 keeps the binding pending
     * until the constructor sets 0x2.
     */
    private long mDirtyFlags = -1;

    public MModeItemRefundHandlingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: root at 0, bound TextViews at 1 to 6, cancel at 7 and appeal at 8.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // The buttons' tags are not cleared, because they were found by id rather than by a
        // binding tag.
        this.cancel = (Button) bindings[7];
        this.appeal = (Button) bindings[8];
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
        if (BR.item == variableId) {
            setItem((RefunDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable RefunDetail Item) {
        this.mItem = Item;
        synchronized (this) {
            // The OR keeps a pending invalidate bit alongside the item bit.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public RefunDetail getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed together under the lock, so an update arriving mid-pass
        // schedules its own pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RefunDetail item = this.mItem;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item and a null status both become 0. That value matches neither button rule
            // below, so both buttons are hidden.
            int status = item == null || item.getStatus() == null ? 0 : item.getStatus();
            TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getStatusDesc());
            TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : this.mboundView2.getContext().getString(R.string.m_mode_refund_money, item.getMoney()));
            TextViewBindingAdapter.setText(this.mboundView3, item == null ? null : this.mboundView3.getContext().getString(R.string.m_mode_refund_reason, item.getCreatetreason()));
            // TextUtils.isEmpty treats a null and an empty remark alike and hides the row; the
            // text below is still written while the row is hidden.
            this.mboundView4.setVisibility(item == null || TextUtils.isEmpty(item.getCreateremark()) ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, item == null ? null : this.mboundView4.getContext().getString(R.string.m_mode_refund_remark, item.getCreateremark()));
            // The reply row follows the same rule using the handler remark; for example, an empty
            // string keeps it GONE.
            this.mboundView5.setVisibility(item == null || TextUtils.isEmpty(item.getHandleremark()) ? View.GONE : View.VISIBLE);
            TextViewBindingAdapter.setText(this.mboundView5, item == null ? null : this.mboundView5.getContext().getString(R.string.m_mode_refund_reply, item.getHandleremark()));
            TextViewBindingAdapter.setText(this.mboundView6, item == null ? null : this.mboundView6.getContext().getString(R.string.m_mode_refund_time, item.getCreatetimeDesc()));
            // Withdrawing is for what still waits on a decision: the request (1) or its appeal (4).
            this.cancel.setVisibility(status == 1 || status == 4 ? View.VISIBLE : View.GONE);
            // Only status 3 shows appeal, so cancel and appeal are never visible together; status
            // 2, for example, hides both.
            this.appeal.setVisibility(status == 3 ? View.VISIBLE : View.GONE);
        }
    }

    @NonNull
    public static MModeItemRefundHandlingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeItemRefundHandlingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MModeItemRefundHandlingBinding) DataBindingUtil.inflate(inflater, R.layout.m_mode_item_refund_handling, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MModeItemRefundHandlingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeItemRefundHandlingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_mode_item_refund_handling, null, false), bindingComponent);
    }

    @NonNull
    public static MModeItemRefundHandlingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeItemRefundHandlingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps only views tagged with this layout's tag; anything else throws with the tag found.
        if ("layout/m_mode_item_refund_handling_0".equals(view.getTag())) {
            return new MModeItemRefundHandlingBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
