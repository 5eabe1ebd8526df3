/*
 * Fills one settlement row from a SettlementViewModel: it shows an image, a name, a description, a
 * price, a quantity and a points line taken from the model's ProdBalanceBean and point value.
 * setViewModel registers the model as observable field 0 and sets dirty bit 0x1. invalidateAll
 * sets bit 0x2, and either bit makes executeBindings rewrite all six views. A null model or bean
 * still binds, using null texts, a zero price, "x0" and zero points. The static inflate and bind
 * methods build instances after checking the root tag.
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
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.ProdBalanceBean;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;
import com.cydefen.haiyang.main.modules.settlement.SettlementViewModel;

public class MMainItemSettlementBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_point, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @Nullable
    private SettlementViewModel mViewModel;
    /**
     * Bit 0x1 marks a changed view model and bit 0x2 a full invalidation; -1 is replaced in the
     * constructor by 0x2.
     */
    private long mDirtyFlags = -1;

    public MMainItemSettlementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, local field 0, for the view model.
        super(bindingComponent, root, 1);
        // Seven slots: root 0, tagged views 1 to 5 and tvPoint at 6.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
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
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPoint = (TextView) bindings[6];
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((SettlementViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SettlementViewModel ViewModel) {
        // Moves the listener from the old model to the new one, so later property changes reach
        // onFieldChange with id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding before asking for a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SettlementViewModel getViewModel() {
        return this.mViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change on the registered view model, whatever its fieldId, sets bit 0x1 so the next
        // pass rebinds.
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
            // Takes a copy of the flags and clears them under the lock, so a change arriving
            // during this pass sets fresh bits for another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SettlementViewModel viewModel = this.mViewModel;
        // Both bits lead to the same full update; after setViewModel following construction, the
        // flags are 0x2 | 0x1 = 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model yields a null bean, so every view below takes its fallback value.
            ProdBalanceBean bean = viewModel != null ? viewModel.getProdBalanceBean() : null;
            DataBindingProperty.setImageScr(this.mboundView1, bean != null ? bean.getPurl() : null);
            TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getPname() : null);
            TextViewBindingAdapter.setText(this.mboundView3, bean != null ? bean.getDescval() : null);
            DataBindingProperty.formatStrings(this.mboundView4, "¥%.2f", bean != null ? bean.getPrice() : 0d);
            // A quantity of 3 shows "x3"; with no bean the text is "x0".
            TextViewBindingAdapter.setText(this.mboundView5, "x" + (bean != null ? bean.getQty() : 0));
            // The points come from the model itself, not from the bean, and fall back to 0 when
            // there is no model.
            DataBindingProperty.formatStrings(this.tvPoint, "¥%.2f积分", viewModel != null ? viewModel.getPoint() : 0d);
        }
    }

    @NonNull
    public static MMainItemSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemSettlementBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_item_settlement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainItemSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent; bind then checks the tag before the seven views are mapped.
        return bind(inflater.inflate(R.layout.m_main_item_settlement, null, false), bindingComponent);
    }

    @NonNull
    public static MMainItemSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemSettlementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched or null tag throws a RuntimeException that includes the tag.
        if ("layout/m_main_item_settlement_0".equals(view.getTag())) {
            return new MMainItemSettlementBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
