/*
 * Exposes the five id-bearing views of the m_main_menu_page_item layout and its RelativeLayout
 * root as typed fields. A static table gives each id a slot, and the constructor has mapBindings
 * fill a 6-slot array from the inflated tree, then casts each slot to its field. Every factory
 * path ends in the constructor after bind confirms that the root carries this layout's tag, and
 * executeBindings only clears the pending flag.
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

import com.cydefen.haiyang.main.R;

public class MMainMenuPageItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 belongs to the root, so ids take slots 1 to 5 and the array must hold 6 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img, 1);
        // The title and content ids come from the app R class, and the rest come from the main
        // module R class.
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 2);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.content, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.remark, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView remark;
    @NonNull
    public final android.widget.TextView title;

    public MMainMenuPageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 6 is the root slot plus the five id slots.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        // If a slot holds a view of another type, its cast throws ClassCastException while the
        // binding is being built.
        this.content = (android.widget.TextView) bindings[3];
        this.img = (android.widget.ImageView) bindings[1];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the layout tag that bind tested, before setRootTag attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        this.name = (android.widget.TextView) bindings[4];
        this.remark = (android.widget.TextView) bindings[5];
        this.title = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Moves the flag from all ones to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {

                // Set under the same lock that executeBindings uses to read and clear the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until a pass has zeroed the flag.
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
        switch (localFieldId) {
            default:
                return false;
        }
    }


    /**
     * Reads and zeroes the flag atomically; nothing is written to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones starting value never survives construction, because invalidateAll in the
     * constructor overwrites it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static MMainMenuPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainMenuPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainMenuPageItemBinding)DataBindingUtil.<MMainMenuPageItemBinding>inflate(inflater, com.cydefen.haiyang.main.R.layout.m_main_menu_page_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainMenuPageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so no container layout params are applied; the root must still
     * carry the tag that bind checks.
     */
    @NonNull
    public static MMainMenuPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cydefen.haiyang.main.R.layout.m_main_menu_page_item, null, false), bindingComponent);
    }
    @NonNull
    public static MMainMenuPageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainMenuPageItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including none, throws RuntimeException with the found tag in the
        // message.
        if (!"layout/m_main_menu_page_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainMenuPageItemBinding(bindingComponent, view);
    }
}
