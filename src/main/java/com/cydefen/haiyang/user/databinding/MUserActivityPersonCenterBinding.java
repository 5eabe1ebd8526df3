/*
 * Binds the views of the m_user_activity_person_center layout to typed fields: a title bar, a head
 * image, a nickname text and a recycler view, with a LinearLayout as root. Static inflate and bind
 * methods produce instances; every path that builds one goes either through bind's tag check or
 * through DataBindingUtil.inflate, and ends in the constructor. There mapBindings fills an array
 * from the view tree using the static table of ids and slots, and each slot is cast to its field
 * type. Nothing is bound from data, so the dirty flag moves only between set by invalidateAll and
 * cleared by executeBindings.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.haiyang.R;

public class MUserActivityPersonCenterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives mapBindings the slot for each view id; slot 0 is the root and is not listed, so
        // entries start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.tv_nickname, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvNickname;
    /**
     * -1 has all bits set and marks the binding dirty before the constructor's invalidateAll
     * replaces it with 1.
     */
    private long mDirtyFlags = -1;

    public MUserActivityPersonCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 5 equals one root slot plus the four table entries; the casts below depend on
        // each slot holding the view type of its field.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root after mapBindings has used it.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.ivHead = (ImageView) bindings[2];
        this.tvNickname = (TextView) bindings[3];
        this.recyclerView = (RecyclerViewWithEmptyView) bindings[4];
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Called last so the rebind request is made only once all fields are set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // Queues a rebind instead of binding at once; the flag stays at 1 until executeBindings
        // runs.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true whenever the flag is not zero, which covers the time between
            // invalidateAll and the next executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist, so the value is dropped and true is returned for every id.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so field changes never mark this binding dirty.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions, so the bound views are never changed here and only the
            // flag is reset.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that fills in the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MUserActivityPersonCenterBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_activity_person_center, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserActivityPersonCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout detached from any parent and passes the result to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.m_user_activity_person_center, null, false), bindingComponent);
    }

    @NonNull
    public static MUserActivityPersonCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserActivityPersonCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view carrying this layout's marker tag; otherwise a RuntimeException
        // reports the tag it found, null included.
        if ("layout/m_user_activity_person_center_0".equals(view.getTag())) {
            return new MUserActivityPersonCenterBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
