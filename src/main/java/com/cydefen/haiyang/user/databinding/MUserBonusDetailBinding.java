/*
 * Binds the m_user_bonus_detail layout, keeping its root LinearLayout private and exposing a
 * TitleBar publicly. Callers get an instance through inflate, which may attach the inflated root
 * to a parent, or through bind on an existing root. Both paths construct the binding, which maps
 * the views, tags the root and queues a rebind. The rebind touches no views because the layout
 * declares no expressions, so the mDirtyFlags cycle matters only to hasPendingBindings.
 */
package com.cydefen.haiyang.user.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MUserBonusDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the title needs an entry, because views without an entry in this map are not kept.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TitleBar title;
    /**
     * -1 has every bit set, which marks all expressions as dirty (here there are none) until the
     * first rebind.
     */
    private long mDirtyFlags = -1;

    public MUserBonusDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Uses two slots: index 0 for the root and index 1 for R.id.title.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // After mapping, the layout tag is removed so this root cannot be passed through bind a
        // second time.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        // Associates this binding with the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // Only queues the rebind; executeBindings runs later, and until then hasPendingBindings
        // stays true.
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

    /**
     * No variables exist for this layout, so the value is ignored and true is returned for every
     * id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The lock guards the flag against a concurrent invalidateAll; resetting the flag is all this
     * method does.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserBonusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserBonusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated root is added to root or only uses it for
        // layout params.
        return (MUserBonusDetailBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_bonus_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserBonusDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserBonusDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_user_bonus_detail, null, false), bindingComponent);
    }

    @NonNull
    public static MUserBonusDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserBonusDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Matches the string tag the build places on this layout's root; a mismatch throws.
        if ("layout/m_user_bonus_detail_0".equals(view.getTag())) {
            return new MUserBonusDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
