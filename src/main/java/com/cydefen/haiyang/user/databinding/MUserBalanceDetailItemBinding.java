/*
 * Binds one row of the m_user_balance_detail_item layout to a BalanceDetailViewModel. setViewModel
 * stores the model, sets dirty bit 0x1 and requests a rebind. executeBindings then copies
 * getRemark, getTime and getAmount into the remark, time and money TextViews. invalidateAll
 * instead sets bit 0x2, so the texts are rebuilt from the current model without replacing it.
 * Because onFieldChange returns false and no listener is registered on the model, later changes
 * inside the model reach the views only after another setViewModel or invalidateAll.
 */
package com.cydefen.haiyang.user.databinding;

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

import com.cydefen.haiyang.R;
import com.cydefen.haiyang.user.BR;
import com.cydefen.haiyang.user.modules.BalanceDetail.BalanceDetailViewModel;

public class MUserBalanceDetailItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.remark, 1);
        sViewsWithIds.put(R.id.time, 2);
        // Slots 1 to 3 hold remark, time and money; slot 0 is the root. This is why the
        // constructor passes 4 to mapBindings.
        sViewsWithIds.put(R.id.money, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView money;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView time;
    /**
     * Stays null until setViewModel or setVariable stores a model; executeBindings handles that
     * null case.
     */
    @Nullable
    private BalanceDetailViewModel mViewModel;
    /**
     * Starts at -1 so both bit 0x1 and bit 0x2 are set, and the first executeBindings writes all
     * three texts.
     */
    private long mDirtyFlags = -1;

    public MUserBalanceDetailItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Nulls the root tag after mapping, so bind no longer accepts this view.
        this.mboundView0.setTag(null);
        this.remark = (TextView) bindings[1];
        this.time = (TextView) bindings[2];
        this.money = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2, kept apart from the model bit 0x1. Both fall inside the 0x3 mask that
            // executeBindings tests, so either one triggers a full text refresh.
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
        // Only BR.viewModel is handled. Any other id returns false and leaves the binding
        // unchanged, and a value of another type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BalanceDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable BalanceDetailViewModel ViewModel) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORs in bit 0x1 so that an already pending invalidateAll bit is kept. For example,
            // 0x2 becomes 0x3.
            this.mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the viewModel property changed, before
        // the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public BalanceDetailViewModel getViewModel() {
        return this.mViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and resets the flags in one locked step. A setViewModel that arrives during
            // this rebind sets its bit again and so causes another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BalanceDetailViewModel viewModel = this.mViewModel;
        // Any of the low two bits qualifies. For example, flags 0x1 after setViewModel give 0x1 &
        // 0x3 = 1, so all three texts are rewritten; flags 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {
            String viewModelRemark = null;
            String viewModelTime = null;
            String viewModelAmount = null;
            // With a null model the three locals stay null, so the text of every TextView is set
            // to null.
            if (viewModel != null) {
                viewModelRemark = viewModel.getRemark();
                viewModelTime = viewModel.getTime();
                viewModelAmount = viewModel.getAmount();
            }
            TextViewBindingAdapter.setText(this.remark, viewModelRemark);
            TextViewBindingAdapter.setText(this.time, viewModelTime);
            TextViewBindingAdapter.setText(this.money, viewModelAmount);
        }
    }

    @NonNull
    public static MUserBalanceDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserBalanceDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MUserBalanceDetailItemBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_balance_detail_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserBalanceDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserBalanceDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then runs the result through bind's tag check.
        return bind(inflater.inflate(R.layout.m_user_balance_detail_item, null, false), bindingComponent);
    }

    @NonNull
    public static MUserBalanceDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserBalanceDetailItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this item layout's marker. Otherwise bind throws, and the message
        // reports the tag that was found.
        if ("layout/m_user_balance_detail_item_0".equals(view.getTag())) {
            return new MUserBalanceDetailItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
