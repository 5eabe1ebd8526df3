/*
 * Binds the m_main_layout_settlement_pay layout to a SettlementViewModel. It shows a money amount
 * in a TextView and routes the Button's clicks to the view model's toPay. setViewModel registers
 * the view model as observable slot 0. When the view model signals a change, onFieldChange sets
 * bit 0x1, which is the same bit setViewModel sets. invalidateAll sets 0x2. executeBindings
 * refreshes the amount on either bit, but attaches the click listener only on 0x2. That listener
 * is the shared mCallback1, which reads the current view model at click time, so swapping view
 * models never needs it re-attached.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;
import com.cydefen.haiyang.main.modules.settlement.SettlementViewModel;

public class MMainLayoutSettlementPayBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final Button mboundView2;
    @Nullable
    private SettlementViewModel mViewModel;
    /**
     * Bit 0x1 means the view model was replaced or reported a change, and bit 0x2 means a full
     * invalidate. Starts at -1 until invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MMainLayoutSettlementPayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, local field 0, which setViewModel fills with the
        // view model.
        super(bindingComponent, root, 1);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so it exists when the first bind pass attaches it. The 1 is
        // the source id passed back to _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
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
        if (BR.viewModel == variableId) {
            // A variable of a type other than SettlementViewModel throws a ClassCastException on
            // this cast.
            setViewModel((SettlementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SettlementViewModel ViewModel) {
        // Moves the listener from any previous view model to this one. Passing null just drops the
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SettlementViewModel getViewModel() {
        return this.mViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so only the view model's notifications mark the binding dirty. Any
        // other id is declined.
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SettlementViewModel viewModel = this.mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // Only a full invalidate re-attaches the listener. A view model change skips it,
            // because mCallback1 already looks up mViewModel per click.
            if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView2.setOnClickListener(mCallback1);
            }
            // Falls back to 0d when the view model or its prod balance bean is null, even if
            // getRealmoney could return a value. For example, a view model with no balance bean
            // yet passes 0d.
            DataBindingProperty.formatStrings(this.mboundView1, "¥%.2f", viewModel != null && viewModel.getProdBalanceBean() != null ? viewModel.getRealmoney() : 0d);
        }
    }

    /**
     * sourceId is ignored because mCallback1 is the only callback. A click while no view model is
     * set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        SettlementViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.toPay();
        }
    }

    @NonNull
    public static MMainLayoutSettlementPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainLayoutSettlementPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainLayoutSettlementPayBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_layout_settlement_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainLayoutSettlementPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainLayoutSettlementPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then bind requires the layout tag before the binding is
        // built.
        return bind(inflater.inflate(R.layout.m_main_layout_settlement_pay, null, false), bindingComponent);
    }

    @NonNull
    public static MMainLayoutSettlementPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainLayoutSettlementPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag exactly, and otherwise construction is refused
        // with a RuntimeException.
        if ("layout/m_main_layout_settlement_pay_0".equals(view.getTag())) {
            return new MMainLayoutSettlementPayBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
