/*
 * Binds the m_main_card_prod_settlement layout: a TitleBar, a RecyclerView, and an inner
 * LinearLayout that includes m_main_layout_recv_address, whose own binding is kept in address. The
 * constructor lets mapBindings build that included binding, registers it as contained, then
 * invalidates both. Dirty state uses two bits: value 2 for a full invalidate and value 1 for a
 * change reported by address. executeBindings clears both bits and then runs the included
 * binding's pending work, while hasPendingBindings asks address once this binding is clean.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.main.R;

public class MMainCardProdSettlementBinding extends ViewDataBinding {

    @Nullable
    public final MMainLayoutRecvAddressBinding address;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleBar title;
    private long mDirtyFlags;

    static {
        // Five slots: root 0, the inner LinearLayout 1, the included binding 2, title 3 and
        // recyclerView 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 1's view holds an include tagged m_main_layout_recv_address whose binding goes into
        // slot 2; its layout id comes from this module's R, unlike the title, recyclerView and
        // page layout ids.
        sIncludes.setIncludes(1, new String[]{"m_main_layout_recv_address"}, new int[]{2}, new int[]{R.layout.m_main_layout_recv_address});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 3);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.recyclerView, 4);
    }

    public MMainCardProdSettlementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 reserves one observed local field; onFieldChange treats id 0 as the address binding.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.address = (MMainLayoutRecvAddressBinding) bindings[2];
        // Makes this binding the container of address, so address's rebind requests go through
        // this one.
        setContainedBinding(this.address);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView = (RecyclerView) bindings[4];
        this.title = (TitleBar) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Invalidates the included binding too, so both are dirty before the single rebind request
        // below.
        this.address.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's flags are 0; pending work in address still counts.
        return this.address.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAddress((MMainLayoutRecvAddressBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only field id 0 sets bit 0 and returns true; for example, flags of 2 become 2 | 1 = 3. Any
     * other field id leaves the flags alone and returns false.
     */
    private boolean onChangeAddress(MMainLayoutRecvAddressBinding Address, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs outside the lock, after the flags are cleared, so address applies its own pending
        // bindings as part of this pass.
        executeBindingsOn(this.address);
    }

    @NonNull
    public static MMainCardProdSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCardProdSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from com.cydefen.haiyang.R; the cast needs DataBindingUtil to map it
        // to this class.
        return (MMainCardProdSettlementBinding) DataBindingUtil.inflate(inflater, com.cydefen.haiyang.R.layout.m_main_card_prod_settlement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainCardProdSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCardProdSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_card_prod_settlement, null, false), bindingComponent);
    }

    @NonNull
    public static MMainCardProdSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCardProdSettlementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or other tag skips the constructor and throws with the tag in the message.
        if ("layout/m_main_card_prod_settlement_0".equals(view.getTag())) {
            return new MMainCardProdSettlementBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
