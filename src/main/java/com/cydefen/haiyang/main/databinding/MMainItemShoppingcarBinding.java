/*
 * Binds one shopping-cart row view to a ShoppingcarViewModel and the Shoppingcar entity it
 * exposes, in both directions. Observable changes on either object set bits in mDirtyFlags, and
 * executeBindings later consumes those bits to refresh only the affected widgets. The two inverse
 * listeners carry user edits of the checkbox and the count widget back into the view model. The
 * static inflate and bind helpers construct the binding. The constructor ends with invalidateAll,
 * so the first pass refreshes every view and installs the listeners.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.Shoppingcar;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarViewModel;

/**
 * Bit meanings in mDirtyFlags: 0x1 is a Shoppingcar change, 0x2 is a view model replacement or
 * whole-object change, and 0x4, 0x8 and 0x10 are view model field changes. 0x20 is a full
 * invalidate. Higher bits exist only in the local copy inside executeBindings.
 */
public class MMainItemShoppingcarBinding extends android.databinding.ViewDataBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ll view is mapped by id, at index 10. It has no bound expressions, so the
        // constructor does not clear its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll, 10);
    }
    // views
    @NonNull
    public final android.widget.CheckBox cbSelect;
    @NonNull
    public final com.cydefen.basecore.customview.AddAndReductView count;
    @NonNull
    public final android.widget.ImageView ivProdImg;
    @NonNull
    public final android.widget.TextView killText;
    @NonNull
    public final android.widget.LinearLayout ll;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPrice;
    // variables
    @Nullable
    private ShoppingcarViewModel mViewModel;
    // listeners
    private android.databinding.InverseBindingListener cbSelectandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked
            //         is viewModel.setChecked((isChecked))
            // viewModel.isChecked
            boolean viewModelIsChecked = false;
            // viewModel.setChecked((isChecked))
            boolean isChecked = false;
            // viewModel
            com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarViewModel viewModel = mViewModel;
            // viewModel.isChecked
            viewModelIsChecked = cbSelect.isChecked();

            isChecked = (boolean) viewModelIsChecked;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setChecked(((boolean) isChecked));
            }
        }
    };
    /**
     * Runs when the count widget reports a text change. It pushes getCount() into the view model,
     * and the change is dropped while mViewModel is null.
     */
    private android.databinding.InverseBindingListener countandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.count
            //         is viewModel.setCount(count.getCount())
            // viewModel
            com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarViewModel viewModel = mViewModel;
            // count.getCount()
            int countCount = 0;
            // count.getCount()
            countCount = count.getCount();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setCount(((int) countCount));
            }
        }
    };
    // state variables
    private long mDirtyFlags = -1L;

    public MMainItemShoppingcarBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observable slots: slot 0 watches the Shoppingcar and slot 1 watches
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // 11 is the number of views in the layout, indexes 0 to 10. Indexes 0 to 9 are bound views
        // found by tag, and index 10 comes from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.cbSelect = (android.widget.CheckBox) bindings[1];
        // Binding tags are cleared once the view is captured, so they do not linger on the
        // widgets.
        this.cbSelect.setTag(null);
        this.count = (com.cydefen.basecore.customview.AddAndReductView) bindings[9];
        this.count.setTag(null);
        this.ivProdImg = (android.widget.ImageView) bindings[2];
        this.ivProdImg.setTag(null);
        this.killText = (android.widget.TextView) bindings[5];
        this.killText.setTag(null);
        this.ll = (android.widget.LinearLayout) bindings[10];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDesc = (android.widget.TextView) bindings[7];
        this.tvDesc.setTag(null);
        this.tvName = (android.widget.TextView) bindings[6];
        this.tvName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[8];
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is the only time bit 0x20 is set and therefore when
        // the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since the layout has no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 70 is the only variable id accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (70 == variableId) {
            setViewModel((ShoppingcarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShoppingcarViewModel ViewModel) {
        // Moves slot 1's listener from the old view model to the new one. Passing null simply
        // stops observing.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every refresh mask, so a new view model redraws all derived
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Nullable
    public ShoppingcarViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Returning true tells the base class the change matters and a rebind is needed.
            // Unknown slots return false.
            case 0 :
                return onChangeViewModelShoppingcar((com.cydefen.entity.Shoppingcar) object, fieldId);
            case 1 :
                return onChangeViewModel((ShoppingcarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShoppingcar(Shoppingcar ViewModelShoppingcar, int fieldId) {
        // Only field id 0 on the Shoppingcar is handled. Any other property notification from it
        // returns false and does not refresh the row.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ShoppingcarViewModel ViewModel, int fieldId) {
        // Field id 0 on the view model is treated like a replacement (0x2). The other handled ids
        // each set one narrow bit. 13 gives 0x4, which feeds only the checkbox, and 21 gives 0x8,
        // which feeds enough.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 18) {
            // Field id 18 sets 0x10, which among view model properties drives only the count
            // widget value.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared atomically, so a change landing during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShoppingcarSurplusqtyJavaLangString = null;
        int viewModelShoppingcarStatusInt2Viewmodelenough2viewModelShoppingcarStatusInt2ViewmodelenoughEnableColorINT = 0;
        int viewModelShoppingcarSurplusqtyZeroVisibility = 0;
        boolean viewModelEnough = false;
        int viewModelCount = 0;
        int viewModelShoppingcarKillflagVisibility = 0;
        com.cydefen.entity.Shoppingcar viewModelShoppingcar = null;
        int viewModelShoppingcarStatusInt2Viewmodelenough2viewModelShoppingcarStatusInt2ViewmodelenoughDisableColorINT = 0;
        java.lang.String viewModelShoppingcarPnameJavaLangString = null;
        int viewModelShoppingcarStatus = 0;
        double viewModelShoppingcarPriceDoubleDouble0 = 0.0;
        int viewModelShoppingcarLowStockVisibility = 0;
        boolean viewModelShoppingcarSurplusqtyInt10 = false;
        boolean viewModelChecked = false;
        java.lang.String viewModelShoppingcarPurl = null;
        java.lang.String viewModelShoppingcarDescvalJavaLangString = null;
        boolean viewModelShoppingcarKillflag = false;
        boolean viewModelShoppingcarStatusInt2 = false;
        int viewModelShoppingcarSurplusqty = 0;
        boolean viewModelShoppingcarSurplusqtyInt0 = false;
        com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarViewModel viewModel = mViewModel;

        // 0x3f covers every externally set bit. Each inner mask ORs 0x20 and 0x2 with the bits of
        // the source it reads, for example 0x26 = 0x20|0x4|0x2 for checked.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x2a = 0x20|0x8|0x2. If only 0x1 is dirty, enough is not read here, and the
                // 0x20000 step later reads it instead.
                if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enough
                        viewModelEnough = viewModel.isEnough();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.getCount();
                    }
                }
                if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shoppingcar
                        viewModelShoppingcar = viewModel.getShoppingcar();
                    }
                    // Moves slot 0's observation to whatever Shoppingcar the view model now
                    // returns. A null result stops observing.
                    updateRegistration(0, viewModelShoppingcar);

                    if ((dirtyFlags & 0x23L) != 0) {
                        // With a null Shoppingcar these reads are skipped and the defaults stay. A
                        // surplusqty of 0 then makes the out-of-stock view visible, and the name
                        // and description are set to null text.
                        if (viewModelShoppingcar != null) {
                            // read viewModel.shoppingcar.pname
                            viewModelShoppingcarPnameJavaLangString = viewModelShoppingcar.getPname();
                            // read viewModel.shoppingcar.price
                            viewModelShoppingcarPriceDoubleDouble0 = viewModelShoppingcar.getPrice();
                            // read viewModel.shoppingcar.purl
                            viewModelShoppingcarPurl = viewModelShoppingcar.getPurl();
                            // read viewModel.shoppingcar.descval
                            viewModelShoppingcarDescvalJavaLangString = viewModelShoppingcar.getDescval();
                            // read viewModel.shoppingcar.killflag
                            viewModelShoppingcarKillflag = viewModelShoppingcar.isKillflag();
                            // read viewModel.shoppingcar.surplusqty
                            viewModelShoppingcarSurplusqty = viewModelShoppingcar.getSurplusqty();
                        }

                        // read "仅剩" + viewModel.shoppingcar.surplusqty
                        java.lang.String viewModelShoppingcarSurplusqtyPrefix = ("仅剩") + (viewModelShoppingcarSurplusqty);
                        // read viewModel.shoppingcar.surplusqty > 0
                        viewModelShoppingcarSurplusqtyInt0 = (viewModelShoppingcarSurplusqty) > (0);
                        // read viewModel.shoppingcar.surplusqty == 0
                        boolean viewModelShoppingcarSurplusqtyZero = (viewModelShoppingcarSurplusqty) == (0);

                        // These branch bits are written only to the local dirtyFlags. Of the bits
                        // set here, only 0x80000 is read later, to decide whether the below-10
                        // test runs.
                        if ((dirtyFlags & 0x23L) != 0) {
                            if ((viewModelShoppingcarKillflag) == (true)) {
                                dirtyFlags |= 0x800L;
                            } else {
                                dirtyFlags |= 0x400L;
                            }
                        }
                        if ((dirtyFlags & 0x23L) != 0) {
                            if ((viewModelShoppingcarSurplusqtyInt0) == (true)) {
                                dirtyFlags |= 0x80000L;
                            } else {
                                dirtyFlags |= 0x40000L;
                            }
                        }
                        if ((dirtyFlags & 0x23L) != 0) {
                            if ((viewModelShoppingcarSurplusqtyZero) == (true)) {
                                dirtyFlags |= 0x200L;
                            } else {
                                dirtyFlags |= 0x100L;
                            }
                        }

                        // read (viewModel.shoppingcar.killflag) ? (View.VISIBLE) : (View.GONE)
                        viewModelShoppingcarKillflagVisibility = ((viewModelShoppingcarKillflag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read "仅剩" + viewModel.shoppingcar.surplusqty + "件"
                        viewModelShoppingcarSurplusqtyJavaLangString = ((viewModelShoppingcarSurplusqtyPrefix) + ("件"));
                        // read viewModel.shoppingcar.surplusqty == 0 ? (View.VISIBLE) : (View.GONE)
                        viewModelShoppingcarSurplusqtyZeroVisibility = ((viewModelShoppingcarSurplusqtyZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }

                    // Status is read on any 0x2b change, not only 0x23, so it is available when
                    // only enough changed and the colors must be recomputed.
                    if (viewModelShoppingcar != null) {
                        // read viewModel.shoppingcar.status
                        viewModelShoppingcarStatus = viewModelShoppingcar.getStatus();
                    }
                    // read viewModel.shoppingcar.status == 2
                    viewModelShoppingcarStatusInt2 = (viewModelShoppingcarStatus) == (2);
                    if ((dirtyFlags & 0x2bL) != 0) {
                        // 0x20000 marks status == 2. The later step then reads enough even when
                        // bit 0x8 was not dirty.
                        if ((viewModelShoppingcarStatusInt2) == (true)) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.isChecked();
                    }
                }
        }
        // Needed when only the Shoppingcar changed (0x1), because the 0x2a block above skipped
        // reading enough. Without this step the colors would use a stale false.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewModel != null) {
                // read viewModel.enough
                viewModelEnough = viewModel.isEnough();
            }
        }
        // The below-10 test runs only when surplusqty > 0 set 0x80000. For 0 the low-stock flag
        // stays false.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read viewModel.shoppingcar.surplusqty < 10
            viewModelShoppingcarSurplusqtyInt10 = (viewModelShoppingcarSurplusqty) < (10);
        }
        // Example: status 2 with enough true gives the red price and the black name color. Any
        // other status, or enough false, gives the gray color for both.
        if ((dirtyFlags & 0x2bL) != 0) {
            // read viewModel.shoppingcar.status == 2 ? viewModel.enough : false
            boolean viewModelShoppingcarStatusInt2Viewmodelenough2viewModelShoppingcarStatusInt2Viewmodelenough = ((viewModelShoppingcarStatusInt2) ? (viewModelEnough) : (false));
            if ((dirtyFlags & 0x2bL) != 0) {
                if ((viewModelShoppingcarStatusInt2Viewmodelenough2viewModelShoppingcarStatusInt2Viewmodelenough) == (true)) {
                    dirtyFlags |= 0x80L | 0x2000L;
                } else {
                    dirtyFlags |= 0x40L | 0x1000L;
                }
            }
            // read viewModel.shoppingcar.status == 2 ? viewModel.enough : false ? @color/textRedColor : @color/textGrayColor999
            viewModelShoppingcarStatusInt2Viewmodelenough2viewModelShoppingcarStatusInt2ViewmodelenoughEnableColorINT = ((viewModelShoppingcarStatusInt2Viewmodelenough2viewModelShoppingcarStatusInt2Viewmodelenough) ? (getColorFromResource(tvPrice, R.color.textRedColor)) : (getColorFromResource(tvPrice, R.color.textGrayColor999)));
            // read viewModel.shoppingcar.status == 2 ? viewModel.enough : false ? @color/textBlackColor : @color/textGrayColor999
            viewModelShoppingcarStatusInt2Viewmodelenough2viewModelShoppingcarStatusInt2ViewmodelenoughDisableColorINT = ((viewModelShoppingcarStatusInt2Viewmodelenough2viewModelShoppingcarStatusInt2Viewmodelenough) ? (getColorFromResource(tvName, R.color.textBlackColor)) : (getColorFromResource(tvName, R.color.textGrayColor999)));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // read (viewModel.shoppingcar.surplusqty > 0) ? (viewModel.shoppingcar.surplusqty < 10) : (false)
            boolean genSwitchEnoughFlagEnough = ((viewModelShoppingcarSurplusqtyInt0) ? (viewModelShoppingcarSurplusqtyInt10) : (false));
            if ((dirtyFlags & 0x23L) != 0) {
                if ((genSwitchEnoughFlagEnough) == (true)) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // read (viewModel.shoppingcar.surplusqty > 0 && < 10) ? (View.VISIBLE) : (View.GONE)
            viewModelShoppingcarLowStockVisibility = ((genSwitchEnoughFlagEnough) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The checkbox is pushed before the listeners are attached at 392. On the first pass, that
        // initial value does not echo back through the inverse listener.
        if ((dirtyFlags & 0x26L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbSelect, viewModelChecked);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the inverse listener is installed, with no before, on or after callbacks. This
            // happens only on the full invalidate pass.
            TextViewBindingAdapter.setTextWatcher(this.count, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.cbSelect, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSelectandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The count widget is enabled only when enough is true. Status does not affect it.
            this.count.setEnabled(viewModelEnough);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.count.setCount(viewModelCount);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The picture URL goes to the project's image helper. A null URL is passed as is when
            // no Shoppingcar is present.
            DataBindingProperty.setImageScr(this.ivProdImg, viewModelShoppingcarPurl);
            this.killText.setVisibility(viewModelShoppingcarKillflagVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelShoppingcarSurplusqtyJavaLangString);
            this.mboundView3.setVisibility(viewModelShoppingcarLowStockVisibility);
            this.mboundView4.setVisibility(viewModelShoppingcarSurplusqtyZeroVisibility);
            TextViewBindingAdapter.setText(this.tvDesc, viewModelShoppingcarDescvalJavaLangString);
            TextViewBindingAdapter.setText(this.tvName, viewModelShoppingcarPnameJavaLangString);
            // Under java.util.Formatter rules, the pattern renders a price of 12.5 as ¥12.50, and
            // 0.0 when no Shoppingcar is present.
            DataBindingProperty.formatStrings(this.tvPrice, "¥%.2f", viewModelShoppingcarPriceDoubleDouble0);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // The name uses the black or gray pair and the price uses the red or gray pair, both
            // chosen by the same status and enough flag.
            this.tvName.setTextColor(viewModelShoppingcarStatusInt2Viewmodelenough2viewModelShoppingcarStatusInt2ViewmodelenoughDisableColorINT);
            this.tvPrice.setTextColor(viewModelShoppingcarStatusInt2Viewmodelenough2viewModelShoppingcarStatusInt2ViewmodelenoughEnableColorINT);
        }
    }

    @NonNull
    public static MMainItemShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with this layout id, which attaches to root when requested
        // and returns this binding type.
        return DataBindingUtil.<MMainItemShoppingcarBinding>inflate(inflater, R.layout.m_main_item_shoppingcar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainItemShoppingcarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, so layout params from a parent are not applied, then
        // binds the new root.
        return bind(inflater.inflate(R.layout.m_main_item_shoppingcar, null, false), bindingComponent);
    }

    @NonNull
    public static MMainItemShoppingcarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemShoppingcarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check rejects views not inflated from this layout, with a RuntimeException
        // showing the actual tag. A null tag also fails.
        if (!"layout/m_main_item_shoppingcar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Construction maps the views, clears their tags and schedules the first full binding
        // pass.
        return new MMainItemShoppingcarBinding(bindingComponent, view);
    }
}
