/*
 * Binds a refund screen layout that has no variables or expressions. It only finds its views (a
 * LinearLayout root, five TextViews tag1 to tag5 and a RecyclerViewWithEmptyView) and exposes them
 * as fields. Rebinding just clears the dirty flag, so calling code must set every view's content
 * directly through these fields.
 */
package com.cydefen.basecore.databinding;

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
import android.widget.TextView;

import com.cydefen.basecore.R;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;

public class MMainRefundFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // All six child views are found by id: tag1 to tag5 at slots 1 to 5 and the list at slot
        // 6, with the root at slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag1, 1);
        sViewsWithIds.put(R.id.tag2, 2);
        sViewsWithIds.put(R.id.tag3, 3);
        sViewsWithIds.put(R.id.tag4, 4);
        sViewsWithIds.put(R.id.tag5, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TextView tag1;
    @NonNull
    public final TextView tag2;
    @NonNull
    public final TextView tag3;
    @NonNull
    public final TextView tag4;
    @NonNull
    public final TextView tag5;
    /**
     * Every bit is set until the constructor's invalidateAll sets bit 1; executeBindings then
     * clears it, and hasPendingBindings stays false until the next invalidateAll.
     */
    private long mDirtyFlags = -1;

    public MMainRefundFragmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerViewWithEmptyView) bindings[6];
        this.tag1 = (TextView) bindings[1];
        this.tag2 = (TextView) bindings[2];
        this.tag3 = (TextView) bindings[3];
        this.tag4 = (TextView) bindings[4];
        this.tag5 = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, yet every id is reported as accepted.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change from outside ever triggers a rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainRefundFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainRefundFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainRefundFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_refund_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainRefundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainRefundFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_refund_fragment, null, false), bindingComponent);
    }

    @NonNull
    public static MMainRefundFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainRefundFragmentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view tagged for this layout is accepted; any other tag, including null,
        // throws a RuntimeException naming the tag.
        if ("layout/m_main_refund_fragment_0".equals(view.getTag())) {
            return new MMainRefundFragmentBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
