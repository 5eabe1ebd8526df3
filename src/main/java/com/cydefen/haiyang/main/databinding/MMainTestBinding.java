/*
 * Wraps the tab screen layout: a LinearLayout root holding a FrameLayout content area and a
 * RadioGroup with five RadioButtons, all exposed as fields. Instances come from the static inflate
 * and bind overloads, which all reach the constructor. The constructor fills eight fixed slots by
 * view id, sets the dirty flag and requests a rebind. No variables are declared, so binding passes
 * only clear the flag; switching content in the frame on radio selection is left to callers using
 * these fields.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.cydefen.haiyang.R;

public class MMainTestBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers follow the layout order. Slot 0 is the root, 1 is the content frame, 2 is
        // the group, and 3 to 7 are the five buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.rg_tab, 2);
        sViewsWithIds.put(R.id.rb_home, 3);
        sViewsWithIds.put(R.id.rb_classify, 4);
        sViewsWithIds.put(R.id.rb_find, 5);
        sViewsWithIds.put(R.id.rb_cart, 6);
        sViewsWithIds.put(R.id.rb_user, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final RadioButton rbCart;
    @NonNull
    public final RadioButton rbClassify;
    @NonNull
    public final RadioButton rbFind;
    @NonNull
    public final RadioButton rbHome;
    @NonNull
    public final RadioButton rbUser;
    @NonNull
    public final RadioGroup rgTab;
    /**
     * Begins at -1, with all bits set, so the binding counts as pending until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1;

    public MMainTestBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 slots are the root plus the seven mapped views; an extra button would need both a new
        // map entry above and this count raised.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout marker tag is cleared after mapping. setRootTag then stores this
        // binding on the root for later lookup through DataBindingUtil.
        this.mboundView0.setTag(null);
        this.flContent = (FrameLayout) bindings[1];
        this.rgTab = (RadioGroup) bindings[2];
        // The buttons are stored as separate fields even though they sit inside rgTab, so callers
        // can reach each one without searching the group.
        this.rbHome = (RadioButton) bindings[3];
        this.rbClassify = (RadioButton) bindings[4];
        this.rbFind = (RadioButton) bindings[5];
        this.rbCart = (RadioButton) bindings[6];
        this.rbUser = (RadioButton) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets the single invalidate flag 0x1 and leaves executeBindings to run when
            // requestRebind's scheduled pass fires.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock so a concurrent invalidateAll or executeBindings cannot be seen
            // half done.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and drops the value, since this layout has nothing to bind.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered with the base class.
        return false;
    }

    protected void executeBindings() {
        // Clearing the flag is all a pass does, since no view depends on a variable.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses DataBindingUtil, which selects the class from the layout id and can attach the view
        // to root.
        return (MMainTestBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_test, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with a null parent, then validates through bind.
        return bind(inflater.inflate(R.layout.m_main_test, null, false), bindingComponent);
    }

    @NonNull
    public static MMainTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainTestBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker passes. A null or foreign tag throws with
        // the tag in the message.
        if ("layout/m_main_test_0".equals(view.getTag())) {
            return new MMainTestBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
