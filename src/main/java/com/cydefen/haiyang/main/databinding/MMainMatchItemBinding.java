/*
 * Holds view references for a list item layout made of a root LinearLayout, an image inside a
 * RelativeLayout, and title and content text views. It declares no variables, listeners or
 * included layouts, so executeBindings only clears the dirty flags. The binding therefore serves
 * to look up the views once, when the item is inflated or bound.
 */
package com.cydefen.haiyang.main.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.haiyang.main.R;

public class MMainMatchItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by id into slots 1 to 4. Slot 0 is the root, which makes up the 5
        // slots passed to mapBindings in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_img, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 3);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.content, 4);
    }
    // views
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout rlImg;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Every bit is set until invalidateAll in the constructor narrows the flags to 0x1, the only
     * flag.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MMainMatchItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 because no observable fields are watched, which is why onFieldChange has no
        // cases and returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.content = (android.widget.TextView) bindings[4];
        this.img = (android.widget.ImageView) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once the root view has been resolved.
        this.mboundView0.setTag(null);
        this.rlImg = (android.widget.RelativeLayout) bindings[1];
        this.title = (android.widget.TextView) bindings[3];
        // Stores this binding on the root so DataBindingUtil can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag and schedules executeBindings. That pass only clears the flag, after
     * which hasPendingBindings reports false.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock. Nothing else reads them, because this binding
     * sets no view values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @android.support.annotation.NonNull
    public static MMainMatchItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static MMainMatchItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<MMainMatchItemBinding>inflate(inflater, R.layout.m_main_match_item, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static MMainMatchItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind so the tag check
     * applies.
     */
    @android.support.annotation.NonNull
    public static MMainMatchItemBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_match_item, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static MMainMatchItemBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException unless the root's tag is exactly this layout's tag string, so a view
     * from another layout cannot be bound as this item.
     */
    @android.support.annotation.NonNull
    public static MMainMatchItemBinding bind(@android.support.annotation.NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/m_main_match_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainMatchItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
