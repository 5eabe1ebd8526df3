/*
 * Binds the hot-circle fragment layout: a SwipeToLoadLayout root that holds an included refresh
 * header, an included load-more footer and a RecyclerView target. The constructor uses mapBindings
 * with the static include and id tables to fill a four-slot array, then takes the views from it
 * and registers both includes as contained bindings. mDirtyFlags holds one bit per reason to
 * rebind: footer change, header change or full invalidation. executeBindings clears those bits and
 * passes the work on to the header and then the footer. setVariable accepts no variables, and the
 * static inflate and bind helpers check the root view's layout tag before constructing the
 * binding.
 */
package com.cydefen.haiyang.main.databinding;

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

import com.cydefen.basecore.databinding.LayoutClassicFooterBinding;
import com.cydefen.basecore.databinding.LayoutTwitterRefreshHeaderViewBinding;
import com.cydefen.haiyang.main.R;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

public class MMainFragmentHotCircleBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final LayoutClassicFooterBinding swipeLoadMoreFooter;
    @Nullable
    public final LayoutTwitterRefreshHeaderViewBinding swipeRefreshHeader;
    @NonNull
    public final RecyclerView swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    /**
     * Bit 1 means the footer changed, bit 2 the header, bit 4 a full invalidation; the all-ones
     * start value is replaced by 4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MMainFragmentHotCircleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves two observed local fields, indexes 0 and 1, which onFieldChange maps to the
        // footer and the header.
        super(bindingComponent, root, 2);
        // Slot 0 is the root, slots 1 and 2 are the includes listed in sIncludes, and slot 3 is
        // swipe_target from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.swipeLoadMoreFooter = (LayoutClassicFooterBinding) bindings[2];
        this.setContainedBinding(this.swipeLoadMoreFooter);
        this.swipeRefreshHeader = (LayoutTwitterRefreshHeaderViewBinding) bindings[1];
        this.setContainedBinding(this.swipeRefreshHeader);
        this.swipeTarget = (RecyclerView) bindings[3];
        this.swipeToLoad = (SwipeToLoadLayout) bindings[0];
        // Removes the layout marker tag that bind checks, so the bound root no longer carries it.
        this.swipeToLoad.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending header or footer bits are replaced by the
            // full-invalidation bit.
            this.mDirtyFlags = 4L;
        }

        // The included bindings are invalidated as well, so their own views are rebound and not
        // only this binding's flags.
        this.swipeRefreshHeader.invalidateAll();
        this.swipeLoadMoreFooter.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Still pending if either include has work, even when this binding's own flags are clear.
        if (!this.swipeRefreshHeader.hasPendingBindings() && !this.swipeLoadMoreFooter.hasPendingBindings()) {
            return false;
        } else {
            return true;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeSwipeLoadMoreFooter((LayoutClassicFooterBinding) object, fieldId);
            case 1:
                return this.onChangeSwipeRefreshHeader((LayoutTwitterRefreshHeaderViewBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSwipeLoadMoreFooter(LayoutClassicFooterBinding swipeLoadMoreFooter, int fieldId) {
        // Only field id 0 marks the footer dirty; any other id returns false and leaves the flags
        // as they are.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeSwipeRefreshHeader(LayoutTwitterRefreshHeaderViewBinding swipeRefreshHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // Reading and clearing happen under one lock, so a change reported after this point
            // sets a bit again and is handled on the next pass.
            this.mDirtyFlags = 0L;
        }

        // The header is flushed before the footer; nothing in the flag snapshot selects between
        // them, so both run on every pass.
        this.executeBindingsOn(this.swipeRefreshHeader);
        this.executeBindingsOn(this.swipeLoadMoreFooter);
    }

    @NonNull
    public static MMainFragmentHotCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentHotCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainFragmentHotCircleBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_fragment_hot_circle, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainFragmentHotCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentHotCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_fragment_hot_circle, null, false), bindingComponent);
    }

    @NonNull
    public static MMainFragmentHotCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentHotCircleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails here, because equals on the literal returns false for null, so any
        // view not inflated from this layout throws.
        if (!"layout/m_main_fragment_hot_circle_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new MMainFragmentHotCircleBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Includes inside view 0 land at binding indexes 1 and 2, in the same order as the layout
        // names and resource ids.
        sIncludes.setIncludes(0, new String[]{"layout_twitter_refresh_header_view", "layout_classic_footer"}, new int[]{1, 2}, new int[]{R.layout.layout_twitter_refresh_header_view, R.layout.layout_classic_footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 3);
    }
}
