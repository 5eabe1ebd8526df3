/*
 * Binds the m_user_fragment_reset_login_pwd_second layout to a RestLoginPwdSecFragment variable
 * and routes the layout's button clicks to that fragment's handleRegister. The constructor
 * collects the two password fields and the button, creates one click callback, and calls
 * invalidateAll, which sets bit 0x2 and schedules a rebind. executeBindings installs the callback
 * on the button only when 0x2 is set, while setFragment sets 0x1. The callback reads the fragment
 * each time a click arrives, so a fragment set after the listener is installed is still used, and
 * a click with no fragment is dropped.
 */
package com.cydefen.haiyang.user.databinding;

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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.cydefen.haiyang.R;
import com.cydefen.haiyang.user.BR;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecFragment;

public class MUserFragmentResetLoginPwdSecondBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps etPassword to slot 1 and etPasswordAgain to slot 2; the button in slot 3 has no
        // entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etPassword, 1);
        sViewsWithIds.put(R.id.etPasswordAgain, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordAgain;
    /**
     * The button whose clicks the binding handles; it is private, so callers do not reach it
     * directly.
     */
    @NonNull
    private final Button mboundView3;
    /**
     * Written by setFragment and read by the click callback at click time; null until a fragment
     * is set.
     */
    @Nullable
    private RestLoginPwdSecFragment mFragment;
    /**
     * A single listener whose clicks arrive in _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bit 0x1 means the fragment changed and bit 0x2 means everything was invalidated; the initial
     * -1 has both set.
     */
    private long mDirtyFlags = -1;

    public MUserFragmentResetLoginPwdSecondBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: root 0, the two id-mapped fields 1 and 2, and the button 3.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etPassword = (EditText) bindings[1];
        this.etPasswordAgain = (EditText) bindings[2];
        this.mboundView3 = (Button) bindings[3];
        // Clears the button's marker tag after it has been matched, as is done for the root.
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The callback must exist before the first executeBindings, since that run installs it on
        // the button.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x2, the only bit that makes executeBindings attach the click listener.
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

    /**
     * For BR.fragment the value goes to setFragment and true is returned; any other id returns
     * false. A value that is not a RestLoginPwdSecFragment throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((RestLoginPwdSecFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x1 under the lock, notifies BR.fragment observers and
     * requests a rebind. Null is accepted, and later clicks are then ignored.
     */
    public void setFragment(@Nullable RestLoginPwdSecFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Nullable
    public RestLoginPwdSecFragment getFragment() {
        return this.mFragment;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a change made while views are
            // being updated sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RestLoginPwdSecFragment fragment = this.mFragment;
        // Example: after construction the flags are 0x2, so the listener is attached; after
        // setFragment alone they are 0x1, which passes this check but not the next, so nothing is
        // rewired.
        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView3.setOnClickListener(mCallback1);
            }
        }
    }

    /**
     * Click entry point for the listener built in the constructor; source id 1 is the only case.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // Reads the field once into a local, so the null check and the call use the same
                // fragment.
                RestLoginPwdSecFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.handleRegister();
                }
                break;
            }
        }
    }

    @NonNull
    public static MUserFragmentResetLoginPwdSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserFragmentResetLoginPwdSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout into root, attaching only when attachToRoot is
        // true, and returns the binding cast to this class.
        return (MUserFragmentResetLoginPwdSecondBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_fragment_reset_login_pwd_second, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserFragmentResetLoginPwdSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserFragmentResetLoginPwdSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.m_user_fragment_reset_login_pwd_second, null, false), bindingComponent);
    }

    @NonNull
    public static MUserFragmentResetLoginPwdSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserFragmentResetLoginPwdSecondBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/m_user_fragment_reset_login_pwd_second_0" is accepted;
        // another or null tag throws a RuntimeException naming it.
        if ("layout/m_user_fragment_reset_login_pwd_second_0".equals(view.getTag())) {
            return new MUserFragmentResetLoginPwdSecondBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
