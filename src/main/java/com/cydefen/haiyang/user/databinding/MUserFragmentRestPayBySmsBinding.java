/*
 * Binds the m_user_fragment_rest_pay_by_sms layout: a phone text, a code row with its input and a
 * send-code text, two password fields and a confirm button, all public fields. Static inflate and
 * bind calls reach the constructor, which looks up the seven views by id and marks the binding
 * dirty. Nothing is bound to variables or click handlers, so callers read and wire the views
 * themselves, and each rebind only clears the dirty flag.
 */
package com.cydefen.haiyang.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.haiyang.R;

public class MUserFragmentRestPayBySmsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot order the constructor depends on: tv_phone 1, ll_code 2, et_code 3, tv_send_code 4,
        // et_password 5, et_password_again 6, btn_confirm 7, with the root at 0. Adding or
        // reordering an id here means updating the array size and casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_phone, 1);
        sViewsWithIds.put(R.id.ll_code, 2);
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.tv_send_code, 4);
        sViewsWithIds.put(R.id.et_password, 5);
        sViewsWithIds.put(R.id.et_password_again, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordAgain;
    @NonNull
    public final LinearLayout llCode;
    /**
     * A TextView, not an EditText, so callers can set the phone text but the user cannot edit it.
     */
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvSendCode;
    /**
     * Begins with every bit set so the binding reads as pending before invalidateAll narrows it to
     * 0x1.
     */
    private long mDirtyFlags = -1;

    public MUserFragmentRestPayBySmsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root plus the seven id-mapped views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker string from the root after matching; setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        // Each cast must match the layout's view type under that id, otherwise it throws
        // ClassCastException.
        this.tvPhone = (TextView) bindings[1];
        this.llCode = (LinearLayout) bindings[2];
        this.etCode = (EditText) bindings[3];
        this.tvSendCode = (TextView) bindings[4];
        this.etPassword = (EditText) bindings[5];
        this.etPasswordAgain = (EditText) bindings[6];
        this.btnConfirm = (Button) bindings[7];
        setRootTag(root);
        // Called last so the requested rebind sees every field assigned.
        invalidateAll();
    }

    /**
     * Sets the one dirty bit under the lock and schedules executeBindings through requestRebind.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings has cleared the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports every id as set while discarding the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Nothing is observed, so field changes never cause a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags; no view values are written.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserFragmentRestPayBySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserFragmentRestPayBySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout into root, attaching only when attachToRoot is
        // true, and returns the binding cast to this class.
        return (MUserFragmentRestPayBySmsBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_fragment_rest_pay_by_sms, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserFragmentRestPayBySmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserFragmentRestPayBySmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.m_user_fragment_rest_pay_by_sms, null, false), bindingComponent);
    }

    @NonNull
    public static MUserFragmentRestPayBySmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserFragmentRestPayBySmsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged "layout/m_user_fragment_rest_pay_by_sms_0"; another or null
        // tag throws a RuntimeException that names it.
        if ("layout/m_user_fragment_rest_pay_by_sms_0".equals(view.getTag())) {
            return new MUserFragmentRestPayBySmsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
