/*
 * Gives typed access to the group product page's views under a root LinearLayout: a title
 * container with a back image, a banner, a hot product RecyclerView, a TabLayout and a ViewPager.
 * The views are public fields for screen code to configure. There are no variables, so after
 * construction executeBindings only clears the dirty flag set by invalidateAll.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cydefen.haiyang.R;
import com.youth.banner.Banner;

public class MMainActivityGroupProdPageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the mapBindings array; slot 0 is the root, so these run
        // from 1 to 6. For example, R.id.viewPager goes to slot 6 and becomes the viewPager field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.hot_prod, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView back;
    @NonNull
    public final Banner banner;
    @NonNull
    public final RecyclerView hotProd;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final RelativeLayout title;
    @NonNull
    public final ViewPager viewPager;
    private long mDirtyFlags = -1;

    public MMainActivityGroupProdPageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots hold the root plus the six id-listed views; the super call above reserves no
        // observer slots because nothing is observed.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root has its binding tag cleared; the views found by id are taken as they are.
        this.mboundView0.setTag(null);
        this.title = (RelativeLayout) bindings[1];
        this.back = (ImageView) bindings[2];
        this.banner = (Banner) bindings[3];
        this.hotProd = (RecyclerView) bindings[4];
        this.tabLayout = (TabLayout) bindings[5];
        this.viewPager = (ViewPager) bindings[6];
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass, which clears it.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports true for any id and stores nothing.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registrations, no field change can require a rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // There are no bound expressions, so the pass just resets the flag that
            // hasPendingBindings reads.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainActivityGroupProdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityGroupProdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil handles the parent and attachToRoot cases, and the result is cast back
        // to this type.
        return (MMainActivityGroupProdPageBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_activity_group_prod_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainActivityGroupProdPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityGroupProdPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks and wraps the root through bind.
        return bind(inflater.inflate(R.layout.m_main_activity_group_prod_page, null, false), bindingComponent);
    }

    @NonNull
    public static MMainActivityGroupProdPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityGroupProdPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or different tag throws, with the found tag in the message.
        if ("layout/m_main_activity_group_prod_page_0".equals(view.getTag())) {
            return new MMainActivityGroupProdPageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
