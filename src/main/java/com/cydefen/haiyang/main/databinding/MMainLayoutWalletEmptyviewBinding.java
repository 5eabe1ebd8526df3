/*
 * Wraps a layout whose root is a single TextView with no other views looked up by id, so the
 * binding keeps only that root privately and exposes no view fields. Callers get an instance from
 * one of the static inflate methods or from bind, which requires the root to carry this layout's
 * marker tag. No variables or observables are declared, so the invalidate, rebind and execute
 * cycle only sets and clears a dirty flag.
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
import android.widget.TextView;

import com.cydefen.haiyang.R;

public class MMainLayoutWalletEmptyviewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView0;
    private long mDirtyFlags = -1;

    public MMainLayoutWalletEmptyviewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A size of 1 holds just the root, which is cast to TextView below; if the layout's root
        // were another view type, this cast would throw ClassCastException.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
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
            // True from construction (flag -1) and after invalidateAll (flag 1), until
            // executeBindings sets the flag to 0.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled while storing nothing, since the class declares no
        // variable fields.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainLayoutWalletEmptyviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainLayoutWalletEmptyviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainLayoutWalletEmptyviewBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_layout_wallet_emptyview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainLayoutWalletEmptyviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainLayoutWalletEmptyviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Because the view is inflated with no parent and is not attached, bind receives a
        // free-standing root and checks its tag before wrapping it.
        return bind(inflater.inflate(R.layout.m_main_layout_wallet_emptyview, null, false), bindingComponent);
    }

    @NonNull
    public static MMainLayoutWalletEmptyviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainLayoutWalletEmptyviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Matches only a root tagged for this layout resource; untagged views and views from other
        // layouts fall through to the exception.
        if ("layout/m_main_layout_wallet_emptyview_0".equals(view.getTag())) {
            return new MMainLayoutWalletEmptyviewBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
