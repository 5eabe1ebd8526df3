/*
 * Binds the list screen layout, holding references to a title bar, a swipe-to-load container, the
 * RecyclerView target inside it, and two included layouts used as refresh header and load-more
 * footer. The included layouts have their own bindings, and this class passes its lifecycle on to
 * them: invalidateAll invalidates both, hasPendingBindings asks both, and executeBindings runs
 * both after clearing its own flags. Changes reported by the included bindings come back through
 * onFieldChange, and each one sets its own dirty bit.
 */
package com.cydefen.haiyang.main.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.haiyang.main.R;

public class MMainListBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses six binding slots. The includes sit inside slot 1, the swipe container, with the
        // header bound to slot 2 and the footer to slot 3, matching the casts in the constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_twitter_refresh_header_view", "layout_classic_footer"},
            new int[] {2, 3},
            new int[] {R.layout.layout_twitter_refresh_header_view,
                R.layout.layout_classic_footer});
        // The title and swipe target are found by id into slots 4 and 5. The title id comes from
        // the app package's R, while swipe_target comes from this module's R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
    }
    // views
    @Nullable
    public final com.cydefen.basecore.databinding.LayoutClassicFooterBinding swipeLoadMoreFooter;
    @Nullable
    public final com.cydefen.basecore.databinding.LayoutTwitterRefreshHeaderViewBinding swipeRefreshHeader;
    @NonNull
    public final com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView swipeTarget;
    @NonNull
    public final com.aspsine.swipetoloadlayout.SwipeToLoadLayout swipeToLoad;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.cydefen.basecore.customview.TitleBar title;
    /**
     * Every bit is set until the constructor's invalidateAll sets 0x4. Bit 0x1 marks a footer
     * change and bit 0x2 a header change.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MMainListBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves local field ids 0 and 1 for the footer and the header, which are the ids
        // onFieldChange switches on.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeLoadMoreFooter = (com.cydefen.basecore.databinding.LayoutClassicFooterBinding) bindings[3];
        // Links the included footer binding to this one as its container, so the footer is rebound
        // along with this binding.
        setContainedBinding(this.swipeLoadMoreFooter);
        this.swipeRefreshHeader = (com.cydefen.basecore.databinding.LayoutTwitterRefreshHeaderViewBinding) bindings[2];
        setContainedBinding(this.swipeRefreshHeader);
        this.swipeTarget = (com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView) bindings[5];
        this.swipeToLoad = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[1];
        this.swipeToLoad.setTag(null);
        this.title = (com.cydefen.basecore.customview.TitleBar) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Cascades the full rebind to both included bindings before scheduling this binding's own
        // pass.
        swipeRefreshHeader.invalidateAll();
        swipeLoadMoreFooter.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has any, checking its own
     * flags first under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (swipeRefreshHeader.hasPendingBindings()) {
            return true;
        }
        if (swipeLoadMoreFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Dispatches by local field id: 0 is the footer and 1 is the header. Any other id is ignored
     * and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwipeLoadMoreFooter((com.cydefen.basecore.databinding.LayoutClassicFooterBinding) object, fieldId);
            case 1 :
                return onChangeSwipeRefreshHeader((com.cydefen.basecore.databinding.LayoutTwitterRefreshHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the footer sets bit 0x1 and returns true, which makes the base class
     * request a rebind. Any other field id returns false and triggers nothing.
     */
    private boolean onChangeSwipeLoadMoreFooter(com.cydefen.basecore.databinding.LayoutClassicFooterBinding SwipeLoadMoreFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works the same way for the header, setting bit 0x2 when field id 0 reports a change.
     */
    private boolean onChangeSwipeRefreshHeader(com.cydefen.basecore.databinding.LayoutTwitterRefreshHeaderViewBinding SwipeRefreshHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears its own flags and then runs any pending bindings of the header and footer. This
     * binding sets no view values itself, so a header change (0x2), for example, leads only to the
     * header's own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(swipeRefreshHeader);
        executeBindingsOn(swipeLoadMoreFooter);
    }
    @android.support.annotation.NonNull
    public static MMainListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static MMainListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MMainListBinding>inflate(inflater, com.cydefen.haiyang.R.layout.m_main_list, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static MMainListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then binds so the tag check below applies.
     */
    @android.support.annotation.NonNull
    public static MMainListBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_list, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static MMainListBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects with RuntimeException any root whose tag is not exactly this layout's tag string,
     * including a root with no tag.
     */
    @android.support.annotation.NonNull
    public static MMainListBinding bind(@android.support.annotation.NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/m_main_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): swipeLoadMoreFooter
        flag 1 (0x2L): swipeRefreshHeader
        flag 2 (0x4L): null
    flag mapping end*/
}
