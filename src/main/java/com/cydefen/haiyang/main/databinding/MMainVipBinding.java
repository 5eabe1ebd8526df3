/*
 * Wraps a view tree inflated from the m_main_vip layout. The constructor finds the root
 * LinearLayout and fifteen child views with ids once, and stores them in public final fields: a
 * TitleBar, a RoundImageView, twelve TextViews, a ProgressBar and a WebView. The static id table
 * gives each view id a slot in the array that mapBindings fills, and the constructor casts each
 * slot into its field. The layout binds no variables, so the dirty-flag methods only record
 * whether a binding pass is pending. Instances come from the static inflate overloads, which
 * inflate the layout first, or from bind, which wraps a root that is already inflated.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cydefen.basecore.customview.RoundImageView;
import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MMainVipBinding extends ViewDataBinding {

    /**
     * Null because the layout has no include bindings, so mapBindings creates no nested bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is kept for the
     * root, which is found by its layout tag and not by an id, so the slots in this table run from
     * 1 to 15.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // This id is resolved through com.cydefen.haiyang.R. The ids that follow are resolved
        // through the module's own R class.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.head, 2);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.name, 3);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.line, 4);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.level_name, 5);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.level_exp, 6);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.level_left, 7);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.exp, 8);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.progress, 9);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.level1, 10);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.level2, 11);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.level3, 12);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.level4, 13);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.level5, 14);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.webView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MMainVipBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 16 is one root slot plus fifteen id slots, and it has to cover every index in
        // sViewsWithIds. A view added to the table at slot 16 would need a count of 17 here.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        // Each cast has to match the view class declared in the layout XML, or building the
        // binding throws ClassCastException. For example, slot 8 holds the view whose id is exp,
        // so it is cast to TextView.
        this.exp = (android.widget.TextView) bindings[8];
        this.head = (com.cydefen.basecore.customview.RoundImageView) bindings[2];
        this.level1 = (android.widget.TextView) bindings[10];
        this.level2 = (android.widget.TextView) bindings[11];
        this.level3 = (android.widget.TextView) bindings[12];
        this.level4 = (android.widget.TextView) bindings[13];
        this.level5 = (android.widget.TextView) bindings[14];
        this.levelExp = (android.widget.TextView) bindings[6];
        this.levelLeft = (android.widget.TextView) bindings[7];
        this.levelName = (android.widget.TextView) bindings[5];
        this.line = (android.widget.TextView) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the "layout/m_main_vip_0" tag that bind checks for. After this, calling bind on
        // the same root fails because its tag is null.
        this.mboundView0.setTag(null);
        this.name = (android.widget.TextView) bindings[3];
        this.progress = (android.widget.ProgressBar) bindings[9];
        this.title = (com.cydefen.basecore.customview.TitleBar) bindings[1];
        this.webView = (android.webkit.WebView) bindings[15];
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can return
        // it later.
        setRootTag(root);
        // Marks the binding dirty and schedules a binding pass. With no variables, that pass only
        // clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock covers the flag writes here so they cannot interleave with the read-and-clear
        // in executeBindings or the check in hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first binding pass runs, and again after each
        // invalidateAll until the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observable fields to super, so no field change here can require
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means an invalidateAll that races this
        // pass is either taken up here or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public final android.widget.TextView exp;
    @NonNull
    public final com.cydefen.basecore.customview.RoundImageView head;
    @NonNull
    public final android.widget.TextView level1;
    @NonNull
    public final android.widget.TextView level2;
    @NonNull
    public final android.widget.TextView level3;
    @NonNull
    public final android.widget.TextView level4;
    @NonNull
    public final android.widget.TextView level5;
    @NonNull
    public final android.widget.TextView levelExp;
    @NonNull
    public final android.widget.TextView levelLeft;
    @NonNull
    public final android.widget.TextView levelName;
    @NonNull
    public final android.widget.TextView line;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.ProgressBar progress;
    @NonNull
    public final com.cydefen.basecore.customview.TitleBar title;
    @NonNull
    public final android.webkit.WebView webView;
    // binding static methods
    @NonNull
    public static MMainVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                            @Nullable DataBindingComponent bindingComponent) {
        // Inflating through DataBindingUtil with a parent resolves the root's layout_ attributes
        // against that parent. attachToRoot decides whether the inflated view is also added to the
        // parent.
        return (MMainVipBinding)DataBindingUtil.inflate(inflater, R.layout.m_main_vip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainVipBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes from the XML only take effect
        // once the caller adds the view to a container.
        return bind(inflater.inflate(R.layout.m_main_vip, null, false), bindingComponent);
    }
    @NonNull
    public static MMainVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainVipBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from m_main_vip and not yet bound carries this tag. A view from
        // another layout, or a root bound before (its tag was cleared to null), fails here, and
        // the exception message includes the tag it found.
        if (!"layout/m_main_vip_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainVipBinding(bindingComponent, view);
    }
}
