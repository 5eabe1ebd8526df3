/*
 * Binds eleven named views of the m_user_activity_login layout to public fields in one pass at
 * construction: the title bar, the et_phone, et_password and et_code inputs, the ll_code row, four
 * text views, and the btnLogin and btnWx buttons. Nothing is bound to these views. With no layout
 * variables, executeBindings only zeroes the dirty flag, so listeners and texts come from screen
 * code. invalidateAll and executeBindings move the flag between 1 and 0 under the object's lock,
 * and hasPendingBindings reads it there too. The static helpers all lead to the constructor,
 * either through DataBindingUtil.inflate or through bind's layout-tag check.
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

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MUserActivityLoginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 11 in the order the ids appear; R.id.btn_wx → 11 puts that button at
        // bindings[11], which is read into btnWx.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_password, 3);
        sViewsWithIds.put(R.id.ll_code, 4);
        sViewsWithIds.put(R.id.et_code, 5);
        sViewsWithIds.put(R.id.tv_send_code, 6);
        sViewsWithIds.put(R.id.tv_switch, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
        sViewsWithIds.put(R.id.tv_register, 9);
        sViewsWithIds.put(R.id.tv_forget, 10);
        sViewsWithIds.put(R.id.btn_wx, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnLogin;
    @NonNull
    public final Button btnWx;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final LinearLayout llCode;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvForget;
    @NonNull
    public final TextView tvRegister;
    @NonNull
    public final TextView tvSendCode;
    @NonNull
    public final TextView tvSwitch;
    /**
     * -1 until invalidateAll in the constructor sets it to 1.
     */
    private long mDirtyFlags = -1;

    public MUserActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 12 slots: index 0 for the root and 1–11 for the ids above, so every slot number put
        // above must stay below this count.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag means calling bind on this view again would throw.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.etPhone = (EditText) bindings[2];
        this.etPassword = (EditText) bindings[3];
        this.llCode = (LinearLayout) bindings[4];
        this.etCode = (EditText) bindings[5];
        this.tvSendCode = (TextView) bindings[6];
        this.tvSwitch = (TextView) bindings[7];
        this.btnLogin = (Button) bindings[8];
        this.tvRegister = (TextView) bindings[9];
        this.tvForget = (TextView) bindings[10];
        this.btnWx = (Button) bindings[11];
        // Stores the binding on the root so DataBindingUtil can return it for that view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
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
     * Any variable id is accepted and nothing is kept, because the layout has no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // The lock makes this reset and invalidateAll's set of the same flag happen one at a time.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MUserActivityLoginBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_user_activity_login, null, false), bindingComponent);
    }

    @NonNull
    public static MUserActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout, or a root already bound here, lacks this tag and
        // ends in the exception.
        if ("layout/m_user_activity_login_0".equals(view.getTag())) {
            return new MUserActivityLoginBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
