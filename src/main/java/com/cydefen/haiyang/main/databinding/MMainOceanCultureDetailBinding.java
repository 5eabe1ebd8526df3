/*
 * Binds the m_main_ocean_culture_detail layout's LinearLayout root and four views, three TextViews
 * and a WebView, to typed fields. The constructor has mapBindings gather them into a 5-slot array,
 * using the static id-to-slot table, and casts each slot into its field. Factory methods reach the
 * constructor either through DataBindingUtil or through bind's layout-tag check, and the dirty
 * flag only tracks whether the scheduled executeBindings pass has run.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.haiyang.R;

public class MMainOceanCultureDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds four ids in slots 1 to 4: title and time come from the app R class, and read and
     * webView come from the main module R class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.read, 3);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.webView, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView read;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;
    @NonNull
    public final WebView webView;
    /**
     * All ones at first; the initializer runs before the constructor body, where invalidateAll
     * sets the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MMainOceanCultureDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 slots: the root at 0 plus the four ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        this.read = (TextView) bindings[3];
        this.time = (TextView) bindings[2];
        this.title = (TextView) bindings[1];
        this.webView = (WebView) bindings[4];
        setRootTag(root);
        // Sets the flag and schedules the first pass, so hasPendingBindings reports true right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {

                // Written under the lock that executeBindings also takes.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // With no observed fields, every change returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }


    /**
     * Reads and zeroes the flag in one locked step; no view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainOceanCultureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainOceanCultureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if DataBindingUtil maps this layout to this class.
        return (MMainOceanCultureDetailBinding)DataBindingUtil.<MMainOceanCultureDetailBinding>inflate(inflater, R.layout.m_main_ocean_culture_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainOceanCultureDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainOceanCultureDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.m_main_ocean_culture_detail, null, false), bindingComponent);
    }
    @NonNull
    public static MMainOceanCultureDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainOceanCultureDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, or none, throws RuntimeException that names the tag found.
        if (!"layout/m_main_ocean_culture_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainOceanCultureDetailBinding(bindingComponent, view);
    }
}
