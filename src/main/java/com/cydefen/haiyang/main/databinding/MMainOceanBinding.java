/*
 * Gives typed access to the eight id-bearing views of the m_main_ocean layout, among them a
 * ViewPager and two RecyclerViews, plus its LinearLayout root. A static table maps the ids to
 * slots 1 to 8, and the constructor lets mapBindings collect the views into a 9-slot array before
 * casting each one into a final field. Inflation goes either through DataBindingUtil or through
 * bind, whose tag check guards the constructor. executeBindings applies nothing, so the dirty flag
 * only marks whether the scheduled pass has run.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.haiyang.main.R;

public class MMainOceanBinding extends ViewDataBinding{
    /**
     * Null means the layout includes no sub-layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // All ids here come from the main module R class; each must match a view in the layout for
        // its slot to be filled.
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.icon_recycler_view, 2);
        sViewsWithIds.put(R.id.to_ocean, 3);
        sViewsWithIds.put(R.id.to_baike, 4);
        sViewsWithIds.put(R.id.to_culture, 5);
        sViewsWithIds.put(R.id.to_bus, 6);
        sViewsWithIds.put(R.id.more_news, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
    }
    // views
    @NonNull
    public final RecyclerView iconRecyclerView;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView moreNews;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView toBaike;
    @NonNull
    public final TextView toBus;
    @NonNull
    public final TextView toCulture;
    @NonNull
    public final TextView toOcean;
    @NonNull
    public final ViewPager viewPager;

    public MMainOceanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 slots: the root at 0 and the ids up to slot 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // A view whose type differs from the cast target makes construction fail with
        // ClassCastException.
        this.iconRecyclerView = (RecyclerView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Slot 0 is the root; its layout tag is cleared here, and setRootTag then attaches this
        // binding to the view.
        this.mboundView0.setTag(null);
        this.moreNews = (TextView) bindings[7];
        this.recyclerView = (RecyclerView) bindings[8];
        this.toBaike = (TextView) bindings[4];
        this.toBus = (TextView) bindings[6];
        this.toCulture = (TextView) bindings[5];
        this.toOcean = (TextView) bindings[3];
        this.viewPager = (ViewPager) bindings[1];
        setRootTag(root);
        // Sets the flag to 0x1 and asks for a scheduled executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Locked so that a concurrent read-and-clear in executeBindings cannot lose this
            // write.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from the constructor until the first executeBindings pass zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change can trigger a rebind from here.
        switch (localFieldId) {
            default:
                return false;
        }
    }


    /**
     * Takes and clears the flags under the lock; the views are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at first; Java runs this initializer before the constructor body, where
     * invalidateAll sets the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static MMainOceanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainOceanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainOceanBinding)DataBindingUtil.<MMainOceanBinding>inflate(inflater, R.layout.m_main_ocean, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainOceanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view is inflated with a null parent and not attached, then passed through bind's tag
     * check.
     */
    @NonNull
    public static MMainOceanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_ocean, null, false), bindingComponent);
    }
    @NonNull
    public static MMainOceanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainOceanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched or missing tag throws RuntimeException, for example "view tag isn't correct
        // on view:null" when there is no tag.
        if (!"layout/m_main_ocean_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainOceanBinding(bindingComponent, view);
    }
}
