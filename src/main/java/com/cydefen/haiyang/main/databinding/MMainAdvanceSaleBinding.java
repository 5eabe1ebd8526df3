/*
 * Wraps the advance-sale screen's views (title bar, banner, tab layout and view pager) as typed
 * fields found by id, with no variables or expressions. invalidateAll sets one dirty bit, and
 * executeBindings only clears it. setVariable accepts any id without storing anything, and
 * onFieldChange never reports a change. The inflate and bind factories create instances after bind
 * checks the root's layout tag.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;
import com.youth.banner.Banner;

public class MMainAdvanceSaleBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title id comes from the app module's R while the other three come from the main
        // module's R; slot 0 is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.banner, 2);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.tabLayout, 3);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.viewPager, 4);
    }
    // views
    @NonNull
    public final Banner banner;
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final ViewPager viewPager;

    private long mDirtyFlags = -1;

    public MMainAdvanceSaleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots: there is no registration, so field-change events never reach this
        // binding.
        super(bindingComponent, root, 0);
        // Fills a 5-entry array by slot; the casts below depend on the slot numbers in the static
        // block.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.banner = (Banner) bindings[2];
        this.boundView0 = (LinearLayout) bindings[0];
        // Clears the root's marker tag after mapBindings has located it.
        this.boundView0.setTag(null);
        this.tabLayout = (TabLayout) bindings[3];
        this.title = (TitleBar) bindings[1];
        this.viewPager = (ViewPager) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole binding dirty; executeBindings writes no view.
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
        // Returns true for every variableId without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing observed here can change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock; nothing further is done with the flags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MMainAdvanceSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainAdvanceSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates layout m_main_advance_sale and attaches it to root only when attachToRoot is
        // true.
        return (MMainAdvanceSaleBinding)DataBindingUtil.inflate(inflater, com.cydefen.haiyang.R.layout.m_main_advance_sale, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainAdvanceSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainAdvanceSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind for the tag check.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_advance_sale, null, false), bindingComponent);
    }
    @NonNull
    public static MMainAdvanceSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainAdvanceSaleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tag other than this layout's marker, or null, throws a RuntimeException quoting
        // the tag found.
        if (!"layout/m_main_advance_sale_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainAdvanceSaleBinding(bindingComponent, view);
    }
}
