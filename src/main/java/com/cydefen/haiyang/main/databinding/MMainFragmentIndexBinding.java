/*
 * Binds the index fragment layout: a FrameLayout root holding a header ConstraintLayout with city
 * text, scan image and search text, a divider view, a TabLayout and a ViewPager. The constructor
 * lets mapBindings fill an eight-slot array through the id table built in the static block, and
 * each public field is read from its slot. The layout has no includes, no variables and no
 * observed fields. The single dirty bit is only set and cleared, so the class exposes views
 * without pushing any data into them. The inflate helpers either inflate into a parent or inflate
 * detached and go through bind, which checks the root tag.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.haiyang.main.R;

public class MMainFragmentIndexBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout clHead;
    @NonNull
    public final ImageView ivScan;
    @NonNull
    public final View line;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Starts as all ones; the constructor's invalidateAll immediately narrows it to the single bit
     * 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public MMainFragmentIndexBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // Eight slots: 0 is the untagged root FrameLayout, and 1 to 7 come from sViewsWithIds, for
        // example view_pager at 1 and tab_layout at 7.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.clHead = (ConstraintLayout) bindings[2];
        this.ivScan = (ImageView) bindings[5];
        this.line = (View) bindings[3];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the layout marker tag so the root is no longer seen as an unbound layout.
        this.mboundView0.setTag(null);
        this.tabLayout = (TabLayout) bindings[7];
        this.tvCity = (TextView) bindings[4];
        this.tvSearch = (TextView) bindings[6];
        this.viewPager = (ViewPager) bindings[1];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses, so any nonzero value means a rebind is
            // pending.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, even though no variable is stored.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Clearing is the whole pass; the snapshot is read but no view is updated from it.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static MMainFragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainFragmentIndexBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_fragment_index, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a container until the
        // caller adds it.
        return bind(inflater.inflate(R.layout.m_main_fragment_index, null, false), bindingComponent);
    }

    @NonNull
    public static MMainFragmentIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws on a null tag or on any tag other than this layout's marker.
        if (!"layout/m_main_fragment_index_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new MMainFragmentIndexBinding(bindingComponent, view);
        }
    }

    static {
        // The numbers are slot indexes in the mapBindings array and must match the casts in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.cl_head, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.iv_scan, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
    }
}
