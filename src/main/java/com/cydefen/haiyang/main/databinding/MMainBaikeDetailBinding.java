/*
 * Holds typed references to the views of the m_main_baike_detail layout under a root LinearLayout:
 * a TitleBar, an image, a RelativeLayout, several text views, a plain View, a TabLayout and a
 * WrapContentHeightViewPager. Instances come from the static inflate methods or from bind, whose
 * tag check guards the constructor. The constructor gathers the views by id through mapBindings
 * into 15 slots and then invalidates. Nothing is bound to variables, so later rebinds only clear
 * the dirty flag.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.customview.viewpager.WrapContentHeightViewPager;
import com.cydefen.haiyang.R;

public class MMainBaikeDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView chinessName;
    @NonNull
    public final RelativeLayout fishBaike;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView jie;
    @NonNull
    public final TextView ke;
    @NonNull
    public final TextView ladingName;
    @NonNull
    public final View line;
    /**
     * The root at slot 0, found through its layout tag rather than an id.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView mu;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView shu;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView toProd;
    @NonNull
    public final WrapContentHeightViewPager viewPager;
    /**
     * -1 during construction, 1 after invalidateAll, 0 once executeBindings has run.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        // The title id and the layout come from com.cydefen.haiyang.R, imported here as R. Every
        // other id is read from com.cydefen.haiyang.main.R. Each id must match the one set in the
        // layout for its view to land in the given slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.img, 2);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.fish_baike, 3);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.name, 4);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.chiness_name, 5);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.lading_name, 6);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.jie, 7);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.mu, 8);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.ke, 9);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.shu, 10);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.line, 11);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.tab_layout, 12);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.view_pager, 13);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.to_prod, 14);
    }

    public MMainBaikeDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed fields, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Fills 15 slots, the root plus the 14 ids listed above; a view whose type differs from
        // its cast below makes that cast throw ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.chinessName = (TextView) bindings[5];
        this.fishBaike = (RelativeLayout) bindings[3];
        this.img = (ImageView) bindings[2];
        this.jie = (TextView) bindings[7];
        this.ke = (TextView) bindings[9];
        this.ladingName = (TextView) bindings[6];
        // The line slot is typed as plain View, so any widget with that id passes the cast.
        this.line = (View) bindings[11];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag means the static bind rejects this view if called on it
        // again.
        this.mboundView0.setTag(null);
        this.mu = (TextView) bindings[8];
        this.name = (TextView) bindings[4];
        this.shu = (TextView) bindings[10];
        this.tabLayout = (TabLayout) bindings[12];
        // TitleBar comes from basecore's customview package, so the title id must sit on that
        // custom view in the layout.
        this.title = (TitleBar) bindings[1];
        this.toProd = (TextView) bindings[14];
        this.viewPager = (WrapContentHeightViewPager) bindings[13];
        // Stores this binding on the root so it can later be found from the view.
        setRootTag(root);
        // Runs after every field is set, replacing the -1 with 1 and scheduling a rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true and drops the value for any id; no field stores a variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags; no view is updated here.
     */
    protected void executeBindings() {
        synchronized (this) {
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainBaikeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainBaikeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // R here is com.cydefen.haiyang.R, so the layout id comes from that class, and
        // DataBindingUtil must map it to this binding for the cast to hold.
        return (MMainBaikeDetailBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_baike_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainBaikeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainBaikeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the root's layout params are not resolved; bind then checks the tag.
        return bind(inflater.inflate(R.layout.m_main_baike_detail, null, false), bindingComponent);
    }

    @NonNull
    public static MMainBaikeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainBaikeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // equals on a null tag yields false, so untagged views also end in the exception.
        if ("layout/m_main_baike_detail_0".equals(view.getTag())) {
            return new MMainBaikeDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
