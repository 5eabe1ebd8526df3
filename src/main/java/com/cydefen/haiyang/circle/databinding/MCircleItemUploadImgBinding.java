/*
 * Gives typed access to the m_circle_item_upload_img layout: a FrameLayout root with an ImageView
 * and two TextViews exposed as public fields. The three child views are located by resource id
 * through sViewsWithIds rather than by binding tags. The binding has no variables, so
 * executeBindings only clears the dirty flag that the constructor's invalidateAll set. The inflate
 * and bind overloads work as in the other layouts here, with a tag check guarding construction.
 */
package com.cydefen.haiyang.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.haiyang.R;

public class MCircleItemUploadImgBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. mapBindings puts the view with
        // iv_img in slot 1, tv_add in slot 2 and tv_del in slot 3. Slot 0 stays the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 1);
        sViewsWithIds.put(R.id.tv_add, 2);
        sViewsWithIds.put(R.id.tv_del, 3);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvDel;
    /**
     * Dirty bitmask under this instance's lock. It is -1 until the constructor's invalidateAll
     * sets 0x1.
     */
    private long mDirtyFlags = -1;

    public MCircleItemUploadImgBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 4 matches slot 0 for the root plus the three id-mapped slots from
        // sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The id-mapped children keep their tags; only the root's binding tag is cleared.
        this.ivImg = (ImageView) bindings[1];
        this.tvAdd = (TextView) bindings[2];
        this.tvDel = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 exists, so a direct assignment marks the whole binding dirty.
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
        // No variables are declared, so every id is ignored and true is returned.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate; resetting the flag makes hasPendingBindings
            // return false.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MCircleItemUploadImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleItemUploadImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MCircleItemUploadImgBinding) DataBindingUtil.inflate(inflater, R.layout.m_circle_item_upload_img, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MCircleItemUploadImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleItemUploadImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then passes the view through bind's tag check.
        return bind(inflater.inflate(R.layout.m_circle_item_upload_img, null, false), bindingComponent);
    }

    @NonNull
    public static MCircleItemUploadImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleItemUploadImgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from a different layout, or one with no tag, is refused with a RuntimeException
        // naming the tag it carried.
        if ("layout/m_circle_item_upload_img_0".equals(view.getTag())) {
            return new MCircleItemUploadImgBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
