/*
 * Holds typed references to the views of the m_main_fragment_classify_prod layout: a root
 * LinearLayout, a SortView, a SwipeToLoadLayout, a RecyclerView, and two included layouts (a
 * refresh header and a load-more footer) that each have their own binding. The constructor takes
 * each view from the bindings array at the slot given by the static tables, links the two included
 * bindings to this one, and then marks everything dirty. Dirty state lives in mDirtyFlags, guarded
 * by this object's monitor. executeBindings clears that state and passes execution on to the two
 * included bindings, which is the only work it does. Instances come from the static inflate and
 * bind factories, and bind rejects any root whose tag belongs to a different layout.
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
import android.widget.LinearLayout;

import com.cydefen.basecore.databinding.LayoutClassicFooterBinding;
import com.cydefen.basecore.databinding.LayoutTwitterRefreshHeaderViewBinding;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.wedget.SortView;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

public class MMainFragmentClassifyProdBinding extends ViewDataBinding {

    /**
     * Slot 1 (the SwipeToLoadLayout) holds two includes, and their bindings land in slots 2 and 3
     * of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final SortView sortView;
    @Nullable
    public final LayoutClassicFooterBinding swipeLoadMoreFooter;
    @Nullable
    public final LayoutTwitterRefreshHeaderViewBinding swipeRefreshHeader;
    @NonNull
    public final RecyclerView swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoad;
    /**
     * Bits: 0x1 means the footer changed, 0x2 means the header changed, 0x4 means a full
     * invalidate. The field starts at -1, so every bit is set until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        // The 6 is the total slot count and must stay equal to the 6 passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // These arrays are parallel: the header layout goes to slot 2 and the footer to slot 3, so
        // the constructor casts bindings[2] to the header binding and bindings[3] to the footer
        // binding. Reordering one array without the others swaps those casts.
        sIncludes.setIncludes(1,
                new String[] {"layout_twitter_refresh_header_view", "layout_classic_footer"},
                new int[] {2, 3},
                new int[] {R.layout.layout_twitter_refresh_header_view, R.layout.layout_classic_footer});
        // Maps ids to slots: sortView goes to 4 and swipe_target to 5. The sortView id comes from
        // com.cydefen.haiyang.R, while swipe_target comes from this module's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cydefen.haiyang.R.id.sortView, 4);
        sViewsWithIds.put(R.id.swipe_target, 5);
    }

    public MMainFragmentClassifyProdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of locally observed fields, matching localFieldId 0 (footer) and 1
        // (header) in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags on the root and on swipeToLoad are cleared once the views are resolved;
        // setRootTag later stores this binding on the root.
        this.mboundView0.setTag(null);
        this.sortView = (SortView) bindings[4];
        this.swipeLoadMoreFooter = (LayoutClassicFooterBinding) bindings[3];
        // Ties the footer binding to this one so that its rebinds run as part of this binding; the
        // header is tied the same way below.
        setContainedBinding(this.swipeLoadMoreFooter);
        this.swipeRefreshHeader = (LayoutTwitterRefreshHeaderViewBinding) bindings[2];
        setContainedBinding(this.swipeRefreshHeader);
        this.swipeTarget = (RecyclerView) bindings[5];
        this.swipeToLoad = (SwipeToLoadLayout) bindings[1];
        this.swipeToLoad.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the 0x4 bit rather than OR-ing it in. It also
                // invalidates both includes, so a full refresh reaches them before requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x4L;
        }
        swipeRefreshHeader.invalidateAll();
        swipeLoadMoreFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any bit of its own is set, or if either included binding has
            // pending work.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the footer and 1 is the header. Any other id returns false, so no
        // rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeSwipeLoadMoreFooter((LayoutClassicFooterBinding) object, fieldId);
            case 1 :
                return onChangeSwipeRefreshHeader((LayoutTwitterRefreshHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwipeLoadMoreFooter(LayoutClassicFooterBinding SwipeLoadMoreFooter, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwipeRefreshHeader(LayoutTwitterRefreshHeaderViewBinding SwipeRefreshHeader, int fieldId) {
        // Same rule as the footer, but this one sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during
            // execution sets fresh bits for the next pass. The copied value is not read
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header is executed before the footer, and neither call depends on the flags copied
        // above.
        executeBindingsOn(swipeRefreshHeader);
        executeBindingsOn(swipeLoadMoreFooter);
    }
    /* flag mapping
        flag 0 (0x1L): swipeLoadMoreFooter
        flag 1 (0x2L): swipeRefreshHeader
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    public static MMainFragmentClassifyProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads that take no component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainFragmentClassifyProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil applies root and attachToRoot. The layout id comes from
        // com.cydefen.haiyang.R.
        return (MMainFragmentClassifyProdBinding)DataBindingUtil.<MMainFragmentClassifyProdBinding>inflate(inflater, com.cydefen.haiyang.R.layout.m_main_fragment_classify_prod, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainFragmentClassifyProdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainFragmentClassifyProdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then validates the result through bind.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_fragment_classify_prod, null, false), bindingComponent);
    }
    @NonNull
    public static MMainFragmentClassifyProdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainFragmentClassifyProdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag for variant 0 of this layout. A view from any other layout,
        // or one with a null tag, throws a RuntimeException.
        if (!"layout/m_main_fragment_classify_prod_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainFragmentClassifyProdBinding(bindingComponent, view);
    }
}
