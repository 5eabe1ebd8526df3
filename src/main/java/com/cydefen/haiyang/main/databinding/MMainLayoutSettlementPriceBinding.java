/*
 * Connects the settlement price layout to a SettlementViewModel. bind or inflate wraps a tagged
 * root view, setViewModel stores the model and subscribes to its property changes, and
 * executeBindings writes prices and visibilities into the views. The shared state is mDirtyFlags,
 * a bit set guarded by synchronized(this): setters and change callbacks OR bits into it, and
 * executeBindings takes and clears them, then refreshes only the groups whose mask overlaps. Bit
 * 0x1 marks a new or wholly changed model, bits 0x2 to 0x10 mark single properties, and 0x20 marks
 * a full invalidation. A null model leaves every value at zero, and the zero and order-type rules
 * then decide what is shown.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.modules.settlement.SettlementViewModel;

public class MMainLayoutSettlementPriceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts the view with this id at slot 17 of the bindings array, and the
        // constructor reads it from that slot.
        sViewsWithIds.put(R.id.weighTime, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView11;
    @NonNull
    private final android.widget.TextView textView13;
    @NonNull
    private final android.widget.TextView textView5;
    @NonNull
    private final android.widget.TextView textView7;
    @NonNull
    private final android.widget.TextView textView9;
    @NonNull
    public final android.widget.TextView prodEarnestmoney;
    @NonNull
    public final android.widget.TextView prodPoint;
    @NonNull
    public final android.widget.TextView reduceMoney;
    @NonNull
    public final android.widget.RelativeLayout rlNormal;
    @NonNull
    public final android.widget.RelativeLayout rlWeight;
    @NonNull
    public final android.widget.TextView totalPoint;
    @NonNull
    public final android.widget.TextView tvFreight;
    @NonNull
    public final android.widget.TextView tvRealPrice;
    @NonNull
    public final android.widget.TextView tvTotalPrice;
    @NonNull
    public final android.widget.TextView weighMoney;
    @NonNull
    public final android.widget.TextView weighTime;
    @NonNull
    public final android.widget.TextView weikuan;
    // variables
    @Nullable
    private SettlementViewModel mViewModel;
    /**
     * All bits are set at first, so hasPendingBindings is true before any pass; the constructor's
     * invalidateAll then replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    public MMainLayoutSettlementPriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable local fields; setViewModel registers the model as
        // local field 0.
        super(bindingComponent, root, 1);
        // Collects the layout's 18 views, slots 0 to 17, into one array; each index matches a cast
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[11];
        this.textView11.setTag(null);
        this.textView13 = (android.widget.TextView) bindings[13];
        this.textView13.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.textView9 = (android.widget.TextView) bindings[9];
        this.textView9.setTag(null);
        this.prodEarnestmoney = (android.widget.TextView) bindings[12];
        this.prodEarnestmoney.setTag(null);
        this.prodPoint = (android.widget.TextView) bindings[8];
        this.prodPoint.setTag(null);
        this.reduceMoney = (android.widget.TextView) bindings[6];
        this.reduceMoney.setTag(null);
        this.rlNormal = (android.widget.RelativeLayout) bindings[1];
        this.rlNormal.setTag(null);
        this.rlWeight = (android.widget.RelativeLayout) bindings[15];
        this.rlWeight.setTag(null);
        this.totalPoint = (android.widget.TextView) bindings[10];
        this.totalPoint.setTag(null);
        this.tvFreight = (android.widget.TextView) bindings[3];
        this.tvFreight.setTag(null);
        this.tvRealPrice = (android.widget.TextView) bindings[4];
        this.tvRealPrice.setTag(null);
        this.tvTotalPrice = (android.widget.TextView) bindings[2];
        this.tvTotalPrice.setTag(null);
        this.weighMoney = (android.widget.TextView) bindings[16];
        this.weighMoney.setTag(null);
        // weighTime is the one view taken from the id map; its tag is left as it is and
        // executeBindings never writes to it.
        this.weighTime = (android.widget.TextView) bindings[17];
        this.weikuan = (android.widget.TextView) bindings[14];
        this.weikuan.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until then the views keep their layout defaults.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x20 overlaps every mask that executeBindings checks (0x21, 0x23, 0x25, 0x29,
                // 0x31, 0x3f), so the next pass rewrites every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 70 is accepted; any other id returns false. Passing an object that is not a
     * SettlementViewModel under id 70 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70: viewModel
        if (70 == variableId) {
            setViewModel((SettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SettlementViewModel ViewModel) {
        // Registers the model as local field 0; this is what routes its property callbacks to
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 lies in every mask, so a new model, or null, refreshes all views on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        // Schedules a pass instead of binding at once.
        super.requestRebind();
    }
    @Nullable
    public SettlementViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, so any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SettlementViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the model to the dirty bit whose mask covers the views fed by
     * that property; returning true asks for a rebind.
     */
    private boolean onChangeViewModel(SettlementViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown ids cause no rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass rather than being lost. The reads and view writes
        // that follow run outside the lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model or its prodBalanceBean is null: every amount is 0.0
        // and ordertype is 0.
        double viewModelProdBalanceBeanDismoney = 0.0;
        double viewModelRealmoney = 0.0;
        int dismoneyZeroVisibility = 0;
        double viewModelLeftMoney = 0.0;
        int viewModelOrdertype = 0;
        double viewModelProdBalanceBeanPoint = 0.0;
        double viewModelProdBalanceBeanExpmoney = 0.0;
        com.cydefen.entity.ProdBalanceBean viewModelProdBalanceBean = null;
        int pointZeroVisibility = 0;
        int orderTypeFourVisibility = 0;
        int orderTypeFourGoneVisibility = 0;
        boolean dismoneyZero = false;
        double viewModelProdBalanceBeanGoodsmoney = 0.0;
        double viewModelProdBalanceBeanRealmoney = 0.0;
        double viewModelPoint = 0.0;
        int orderTypeFiveVisibility = 0;
        boolean orderTypeFour = false;
        boolean orderTypeFive = false;
        boolean pointZero = false;
        SettlementViewModel viewModel = mViewModel;

        // 0x3f is the union of all the masks below; when none of those bits is set, nothing is
        // read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realmoney
                        viewModelRealmoney = viewModel.getRealmoney();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftMoney
                        viewModelLeftMoney = viewModel.getLeftMoney();
                    }
            }
            // Example: ordertype 4 makes rlWeight VISIBLE and rlNormal GONE. Ordertype 5 makes
            // textView11, textView13, prodEarnestmoney and weikuan VISIBLE and keeps rlNormal
            // shown. Any other value, including 0 from a null model, shows rlNormal and hides
            // rlWeight and those four views.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ordertype
                        viewModelOrdertype = viewModel.getOrdertype();
                    }


                    // read viewModel.ordertype == 4
                    orderTypeFour = (viewModelOrdertype) == (4);
                    // read viewModel.ordertype == 5
                    orderTypeFive = (viewModelOrdertype) == (5);
                if((dirtyFlags & 0x23L) != 0) {
                    if(orderTypeFour) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(orderTypeFive) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    orderTypeFourVisibility = ((orderTypeFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    orderTypeFourGoneVisibility = ((orderTypeFour) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    orderTypeFiveVisibility = ((orderTypeFive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // prodBalanceBean has no bit of its own, so its amounts are re-read only on a
            // whole-model change (0x1) or on invalidateAll (0x20).
            if ((dirtyFlags & 0x21L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prodBalanceBean
                        viewModelProdBalanceBean = viewModel.getProdBalanceBean();
                    }


                    if (viewModelProdBalanceBean != null) {
                        // read viewModel.prodBalanceBean.dismoney
                        viewModelProdBalanceBeanDismoney = viewModelProdBalanceBean.getDismoney();
                        // read viewModel.prodBalanceBean.point
                        viewModelProdBalanceBeanPoint = viewModelProdBalanceBean.getPoint();
                        // read viewModel.prodBalanceBean.expmoney
                        viewModelProdBalanceBeanExpmoney = viewModelProdBalanceBean.getExpmoney();
                        // read viewModel.prodBalanceBean.goodsmoney
                        viewModelProdBalanceBeanGoodsmoney = viewModelProdBalanceBean.getGoodsmoney();
                        // read viewModel.prodBalanceBean.realmoney
                        viewModelProdBalanceBeanRealmoney = viewModelProdBalanceBean.getRealmoney();
                    }


                    // read viewModel.prodBalanceBean.dismoney == 0d
                    dismoneyZero = (viewModelProdBalanceBeanDismoney) == (0d);
                if((dirtyFlags & 0x21L) != 0) {
                    if(dismoneyZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // This is an exact double comparison: a dismoney of 0.0 hides textView5 and
                    // reduceMoney, while 0.001 keeps them visible.
                    dismoneyZeroVisibility = ((dismoneyZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.point
                        viewModelPoint = viewModel.getPoint();
                    }


                    // read viewModel.point == 0
                    pointZero = (viewModelPoint) == (0);
                if((dirtyFlags & 0x29L) != 0) {
                    if(pointZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // The same comparison applies to the model's point: 0 hides textView7,
                    // textView9, prodPoint and totalPoint, and any nonzero value, negative
                    // included, shows them.
                    pointZeroVisibility = ((pointZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Each group of writes is gated by the same mask as its reads. A skipped group's locals
        // still hold their defaults, so an ungated write would blank views that did not change.
        if ((dirtyFlags & 0x23L) != 0) {

            this.textView11.setVisibility(orderTypeFiveVisibility);
            this.textView13.setVisibility(orderTypeFiveVisibility);
            this.prodEarnestmoney.setVisibility(orderTypeFiveVisibility);
            this.rlNormal.setVisibility(orderTypeFourGoneVisibility);
            this.rlWeight.setVisibility(orderTypeFourVisibility);
            this.weikuan.setVisibility(orderTypeFiveVisibility);
        }
        // totalPoint takes its text from the bean's point here, but its visibility from the
        // model's point in the 0x29 block. The text can therefore show a bean amount while a zero
        // model point hides the view.
        if ((dirtyFlags & 0x21L) != 0) {

            this.textView5.setVisibility(dismoneyZeroVisibility);
            this.reduceMoney.setVisibility(dismoneyZeroVisibility);
            // The text is written even while the view is hidden, so it is current when dismoney
            // later becomes nonzero.
            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.reduceMoney, "¥%.2f", viewModelProdBalanceBeanDismoney );
            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.totalPoint, "¥%.2f积分", viewModelProdBalanceBeanPoint );
            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.tvFreight, "¥%.2f", viewModelProdBalanceBeanExpmoney );
            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.tvTotalPrice, "¥%.2f", viewModelProdBalanceBeanGoodsmoney );
            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.weighMoney, "¥%.2f", viewModelProdBalanceBeanRealmoney );
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.textView7.setVisibility(pointZeroVisibility);
            this.textView9.setVisibility(pointZeroVisibility);
            this.prodPoint.setVisibility(pointZeroVisibility);
            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.prodPoint, "¥%.2f积分", viewModelPoint );
            this.totalPoint.setVisibility(pointZeroVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // prodEarnestmoney and tvRealPrice both show the model's realmoney, whereas weighMoney
            // shows the bean's realmoney.
            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.prodEarnestmoney, "¥%.2f", viewModelRealmoney );
            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.tvRealPrice, "¥%.2f", viewModelRealmoney );
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.cydefen.basecore.utils.DataBindingProperty.formatStrings(this.weikuan, "¥%.2f", viewModelLeftMoney );
        }
    }
    @NonNull
    public static MMainLayoutSettlementPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainLayoutSettlementPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout and create the binding, attaching it to root
        // when asked.
        return (MMainLayoutSettlementPriceBinding)DataBindingUtil.<MMainLayoutSettlementPriceBinding>inflate(inflater, R.layout.m_main_layout_settlement_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainLayoutSettlementPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainLayoutSettlementPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then checks and wraps the root through bind.
        return bind(inflater.inflate(R.layout.m_main_layout_settlement_price, null, false), bindingComponent);
    }
    @NonNull
    public static MMainLayoutSettlementPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainLayoutSettlementPriceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view raises RuntimeException before the
        // constructor's casts run.
        if (!"layout/m_main_layout_settlement_price_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainLayoutSettlementPriceBinding(bindingComponent, view);
    }
}
