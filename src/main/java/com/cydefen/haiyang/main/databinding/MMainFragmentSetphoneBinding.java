/*
 * Binds the set-new-phone layout to a SetPhoneViewModel and a SetPhoneFragment in both directions.
 * Two EditTexts show the view model's newPhone and validcode, and each edit is written back
 * through an InverseBindingListener. Two buttons send clicks through shared click stubs to the
 * fragment's toSendValid and submit. A long bit mask, guarded by synchronizing on this, records
 * what changed: setters and onChangeViewModel set bits and request a rebind, and executeBindings
 * takes and clears the mask, then updates only the views those bits cover. Listeners are attached
 * only on the full-rebind bit, so after construction or invalidateAll.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhoneFragment;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhoneViewModel;

/**
 * Implements the click-stub listener so both button callbacks come back into
 * _internalCallbackOnClick, with a source id telling them apart.
 */
public class MMainFragmentSetphoneBinding extends ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both tables are null, so mapBindings resolves views only from their binding tags and
        // handles no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final Button btnSendValid;
    /**
     * Click stub with source id 1, attached to btnSendValid; it ends in the fragment's
     * toSendValid.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Source id 2, attached to mboundView5; it ends in the fragment's submit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final Button mboundView5;
    @NonNull
    public final EditText phoneNum;
    /**
     * Reverse binding for mboundView3: the text watcher set in executeBindings fires it, and it
     * copies the current text into the view model, doing nothing while no view model is set.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.validcode
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SetPhoneViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setValidcode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same reverse binding for phoneNum, writing into newPhone.
     */
    private InverseBindingListener phoneNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.newPhone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneNum);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SetPhoneViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setNewPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Dirty bits: 0x1 view model replaced or all its properties changed, 0x2 fragment, 0x4 and 0x8
     * single view-model fields, 0x10 full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings is true before the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private SetPhoneFragment mFragment;
    @Nullable
    private SetPhoneViewModel mViewModel;

    public MMainFragmentSetphoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed slot, slot 0, which setViewModel fills through
        // updateRegistration.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnSendValid = (Button) bindings[4];
        // The binding tags are cleared once each view is cached in its field.
        this.btnSendValid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.phoneNum = (EditText) bindings[2];
        this.phoneNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new android.databinding.generated.callback.OnClickListener(this, 1);
        mCallback111 = new android.databinding.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit set, so the first executeBindings attaches listeners and
        // fills both fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone makes every branch of executeBindings run, since
            // each mask tested there contains 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 selects the fragment and 70 the view model; any other id returns false, telling the
        // caller this binding does not hold that variable.
        if (24 == variableId) {
            setFragment((SetPhoneFragment) variable);
        } else if (70 == variableId) {
            setViewModel((SetPhoneViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFragment(@Nullable SetPhoneFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x2 is not tested in executeBindings: the fragment is read only when a button is
            // clicked, so setting it changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Nullable
    public SetPhoneFragment getFragment() {
        return mFragment;
    }

    public void setViewModel(@Nullable SetPhoneViewModel ViewModel) {
        // Stops observing the previous view model and observes the new one in slot 0, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Nullable
    public SetPhoneViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((SetPhoneViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(SetPhoneViewModel ViewModel, int fieldId) {
        // fieldId 0 means every property changed, so it sets the same bit as replacing the view
        // model; 38 and 68 set bits that only the newPhone and validcode branches test. Returning
        // true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 38) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 68) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits set by another thread during the
        // update stay pending for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValidcode = null;
        java.lang.String viewModelNewPhone = null;
        // model
        SetPhoneFragment Fragment = mFragment;
        // model
        SetPhoneViewModel ViewModel = mViewModel;

        // 0x1d is the union of 0x19 and 0x15, so neither getter runs when no relevant bit is set.
        // Example: only field 38 changed gives 0x4; 0x4 & 0x19 is 0 and 0x4 & 0x15 is 0x4, so only
        // getNewPhone is called and only phoneNum is updated.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                // With a null view model the strings stay null and both EditTexts are set with
                // null.
                if (ViewModel != null) {
                    // read viewModel.validcode
                    viewModelValidcode = ViewModel.getValidcode();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.newPhone
                    viewModelNewPhone = ViewModel.getNewPhone();
                }
            }
        }
        // Only the inverse listener is passed to each text watcher; the before, on and after
        // callbacks are null.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSendValid.setOnClickListener(mCallback110);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback111);
            TextViewBindingAdapter.setTextWatcher(this.phoneNum, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    phoneNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelValidcode);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.phoneNum, viewModelNewPhone);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mFragment at click time, so a fragment set after binding still receives clicks;
        // with no fragment the click is ignored.
        switch (sourceId) {
            case 1: {
                // Fragment != null
                boolean FragmentJavaLangObjectNull = false;
                // Fragment
                SetPhoneFragment Fragment = mFragment;

                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.toSendValid();
                }
                break;
            }
            case 2: {
                // Fragment != null
                boolean FragmentJavaLangObjectNull = false;
                // Fragment
                SetPhoneFragment Fragment = mFragment;

                FragmentJavaLangObjectNull = (Fragment) != (null);
                if (FragmentJavaLangObjectNull) {
                    Fragment.submit();
                }
                break;
            }
        }
    }
    @NonNull
    public static MMainFragmentSetphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Every inflate overload ends either in DataBindingUtil or in bind, which run the tag
        // check and the constructor.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainFragmentSetphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainFragmentSetphoneBinding)DataBindingUtil.<MMainFragmentSetphoneBinding>inflate(inflater, R.layout.m_main_fragment_setphone, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainFragmentSetphoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainFragmentSetphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the root to bind.
        return bind(inflater.inflate(R.layout.m_main_fragment_setphone, null, false), bindingComponent);
    }
    @NonNull
    public static MMainFragmentSetphoneBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainFragmentSetphoneBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's tag; a view from another layout fails here
        // instead of with a cast error in the constructor.
        if (!"layout/m_main_fragment_setphone_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainFragmentSetphoneBinding(bindingComponent, view);
    }
}
