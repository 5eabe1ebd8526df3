/*
 * Binds the m_user_fragment_rest_by_original layout, exposing the old-password, new-password and
 * repeat-password fields and a confirm button as public fields. Static inflate and bind calls lead
 * to the constructor, which fetches the four views by id and then marks the binding dirty. No
 * variables or click handlers are bound here, so callers attach behavior to the views themselves,
 * and a rebind only clears the dirty flag.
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

import com.cydefen.haiyang.R;

public class MUserFragmentRestByOriginalBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers the constructor relies on: et_old_password 1, et_password 2,
        // et_password_again 3, btn_confirm 4, and the root 0. A change here needs the matching
        // cast below to change too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_old_password, 1);
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.et_password_again, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final EditText etOldPassword;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final EditText etPasswordAgain;
    /**
     * Every bit starts set, so the binding is pending before invalidateAll reduces the flags to
     * 0x1.
     */
    private long mDirtyFlags = -1;

    public MUserFragmentRestByOriginalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root plus the four id-mapped views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout marker from the root once it has been matched; setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        // Each cast throws ClassCastException if the layout holds a different view type under that
        // id.
        this.etOldPassword = (EditText) bindings[1];
        this.etPassword = (EditText) bindings[2];
        this.etPasswordAgain = (EditText) bindings[3];
        this.btnConfirm = (Button) bindings[4];
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind finds a complete binding.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock and asks the library to schedule executeBindings.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings clears the flags.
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
     * Returns true for any id and keeps nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observables are registered, so this never requests a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags; there are no bound values to push to views.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserFragmentRestByOriginalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserFragmentRestByOriginalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout into root, attaching only when attachToRoot is
        // true, and returns its binding cast to this class.
        return (MUserFragmentRestByOriginalBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_fragment_rest_by_original, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserFragmentRestByOriginalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserFragmentRestByOriginalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, so parent layout params are not applied, then passes the view to
        // bind.
        return bind(inflater.inflate(R.layout.m_user_fragment_rest_by_original, null, false), bindingComponent);
    }

    @NonNull
    public static MUserFragmentRestByOriginalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserFragmentRestByOriginalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tagged "layout/m_user_fragment_rest_by_original_0" yields a binding; anything
        // else, null included, throws a RuntimeException that includes the tag.
        if ("layout/m_user_fragment_rest_by_original_0".equals(view.getTag())) {
            return new MUserFragmentRestByOriginalBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
