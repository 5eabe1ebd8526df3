/*
 * Binds the views of the m_user_activity_register layout to typed fields: a title bar, edit texts
 * for phone, code and referee, a LinearLayout holding the code row, a send-code text and a next
 * button. The static factories inflate the layout or wrap an inflated view after bind checks the
 * root's layout tag, and both paths end in the constructor. The constructor has mapBindings
 * collect the root and each id-bearing view into a numbered array following the static id table,
 * then casts each slot into its field. The layout binds no data, so the dirty flag is just set by
 * invalidateAll and cleared by executeBindings.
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

public class MUserActivityRegisterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven ids map to slots 1 to 7; slot 0 is the root, so the two LinearLayouts, root and
        // llCode, are told apart by slot rather than by type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.ll_code, 3);
        sViewsWithIds.put(R.id.et_code, 4);
        sViewsWithIds.put(R.id.tv_send_code, 5);
        sViewsWithIds.put(R.id.et_referee, 6);
        sViewsWithIds.put(R.id.btn_next, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etReferee;
    @NonNull
    public final LinearLayout llCode;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvSendCode;
    /**
     * Starts with every bit set (-1) so the binding counts as dirty from the moment it exists.
     */
    private long mDirtyFlags = -1;

    public MUserActivityRegisterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 slots cover the root plus the seven ids; the count must stay one above the highest
        // slot in the table.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the root's layout tag once mapBindings is done with it.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.etPhone = (EditText) bindings[2];
        // Slot 3 is a nested LinearLayout separate from the root in slot 0; mixing the two slots
        // would still cast without error.
        this.llCode = (LinearLayout) bindings[3];
        this.etCode = (EditText) bindings[4];
        this.tvSendCode = (TextView) bindings[5];
        this.etReferee = (EditText) bindings[6];
        this.btnNext = (Button) bindings[7];
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty and queues a rebind after all seven fields are set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // Requests a rebind for later rather than binding immediately.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings resets the flag to zero.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables to store, so any id is accepted and the value is discarded.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change can mark this binding dirty.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so nothing is pushed into the edit texts, button or text; the
            // flag is cleared only.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MUserActivityRegisterBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_activity_register, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then lets bind verify the tag before
        // constructing.
        return bind(inflater.inflate(R.layout.m_user_activity_register, null, false), bindingComponent);
    }

    @NonNull
    public static MUserActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserActivityRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker, or is null, leads to a RuntimeException
        // that shows the tag found.
        if ("layout/m_user_activity_register_0".equals(view.getTag())) {
            return new MUserActivityRegisterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
