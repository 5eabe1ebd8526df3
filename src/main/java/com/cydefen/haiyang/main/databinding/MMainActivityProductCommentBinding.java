/*
 * Binds the product comment screen's views to typed fields: a title bar, a radio group with two
 * radio buttons and a view pager, under a root linear layout. Every inflate and bind factory ends
 * in the constructor. The constructor has mapBindings walk the root view and fill a six-slot array
 * indexed by the numbers registered in sViewsWithIds, then casts each slot to its field. No data
 * variables are bound, so the invalidateAll, requestRebind and executeBindings cycle only clears
 * the dirty flags and never writes to a view.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MMainActivityProductCommentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton rbAll;
    @NonNull
    public final RadioButton rbPhotos;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Starting at -1, with every bit set, makes the binding count as pending from the moment it
     * exists.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array; slot 0 is not listed and holds the root
        // view.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.radio_group, 2);
        sViewsWithIds.put(R.id.rb_all, 3);
        sViewsWithIds.put(R.id.rb_photos, 4);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.view_pager, 5);
    }

    public MMainActivityProductCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots cover the root at index 0 plus the five ids registered above.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag has been used by mapping at this point and is cleared, so a second
        // bind on the same view no longer finds the expected tag.
        this.mboundView0.setTag(null);
        this.radioGroup = (RadioGroup) bindings[2];
        this.rbAll = (RadioButton) bindings[3];
        this.rbPhotos = (RadioButton) bindings[4];
        this.title = (TitleBar) bindings[1];
        this.viewPager = (ViewPager) bindings[5];
        // Stores this binding on the root view so DataBindingUtil can later return it from the
        // view.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        // Flags are changed under the lock because executeBindings reads and resets them under the
        // same lock.
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
            }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
            }

    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags under one lock means bits set after this point schedule a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

            }

    @NonNull
    public static MMainActivityProductCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityProductCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate can attach the new view to root when attachToRoot is true; the
        // two-argument overloads always inflate detached.
        return (MMainActivityProductCommentBinding)DataBindingUtil.inflate(inflater, R.layout.m_main_activity_product_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainActivityProductCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityProductCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_activity_product_comment, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static MMainActivityProductCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainActivityProductCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; any other layout, or a root whose tag was
        // already cleared, throws a RuntimeException naming the tag found.
        if (!"layout/m_main_activity_product_comment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new MMainActivityProductCommentBinding(bindingComponent, view);
        }
    }
}
