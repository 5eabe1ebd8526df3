/*
 * Wraps the user-detail screen's views with no variables or expressions: it only finds six views
 * by id and exposes them as fields. mDirtyFlags is set by invalidateAll and cleared by
 * executeBindings, which then does nothing else. setVariable reports success for any id without
 * storing anything, and onFieldChange never reports a change. The inflate and bind factories
 * create instances; bind first checks the root's layout tag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.RoundImageView;
import com.cydefen.haiyang.main.R;

public class MMainActivityUserDetailBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each listed id takes the slot given here; slot 0 is the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.userHead, 2);
        sViewsWithIds.put(R.id.userName, 3);
        sViewsWithIds.put(R.id.mySign, 4);
        sViewsWithIds.put(R.id.editSIgn, 5);
        sViewsWithIds.put(R.id.myTips, 6);
    }
    // views
    @NonNull
    public final ImageView editSIgn;
    @NonNull
    private final RelativeLayout boundView0;
    @NonNull
    public final TextView mySign;
    @NonNull
    public final RecyclerView myTips;
    @NonNull
    public final View titleView;
    @NonNull
    public final RoundImageView userHead;
    @NonNull
    public final TextView userName;

    private long mDirtyFlags = -1;

    public MMainActivityUserDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable slots: nothing is registered, so onFieldChange cannot receive events.
        super(bindingComponent, root, 0);
        // Walks the root and fills a 7-entry array; each cast below relies on the slot numbers
        // above.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.editSIgn = (ImageView) bindings[5];
        this.boundView0 = (RelativeLayout) bindings[0];
        // Clears the root's marker tag once mapBindings has used it.
        this.boundView0.setTag(null);
        this.mySign = (TextView) bindings[4];
        this.myTips = (RecyclerView) bindings[6];
        this.titleView = (View) bindings[1];
        this.userHead = (RoundImageView) bindings[2];
        this.userName = (TextView) bindings[3];
        setRootTag(root);
        // The first pass only clears the flag, since no view is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because executeBindings has no parts to refresh
                // selectively.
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
        // Returns true for every variableId and ignores the value, so a caller cannot detect an
        // unknown variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock; there are no expressions to evaluate.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MMainActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates layout m_main_activity_user_detail and attaches it to root only when
        // attachToRoot is true.
        return (MMainActivityUserDetailBinding)DataBindingUtil.inflate(inflater, com.cydefen.haiyang.R.layout.m_main_activity_user_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and passes the result to bind for the tag check.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_activity_user_detail, null, false), bindingComponent);
    }
    @NonNull
    public static MMainActivityUserDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainActivityUserDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Anything other than this layout's marker tag on the root, including null, throws a
        // RuntimeException showing the tag.
        if (!"layout/m_main_activity_user_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainActivityUserDetailBinding(bindingComponent, view);
    }
}
