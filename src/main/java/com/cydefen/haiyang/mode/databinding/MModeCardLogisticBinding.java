/*
 * Binds the m_mode_card_logistic layout: a LinearLayout root with a title, two TextViews and a
 * RecyclerView found by id and exposed as public fields. With no variables, the binding's own
 * state is just the dirty flag, which the constructor's invalidateAll sets. executeBindings clears
 * it on the first rebind. The static inflate and bind methods are the ways in, and bind refuses
 * views whose tag is not this layout's.
 */
package com.cydefen.haiyang.mode.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MModeCardLogisticBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.expName, 2);
        sViewsWithIds.put(R.id.expCode, 3);
        // The recyclerView id maps to index 4, the highest, which is why the constructor asks
        // mapBindings for 5 slots.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView expCode;
    @NonNull
    public final TextView expName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleBar title;
    /**
     * -1 until construction finishes; afterwards 0x1 until executeBindings runs, then 0.
     */
    private long mDirtyFlags = -1;

    public MModeCardLogisticBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the tree under root and fills slot 0 with the root and slots 1 to 4 with the views
        // whose ids appear in sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag has served its purpose once mapping is done; clearing it means bind
        // cannot wrap this view a second time.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.expName = (TextView) bindings[2];
        // The casts depend on the layout keeping these view types at these ids; a changed type
        // throws ClassCastException here.
        this.expCode = (TextView) bindings[3];
        this.recyclerView = (RecyclerView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // Requests a rebind; the pass that calls executeBindings runs later, not inside this call.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag, including the initial -1, counts as a pending rebind.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable field exists, so the value is dropped and true is returned for every id.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0 to super), so there is
        // never a change to act on.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MModeCardLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeCardLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil chooses the binding class from the inflated
        // root's tag.
        return (MModeCardLogisticBinding) DataBindingUtil.inflate(inflater, R.layout.m_mode_card_logistic, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MModeCardLogisticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeCardLogisticBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false to the inflater, then lets bind check the tag.
        return bind(inflater.inflate(R.layout.m_mode_card_logistic, null, false), bindingComponent);
    }

    @NonNull
    public static MModeCardLogisticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeCardLogisticBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with a null or foreign tag throws instead of producing a binding.
        if ("layout/m_mode_card_logistic_0".equals(view.getTag())) {
            return new MModeCardLogisticBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
