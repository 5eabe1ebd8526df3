/*
 * Binds the settlement screen layout to a SettlementViewModel, keeping the usepoint and remark
 * text fields in two-way sync and driving four included sub-layout bindings. Pending work is
 * recorded as bits in mDirtyFlags, set by view model notifications (through onFieldChange), by
 * setViewModel or by invalidateAll. After requestRebind, the data binding library calls
 * executeBindings, which takes a snapshot of the bits, clears them and updates only the views
 * whose masks match. Text the user types flows back through two InverseBindingListener fields that
 * copy the EditText contents into the view model.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.modules.settlement.SettlementViewModel;

public class MMainActivitySettlementBinding extends ViewDataBinding {
    /**
     * Tells mapBindings which slots of the bindings array hold included layouts, grouped by the
     * slot of the container view that includes them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings array slots 8 to 17, for views that have an id but no binding
     * expression of their own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Included sub-bindings such as this one are passed to setContainedBinding, then invalidated,
     * polled for pending work and executed together with this binding.
     */
    @Nullable
    public final MMainLayoutRecvAddressBinding address;
    @NonNull
    private final EditText editRemark;
    @NonNull
    private final EditText editUsepoint;
    @NonNull
    public final TextView cannotSend;
    @NonNull
    public final TextView couponText;
    @NonNull
    public final RadioButton fourOutRecv;
    @NonNull
    public final LinearLayout llAdvance;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llWeight;
    @Nullable
    public final MMainLayoutSettlementPayBinding pay;
    @Nullable
    public final MMainLayoutSettlementPriceBinding price;
    @Nullable
    public final MMainItemSettlementBinding product;
    @NonNull
    public final RadioButton rbLogistics;
    @NonNull
    public final RadioGroup rgSendType;
    @NonNull
    public final RadioButton selfLifting;
    @NonNull
    public final TitleBar title;
    /**
     * Bits: 1 pay, 2 product, 4 price, 8 address, 16 whole view model, 32 view model field 64, 64
     * view model field 56, 128 full refresh. All reads and writes happen under synchronized(this).
     */
    private long mDirtyFlags;
    @Nullable
    private SettlementViewModel mViewModel;
    @NonNull
    private final LinearLayout layout0;
    @NonNull
    private final LinearLayout layout1;
    private InverseBindingListener usepointAttrChanged;
    private InverseBindingListener remarkAttrChanged;

    public MMainActivitySettlementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 handled in
        // onFieldChange.
        super(bindingComponent, root, 5);
        this.mDirtyFlags = -1L;
        // Runs when editUsepoint's text changes. It does nothing while mViewModel is null, so
        // edits made before setViewModel are not stored anywhere.
        this.usepointAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(MMainActivitySettlementBinding.this.editUsepoint);
                SettlementViewModel viewModel = MMainActivitySettlementBinding.this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }

                if (viewModelJavaLangObjectNull) {
                    viewModel.setUsepoint(callbackArg_0);
                }

            }
        };
        // Same pattern as the usepoint listener, but it reads editRemark and calls setRemark.
        this.remarkAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(MMainActivitySettlementBinding.this.editRemark);
                SettlementViewModel viewModel = MMainActivitySettlementBinding.this.mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                if (viewModel != null) {
                    viewModelJavaLangObjectNull = true;
                }

                if (viewModelJavaLangObjectNull) {
                    viewModel.setRemark(callbackArg_0);
                }

            }
        };
        // Fills 18 slots: 0 and 1 are the two container layouts, 2 and 3 the edit fields, 4 to 7
        // the included bindings, and 8 to 17 the id views from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.address = (MMainLayoutRecvAddressBinding)bindings[4];
        this.setContainedBinding(this.address);
        this.cannotSend = (TextView)bindings[13];
        this.couponText = (TextView)bindings[15];
        this.fourOutRecv = (RadioButton)bindings[11];
        this.llAdvance = (LinearLayout)bindings[17];
        this.llCoupon = (LinearLayout)bindings[14];
        this.llWeight = (LinearLayout)bindings[16];
        this.layout0 = (LinearLayout)bindings[0];
        this.layout0.setTag((Object)null);
        this.layout1 = (LinearLayout)bindings[1];
        this.layout1.setTag((Object)null);
        this.editUsepoint = (EditText)bindings[2];
        this.editUsepoint.setTag((Object)null);
        this.editRemark = (EditText)bindings[3];
        this.editRemark.setTag((Object)null);
        this.pay = (MMainLayoutSettlementPayBinding)bindings[7];
        this.setContainedBinding(this.pay);
        this.price = (MMainLayoutSettlementPriceBinding)bindings[6];
        this.setContainedBinding(this.price);
        this.product = (MMainItemSettlementBinding)bindings[5];
        this.setContainedBinding(this.product);
        this.rbLogistics = (RadioButton)bindings[10];
        this.rgSendType = (RadioGroup)bindings[9];
        this.selfLifting = (RadioButton)bindings[12];
        this.title = (TitleBar)bindings[8];
        this.setRootTag(root);
        // Replaces the all-ones value set above with bit 128, so the first pass writes every bound
        // view and attaches the text watchers.
        this.invalidateAll();
    }

    /**
     * Assigns 128 instead of OR-ing it in. Every mask in executeBindings contains 128, so this
     * still refreshes everything, and the call then cascades into the four included bindings.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 128L;
        }

        this.address.invalidateAll();
        this.product.invalidateAll();
        this.price.invalidateAll();
        this.pay.invalidateAll();
        this.requestRebind();
    }

    /**
     * Reports true if this binding has dirty bits or if any included binding still has work
     * pending.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.address.hasPendingBindings() || this.product.hasPendingBindings() || this.price.hasPendingBindings() || this.pay.hasPendingBindings();
    }

    /**
     * Accepts only variable id 70. A value of the wrong type there throws ClassCastException, and
     * any other id returns false without any change.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (70 == variableId) {
            this.setViewModel((SettlementViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable SettlementViewModel ViewModel) {
        // Registers the new view model in observable slot 4, so its notifications reach
        // onFieldChange case 4.
        this.updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        // Tells listeners observing this binding that variable 70 changed; the rebind then sets up
        // the rebind pass, which reads from the new model.
        this.notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Nullable
    public SettlementViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Routes a notification by the observable slot it came from. Returning true tells the library
     * that a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangePay((MMainLayoutSettlementPayBinding)object, fieldId);
            case 1:
                return this.onChangeProduct((MMainItemSettlementBinding)object, fieldId);
            case 2:
                return this.onChangePrice((MMainLayoutSettlementPriceBinding)object, fieldId);
            case 3:
                return this.onChangeAddress((MMainLayoutRecvAddressBinding)object, fieldId);
            case 4:
                return this.onChangeViewModel((SettlementViewModel)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, meaning the whole object changed, marks this sub-binding's bit. Any other
     * field is ignored and returns false.
     */
    private boolean onChangePay(MMainLayoutSettlementPayBinding Pay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeProduct(MMainItemSettlementBinding Product, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangePrice(MMainLayoutSettlementPriceBinding Price, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeAddress(MMainLayoutRecvAddressBinding Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Example: a notification for field 64 sets bit 32, which is in masks 240 and 176 but not 144
     * or 208, so only the usepoint text is rewritten. Field 56 sets bit 64, which lies in 208, so
     * only the remark is rewritten. Field 0 sets bit 16, which every mask contains, so all three
     * values are refreshed.
     */
    private boolean onChangeViewModel(SettlementViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else if (fieldId == 64) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else if (fieldId == 56) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String viewModelUsepoint = null;
        String viewModelMaxUsefulPoint = null;
        String viewModelRemark = null;
        SettlementViewModel viewModel = this.mViewModel;
        // 240 is 16|32|64|128, the union of the three masks below, so model getters are skipped
        // entirely when only sub-binding bits are set.
        if ((240L & dirtyFlags) != 0L) {
            // 144 is 16|128: the hint changes only when the whole model is replaced or a full
            // refresh is requested.
            if ((144L & dirtyFlags) != 0L && viewModel != null) {
                viewModelMaxUsefulPoint = viewModel.getMaxUsefulPoint();
            }

            // 208 is 16|64|128, so field-56 notifications reach the remark.
            if ((208L & dirtyFlags) != 0L && viewModel != null) {
                viewModelRemark = viewModel.getRemark();
            }

            // 176 is 16|32|128, so field-64 notifications reach the usepoint text.
            if ((176L & dirtyFlags) != 0L && viewModel != null) {
                viewModelUsepoint = viewModel.getUsepoint();
            }
        }

        if ((144L & dirtyFlags) != 0L) {
            // The maximum usable point value is shown as the hint, not as the text, so the
            // usepoint text and the hint are updated under different masks.
            this.editUsepoint.setHint(viewModelMaxUsefulPoint);
        }

        if ((176L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.editUsepoint, viewModelUsepoint);
        }

        // The watchers are attached only on a full refresh. The listener fields never change, so
        // swapping view models does not need to attach them again.
        if ((128L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.editUsepoint, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.usepointAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editRemark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.remarkAttrChanged);
        }

        if ((208L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.editRemark, viewModelRemark);
        }

        // Included layouts run their own dirty checks, after this binding's own views are updated.
        this.executeBindingsOn(this.address);
        this.executeBindingsOn(this.product);
        this.executeBindingsOn(this.price);
        this.executeBindingsOn(this.pay);
    }

    /**
     * Uses the default DataBindingComponent; the inflater and parent arguments pass through
     * unchanged.
     */
    @NonNull
    public static MMainActivitySettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivitySettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate creates the binding directly from the layout resource, honouring
        // root and attachToRoot.
        return (MMainActivitySettlementBinding)DataBindingUtil.inflate(inflater, com.cydefen.haiyang.R.layout.m_main_activity_settlement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainActivitySettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivitySettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so that the root tag
        // check still applies.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_activity_settlement, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static MMainActivitySettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivitySettlementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag equals this layout's generated tag is accepted. Any other view,
        // including one with a null tag, throws a RuntimeException naming the tag.
        if (!"layout/m_main_activity_settlement_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new MMainActivitySettlementBinding(bindingComponent, view);
        }
    }

    static {
        // The 18 matches the slot count passed to mapBindings. Container slot 0 includes the pay
        // layout at slot 7, and container slot 1 includes address, product and price at slots 4, 5
        // and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, new String[]{"m_main_layout_settlement_pay"}, new int[]{7}, new int[]{R.layout.m_main_layout_settlement_pay});
        sIncludes.setIncludes(1, new String[]{"m_main_layout_recv_address", "m_main_item_settlement", "m_main_layout_settlement_price"}, new int[]{4, 5, 6}, new int[]{R.layout.m_main_layout_recv_address, R.layout.m_main_item_settlement, R.layout.m_main_layout_settlement_price});
        sViewsWithIds = new SparseIntArray();
        // Some ids come from the app's R class and others from this module's R. Both resolve into
        // the same slot table.
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 8);
        sViewsWithIds.put(R.id.rgSendType, 9);
        sViewsWithIds.put(R.id.rb_logistics, 10);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.four_out_recv, 11);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.self_lifting, 12);
        sViewsWithIds.put(R.id.cannotSend, 13);
        sViewsWithIds.put(R.id.ll_coupon, 14);
        sViewsWithIds.put(R.id.coupon_text, 15);
        sViewsWithIds.put(R.id.ll_weight, 16);
        sViewsWithIds.put(R.id.ll_advance, 17);
    }
}
