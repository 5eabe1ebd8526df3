/*
 * Binds the shopping-cart checkout screen: it maps the inflated view tree into typed fields, then
 * fills the price text views from the view model's ShopcarBalanceBean using the pattern "¥%.2f".
 * Shared state is the bitmask mDirtyFlags. invalidateAll, setViewModel and the onChange handlers
 * set bits in it, and executeBindings takes and clears it under the object's lock, then refreshes
 * only the views those bits cover. Three objects are observed through registration slots: the
 * included address binding in slot 0, the bean in slot 1 and the view model in slot 2. The static
 * inflate and bind factories produce instances, and bind checks the root's layout tag before
 * building one.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.customview.recyclerview.InterceptRecyclerView;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.ShopcarBalanceBean;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.modules.shopcartbalance.ShopcartBalanceViewModel;

public class MMainActivityShopcartbalanceBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all. The include inside view slot 1 (boundView1) uses layout
        // m_main_layout_recv_address, and its binding is stored in slot 8, which becomes the
        // address field.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1,
            new String[] {"m_main_layout_recv_address"},
            new int[] {8},
            new int[] {R.layout.m_main_layout_recv_address});
        // Views that carry no binding expression are found by id and placed in slots 9 to 15.
        // Views with expressions are found by layout tags and use slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 9);
        sViewsWithIds.put(R.id.rgSendType, 10);
        sViewsWithIds.put(R.id.rb_logistics, 11);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.four_out_recv, 12);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.self_lifting, 13);
        sViewsWithIds.put(R.id.cannotSend, 14);
        sViewsWithIds.put(R.id.prodList, 15);
    }
    // views
    @Nullable
    public final MMainLayoutRecvAddressBinding address;
    @NonNull
    public final TextView cannotSend;
    @NonNull
    public final RadioButton fourOutRecv;
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final LinearLayout boundView1;
    @NonNull
    private final TextView boundView5;
    @NonNull
    public final InterceptRecyclerView prodList;
    @NonNull
    public final RadioButton rbLogistics;
    @NonNull
    public final TextView reduceMoney;
    @NonNull
    public final RadioGroup rgSendType;
    @NonNull
    public final RadioButton selfLifting;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvFreight;
    @NonNull
    public final TextView tvRealPrice;
    @NonNull
    public final TextView tvRealUsePrice;
    @NonNull
    public final TextView tvTotalPrice;
    // variables
    @Nullable
    private ShopcartBalanceViewModel mViewModel;

    /**
     * Bit meanings: 0x1 address changed, 0x2 bean replaced or changed as a whole, 0x4 view model
     * set or changed, 0x8 bean property 49 changed, 0x10 full invalidation. 0x20 and 0x40 appear
     * only in executeBindings' local copy. The starting value -1 is replaced by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public MMainActivityShopcartbalanceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of observable registration slots, matching local field ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3);
    // mapBindings walks the root view and fills a 16-entry array indexed by slot, so each cast
    // below depends on the slot numbers set in the static block.
    final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.address = (MMainLayoutRecvAddressBinding) bindings[8];
        // Makes this binding the container of the included address binding.
        setContainedBinding(this.address);
        this.cannotSend = (TextView) bindings[14];
        this.fourOutRecv = (RadioButton) bindings[12];
        this.boundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, so the tag is free again.
        // The same reasoning applies to every setTag(null) below.
        this.boundView0.setTag(null);
        this.boundView1 = (LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView5 = (TextView) bindings[5];
        this.boundView5.setTag(null);
        this.prodList = (InterceptRecyclerView) bindings[15];
        this.rbLogistics = (RadioButton) bindings[11];
        this.reduceMoney = (TextView) bindings[6];
        this.reduceMoney.setTag(null);
        this.rgSendType = (RadioGroup) bindings[10];
        this.selfLifting = (RadioButton) bindings[13];
        this.title = (TitleBar) bindings[9];
        this.tvFreight = (TextView) bindings[3];
        this.tvFreight.setTag(null);
        this.tvRealPrice = (TextView) bindings[4];
        this.tvRealPrice.setTag(null);
        this.tvRealUsePrice = (TextView) bindings[7];
        this.tvRealUsePrice.setTag(null);
        this.tvTotalPrice = (TextView) bindings[2];
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets every refresh bit so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x10 is inside both masks used in
                // executeBindings (0x1e and 0x16), so every price view is refreshed.
                mDirtyFlags = 0x10L;
        }
        // The included binding must be invalidated too; otherwise the address part keeps stale
        // values.
        address.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (address.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the only variable id accepted; any other id leaves mViewModel unchanged and
        // returns false.
        if (70 == variableId) {
            setViewModel((ShopcartBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShopcartBalanceViewModel ViewModel) {
        // Moves slot 2's listener from the previous view model to this one, so later property
        // events reach onChangeViewModel. Passing null leaves nothing observed in that slot.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both refresh masks, so the next pass rereads data and every amount.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding's own property 70 before the rebind is scheduled.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Nullable
    public ShopcartBalanceViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot the event came from; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((MMainLayoutRecvAddressBinding) object, fieldId);
            case 1 :
                return onChangeViewModelData((ShopcarBalanceBean) object, fieldId);
            case 2 :
                return onChangeViewModel((ShopcartBalanceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(MMainLayoutRecvAddressBinding Address, int fieldId) {
        // Field id 0 signals a change of the whole object; the address binding's other field ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(ShopcarBalanceBean ViewModelData, int fieldId) {
        // Id 0 (whole bean) sets 0x2 and refreshes all amounts. Id 49 sets 0x8, which is outside
        // the 0x16 mask, so only tvRealUsePrice is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ShopcartBalanceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that arrives during this pass sets new bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double androidXDeDbDbUtDouble0 = 0.0;
        double viewModelDataExpmoneyall = 0.0;
        com.cydefen.entity.ShopcarBalanceBean viewModelData = null;
        double viewModelDataGoodmoneyall = 0.0;
        com.cydefen.haiyang.main.modules.shopcartbalance.ShopcartBalanceViewModel viewModel = mViewModel;
        int dismoneyallAndroidXDatabindingViewGroupGONEVISIBLE = 0;
        double viewModelDataRealUsemoney = 0.0;
        double viewModelDataDismoneyall = 0.0;
        double viewModelDataRealmoneyall = 0.0;
        boolean dismoneyallDoubleZero = false;

        // 0x1e means any of 0x2, 0x4, 0x8 or 0x10. A pure address change (0x1) skips all price
        // work and only reaches executeBindingsOn(address).
        if ((dirtyFlags & 0x1eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // Re-registers slot 1 to the current bean on each pass, so a replaced bean is
                // observed. If the view model or its data is null, the slot is cleared and the
                // amounts stay 0.0.
                updateRegistration(1, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.realUsemoney
                    viewModelDataRealUsemoney = viewModelData.getRealUsemoney();
                }
            // 0x16 leaves out 0x8, so a property-49 change reads only realUsemoney and leaves the
            // other four amounts untouched.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModelData != null) {
                        // read viewModel.data.expmoneyall
                        viewModelDataExpmoneyall = viewModelData.getExpmoneyall();
                        // read viewModel.data.goodmoneyall
                        viewModelDataGoodmoneyall = viewModelData.getGoodmoneyall();
                        // read viewModel.data.dismoneyall
                        viewModelDataDismoneyall = viewModelData.getDismoneyall();
                        // read viewModel.data.realmoneyall
                        viewModelDataRealmoneyall = viewModelData.getRealmoneyall();
                    }


                    // read viewModel.data.dismoneyall == 0.0
                    dismoneyallDoubleZero = (viewModelDataDismoneyall) == (androidXDeDbDbUtDouble0);
                // The 0x20 and 0x40 bits are set only on the local copy to record which branch was
                // taken; they never reach mDirtyFlags.
                if((dirtyFlags & 0x16L) != 0) {
                    if(dismoneyallDoubleZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.data.dismoneyall == 0.0 ? View.GONE : View.VISIBLE
                    dismoneyallAndroidXDatabindingViewGroupGONEVISIBLE = ((dismoneyallDoubleZero) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // Example: dismoneyall 0.0 gives GONE for both boundView5 and reduceMoney, hiding the
        // discount row, while 3.5 gives VISIBLE with a discount of ¥3.50.
        if ((dirtyFlags & 0x16L) != 0) {

                this.boundView5.setVisibility(dismoneyallAndroidXDatabindingViewGroupGONEVISIBLE);
            this.reduceMoney.setVisibility(dismoneyallAndroidXDatabindingViewGroupGONEVISIBLE);
                // The pattern ¥%.2f keeps two decimals, so under String.format rules 12.5 becomes
                // ¥12.50.
                DataBindingProperty.formatStrings(this.reduceMoney, "¥%.2f", viewModelDataDismoneyall);
                DataBindingProperty.formatStrings(this.tvFreight, "¥%.2f", viewModelDataExpmoneyall);
                DataBindingProperty.formatStrings(this.tvRealPrice, "¥%.2f", viewModelDataRealmoneyall);
                DataBindingProperty.formatStrings(this.tvTotalPrice, "¥%.2f", viewModelDataGoodmoneyall);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                // Runs for the 0x8 bit as well as the 0x16 bits, so tvRealUsePrice tracks property
                // 49 on its own.
                DataBindingProperty.formatStrings(this.tvRealUsePrice, "¥%.2f", viewModelDataRealUsemoney);
        }
        // Runs the included address binding's pending work on every pass, whatever bits were set.
        executeBindingsOn(address);
    }
    @NonNull
    public static MMainActivityShopcartbalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainActivityShopcartbalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates layout m_main_activity_shopcartbalance and attaches it to root only when
        // attachToRoot is true.
        return (MMainActivityShopcartbalanceBinding)DataBindingUtil.inflate(inflater, com.cydefen.haiyang.R.layout.m_main_activity_shopcartbalance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainActivityShopcartbalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainActivityShopcartbalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind, which performs the tag check.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_activity_shopcartbalance, null, false), bindingComponent);
    }
    @NonNull
    public static MMainActivityShopcartbalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainActivityShopcartbalanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's marker tag. A view from any other layout, or one with
        // no tag, throws a RuntimeException that shows the tag found.
        if (!"layout/m_main_activity_shopcartbalance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainActivityShopcartbalanceBinding(bindingComponent, view);
    }
}
