/*
 * Binds a layout that has a row of five TextViews inside a LinearLayout and a
 * RecyclerViewWithEmptyView, and exposes them as public final fields. The static id table tells
 * mapBindings which slot each view goes into, and the constructor casts each slot to its field.
 * The layout declares no variables, so executeBindings only clears the dirty flag. Callers reach
 * the views through the fields after inflate or bind and drive them directly.
 */
package com.cydefen.haiyang.mode.databinding;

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

import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.haiyang.R;

public class MModeFragmentOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is reserved for the
     * tagged root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 must match the indexes read in the constructor; moving an entry without
        // changing the matching cast puts the wrong view in a field.
        sViewsWithIds.put(R.id.llTag, 1);
        sViewsWithIds.put(R.id.tag1, 2);
        sViewsWithIds.put(R.id.tag2, 3);
        sViewsWithIds.put(R.id.tag3, 4);
        sViewsWithIds.put(R.id.tag4, 5);
        sViewsWithIds.put(R.id.tag5, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    /**
     * The root, kept private since only the tag handling uses it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Public view fields are filled once in the constructor and never reassigned.
     */
    @NonNull
    public final LinearLayout llTag;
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
     * All bits set until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1;

    public MModeFragmentOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observable fields are registered, so onFieldChange never reports a change.
        super(bindingComponent, root, 0);
        // The size 8 covers slot 0 for the root plus the seven ids in the table; for example, the
        // view whose id is recyclerView lands in slot 7.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root carried a marker tag; the id-mapped children need no tag cleanup.
        this.mboundView0.setTag(null);
        // Each cast assumes the view type in the layout; a mismatch throws ClassCastException
        // during construction.
        this.llTag = (LinearLayout) bindings[1];
        this.tag1 = (TextView) bindings[2];
        this.tag2 = (TextView) bindings[3];
        this.tag3 = (TextView) bindings[4];
        this.tag4 = (TextView) bindings[5];
        this.tag5 = (TextView) bindings[6];
        this.recyclerView = (RecyclerViewWithEmptyView) bindings[7];
        // Links the root view to this binding once all fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the binding dirty under the lock and schedules a rebind.
     */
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
     * No variables are declared, so any id is accepted without being stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The views are driven by the caller through the public fields, so the pass only resets the
     * flags.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MModeFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding, attaching to root only when
        // attachToRoot is true.
        return (MModeFragmentOrderBinding) DataBindingUtil.inflate(inflater, R.layout.m_mode_fragment_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MModeFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeFragmentOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.m_mode_fragment_order, null, false), bindingComponent);
    }

    @NonNull
    public static MModeFragmentOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeFragmentOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this exact string is accepted; otherwise the RuntimeException
        // reports the actual tag.
        if ("layout/m_mode_fragment_order_0".equals(view.getTag())) {
            return new MModeFragmentOrderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
