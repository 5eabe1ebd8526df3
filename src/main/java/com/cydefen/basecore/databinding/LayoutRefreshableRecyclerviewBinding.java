/*
 * Wraps a pull-to-refresh list layout: a RelativeLayout root, a SwipeToLoadLayout with an included
 * refresh header and an included load-more footer, and a RecyclerView target. It declares no
 * variables; its work is keeping the two included bindings in step with itself. invalidateAll and
 * executeBindings pass on to the header and footer, hasPendingBindings asks them too, and changes
 * they report set this binding's dirty bits 1 and 2.
 */
package com.cydefen.basecore.databinding;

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
import android.widget.RelativeLayout;

import com.cydefen.basecore.R;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

public class LayoutRefreshableRecyclerviewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The view at slot 1, swipeToLoad, includes the header and footer layouts, whose bindings
        // fill slots 2 and 3 of the five.
        sIncludes.setIncludes(1, new String[]{"layout_twitter_refresh_header_view", "layout_classic_footer"}, new int[]{2, 3}, new int[]{R.layout.layout_twitter_refresh_header_view, R.layout.layout_classic_footer});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by this id at slot 4; the id comes from the
        // com.cydefen.haiyang resource class, as does the layout used by inflate.
        sViewsWithIds.put(com.cydefen.haiyang.R.id.swipe_target, 4);
    }

    @Nullable
    public final LayoutClassicFooterBinding swipeLoadMoreFooter;
    @Nullable
    public final LayoutTwitterRefreshHeaderViewBinding swipeRefreshHeader;
    @NonNull
    public final RecyclerView swipeTarget;
    @NonNull
    public final RelativeLayout swipeTargetWrapper;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    private long mDirtyFlags = -1;

    public LayoutRefreshableRecyclerviewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two local observed slots: 0 for the footer and 1 for the header, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.swipeLoadMoreFooter = (LayoutClassicFooterBinding) bindings[3];
        // Each included binding is registered as a child of this one.
        setContainedBinding(this.swipeLoadMoreFooter);
        this.swipeRefreshHeader = (LayoutTwitterRefreshHeaderViewBinding) bindings[2];
        setContainedBinding(this.swipeRefreshHeader);
        this.swipeTarget = (RecyclerView) bindings[4];
        this.swipeTargetWrapper = (RelativeLayout) bindings[0];
        this.swipeTargetWrapper.setTag(null);
        this.swipeToLoad = (SwipeToLoadLayout) bindings[1];
        this.swipeToLoad.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-refresh bit; the header and footer are invalidated as well, so the
            // whole tree rebinds.
            this.mDirtyFlags = 4;
        }
        this.swipeRefreshHeader.invalidateAll();
        this.swipeLoadMoreFooter.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then the header, then the footer; any one pending is
        // enough.
        if (this.swipeRefreshHeader.hasPendingBindings()) {
            return true;
        }
        if (this.swipeLoadMoreFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable exists here, yet every id is reported as accepted.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the footer and 1 is the header; fieldId 0 sets dirty bit 1 or 2 and
        // reports a change, and any other fieldId is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeSwipeLoadMoreFooter((LayoutClassicFooterBinding) object, fieldId);
            case 1:
                return onChangeSwipeRefreshHeader((LayoutTwitterRefreshHeaderViewBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSwipeLoadMoreFooter(LayoutClassicFooterBinding SwipeLoadMoreFooter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeSwipeRefreshHeader(LayoutTwitterRefreshHeaderViewBinding SwipeRefreshHeader, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared but no value in this layout reads them; the real work is
            // running any pending bindings of the header, then the footer.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.swipeRefreshHeader);
        executeBindingsOn(this.swipeLoadMoreFooter);
    }

    @NonNull
    public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutRefreshableRecyclerviewBinding) DataBindingUtil.inflate(inflater, com.cydefen.haiyang.R.layout.layout_refreshable_recyclerview, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRefreshableRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.layout_refreshable_recyclerview, null, false), bindingComponent);
    }

    @NonNull
    public static LayoutRefreshableRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRefreshableRecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, throwing a RuntimeException
        // that names the tag.
        if ("layout/layout_refreshable_recyclerview_0".equals(view.getTag())) {
            return new LayoutRefreshableRecyclerviewBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
