/*
 * Binds the second-level classify fragment layout: a LinearLayout root holding an image, a
 * TabLayout and a ViewPager, plus an optional Classify data object. The constructor fills a
 * four-slot array through mapBindings and the id table, then takes the three public views from it.
 * Data can arrive through setData directly or through setVariable when the id is 19; getData
 * returns the same reference. The dirty bit set by invalidateAll is cleared in executeBindings,
 * and no view is updated from the data there. The static inflate and bind helpers work as in the
 * other layout bindings and reject a root without this layout's tag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cydefen.entity.Classify;
import com.cydefen.haiyang.main.R;

public class MMainFragmentSecondClassifyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Stays null until setData or setVariable supplies a value; null is allowed and is stored as
     * is.
     */
    @Nullable
    private Classify mData;

    public MMainFragmentSecondClassifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root LinearLayout; slots 1 to 3 are the ids registered in the static
        // block.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.img = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout = (TabLayout) bindings[2];
        this.viewPager = (ViewPager) bindings[3];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit this binding sets.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id leaves mData unchanged and returns false, so a caller can tell that the
        // variable does not belong to this layout.
        if (19 == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed for
            // this id.
            this.setData((Classify) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setData(@Nullable Classify data) {
        // Only stores the reference; this method sets no dirty bit and does not call
        // requestRebind.
        this.mData = data;
    }

    @Nullable
    public Classify getData() {
        return this.mData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields were reserved in the constructor, so there is nothing to react
        // to.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            // The flags are reset under the lock, and the later data is not read here.
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static MMainFragmentSecondClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentSecondClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainFragmentSecondClassifyBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_fragment_second_classify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainFragmentSecondClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentSecondClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_fragment_second_classify, null, false), bindingComponent);
    }

    @NonNull
    public static MMainFragmentSecondClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentSecondClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws on a null tag as well as on a tag from a different layout.
        if (!"layout/m_main_fragment_second_classify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new MMainFragmentSecondClassifyBinding(bindingComponent, view);
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the casts in the constructor: img at 1, tabLayout at 2,
        // viewPager at 3.
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }
}
