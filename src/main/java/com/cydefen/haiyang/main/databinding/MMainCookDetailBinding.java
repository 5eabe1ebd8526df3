/*
 * Wires the views of a cook detail layout (title bar, image, name, content text and a
 * RecyclerView) into typed fields. There are no variables, includes or observed fields. The
 * constructor asks mapBindings to fill a six-slot array using the static id table, then casts each
 * slot into its field. Pending work is a single flag word guarded by this object's lock:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. The static
 * inflate and bind methods create instances, and bind checks the view's layout tag first.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MMainCookDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 1 to 5; slot 0 is the root, found by its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView content;
    @NonNull
    public final ImageView image;
    /**
     * Nonzero means a rebind is pending; invalidateAll in the constructor sets it to 1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView name;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleBar title;

    static {
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 1);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.image, 2);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.name, 3);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.content, 4);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.recycler_view, 5);
    }

    public MMainCookDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Declares 0 observed fields, so onFieldChange is never given a local field to handle.
        super(bindingComponent, root, 0);
        // The array length of 6 is the highest slot index, 5, plus one.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.content = (TextView) bindings[4];
        this.image = (ImageView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root that mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[3];
        this.recyclerView = (RecyclerView) bindings[5];
        this.title = (TitleBar) bindings[1];
        // Stores this binding on the root view, and invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending in hasPendingBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are reset to 0 under the lock, and nothing is written to the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainCookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return (MMainCookDetailBinding)DataBindingUtil.<MMainCookDetailBinding>inflate(inflater, R.layout.m_main_cook_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainCookDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCookDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.m_main_cook_detail, null, false), bindingComponent);
    }

    @NonNull
    public static MMainCookDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCookDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view with a null or different tag throws, and the message shows the tag that was
        // found.
        if (!"layout/m_main_cook_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainCookDetailBinding(bindingComponent, view);
    }
}
