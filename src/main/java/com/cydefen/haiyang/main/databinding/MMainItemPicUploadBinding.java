/*
 * Gives direct access to a layout's video view, image view and image button, all held in a frame
 * root. Nothing is bound from data. The code maps the views once in the constructor and keeps a
 * dirty flag that invalidateAll sets and executeBindings clears. Callers must therefore set media
 * and click handling on the public fields themselves.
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.VideoView;

import com.cydefen.haiyang.R;

public class MMainItemPicUploadBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // videoView, imageView and delBtn take slots 1, 2 and 3 of the mapped array, matching the
        // casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 1);
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.delBtn, 3);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final ImageButton delBtn;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final VideoView videoView;
    private long mDirtyFlags = -1;

    public MMainItemPicUploadBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the frame root plus the three id-mapped views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's tag is cleared after mapping; the three children are left as found.
        this.mboundView0.setTag(null);
        this.videoView = (VideoView) bindings[1];
        this.imageView = (ImageView) bindings[2];
        this.delBtn = (ImageButton) bindings[3];
        setRootTag(root);
        // Flags the binding stale so the first scheduled pass runs once, even though it has
        // nothing to write.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flag; 0x1 is the only bit in use.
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
        // Accepts any id and discards the value, returning true.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, this callback changes nothing.
        return false;
    }

    protected void executeBindings() {
        // Clearing the flag under the lock is the whole pass; afterwards hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainItemPicUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemPicUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemPicUploadBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_item_pic_upload, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainItemPicUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemPicUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so no parent layout params are created for the frame root.
        return bind(inflater.inflate(R.layout.m_main_item_pic_upload, null, false), bindingComponent);
    }

    @NonNull
    public static MMainItemPicUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemPicUploadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any view whose tag differs, including an untagged one.
        if ("layout/m_main_item_pic_upload_0".equals(view.getTag())) {
            return new MMainItemPicUploadBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
