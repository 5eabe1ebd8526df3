/*
 * Holds typed references to the views of the m_main_fragment_homepage layout. Its root is a
 * SwipeRefreshLayout; the other views are a ScrollView, an ImageView, a Button, TextViews,
 * RecyclerViews including a LoopRecyclerViewPager, and a WebView. The constructor takes each view
 * from its slot in sViewsWithIds, clears the root's tag, stores this binding on the root and marks
 * itself dirty. With no variables and no observed fields, executeBindings only resets the dirty
 * bit, so the class acts as a view holder obtained through inflate or bind.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.cydefen.basecore.customview.OrientationScrollRecyclerVIew;
import com.cydefen.haiyang.main.R;
import com.lsjwzh.widget.recyclerviewpager.LoopRecyclerViewPager;

public class MMainFragmentHomepageBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView appIcon;
    @NonNull
    public final Button city;
    @NonNull
    public final OrientationScrollRecyclerVIew homeData;
    @NonNull
    public final OrientationScrollRecyclerVIew prodRecycler;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final RelativeLayout showSysMsg;
    @NonNull
    public final ImageView titlebg;
    @NonNull
    public final TextView toSearchProd;
    @NonNull
    public final TextView unReadCount;
    @NonNull
    public final LoopRecyclerViewPager viewPager;
    @NonNull
    public final WebView webView;
    /**
     * A single bit, 0x1, marks a full invalidate. It stays -1 until the first executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are no included layouts, so this stays null for mapBindings.
        sIncludes = null;
        // Eleven ids map to slots 1 through 11; slot 0 is the root, which has no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.titlebg, 2);
        sViewsWithIds.put(R.id.city, 3);
        sViewsWithIds.put(R.id.toSearchProd, 4);
        sViewsWithIds.put(R.id.showSysMsg, 5);
        sViewsWithIds.put(R.id.unReadCount, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.appIcon, 8);
        sViewsWithIds.put(R.id.homeData, 9);
        sViewsWithIds.put(R.id.webView, 10);
        sViewsWithIds.put(R.id.prodRecycler, 11);
    }

    public MMainFragmentHomepageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observed fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0);
        // 12 slots: the root plus the 11 id slots. The count must stay above the highest index
        // used in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appIcon = (RecyclerView) bindings[8];
        this.city = (Button) bindings[3];
        this.homeData = (OrientationScrollRecyclerVIew) bindings[9];
        this.prodRecycler = (OrientationScrollRecyclerVIew) bindings[11];
        // refreshLayout sits in slot 0, the root, so it is the same view that getRoot() returns.
        this.refreshLayout = (SwipeRefreshLayout) bindings[0];
        this.refreshLayout.setTag(null);
        this.scrollView = (ScrollView) bindings[1];
        this.showSysMsg = (RelativeLayout) bindings[5];
        this.titlebg = (ImageView) bindings[2];
        this.toSearchProd = (TextView) bindings[4];
        this.unReadCount = (TextView) bindings[6];
        this.viewPager = (LoopRecyclerViewPager) bindings[7];
        this.webView = (WebView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit and requests a rebind, which leads to an executeBindings that
                // only clears the bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work only while the bit set by invalidateAll remains uncleared.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so every change notification
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags under the lock; the copied value is not used, since no view is
            // updated here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static MMainFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is read from com.cydefen.haiyang.R, while the view ids above come from this
        // module's R.
        return (MMainFragmentHomepageBinding)DataBindingUtil.<MMainFragmentHomepageBinding>inflate(inflater, com.cydefen.haiyang.R.layout.m_main_fragment_homepage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainFragmentHomepageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, LayoutInflater creates no LayoutParams from the root's layout_
        // attributes. The inflated view then goes through bind.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_fragment_homepage, null, false), bindingComponent);
    }
    @NonNull
    public static MMainFragmentHomepageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainFragmentHomepageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged with the variant-0 tag of m_main_fragment_homepage; any other
        // tag throws a RuntimeException.
        if (!"layout/m_main_fragment_homepage_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainFragmentHomepageBinding(bindingComponent, view);
    }
}
