/*
 * Wraps the points screen's view tree and exposes its views (title bar, total text, a two-button
 * radio group and a frame container) as typed public fields. No data variables are declared, so
 * binding passes change no view. Every inflate or bind path reaches the constructor, which maps
 * the views and calls invalidateAll. invalidateAll and executeBindings share mDirtyFlags under the
 * object's lock.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.user.R;

public class MUserMyPointBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven layout ids fill slots 1 to 7 of the mapped array, and slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.text, 2);
        sViewsWithIds.put(R.id.totalPoint, 3);
        sViewsWithIds.put(R.id.rgRadioGroup, 4);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.showIn, 5);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.showOut, 6);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.frameLayout, 7);
    }

    /**
     * All bits set at construction, so the binding reports pending work from the start.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RadioGroup rgRadioGroup;
    @NonNull
    public final RadioButton showIn;
    @NonNull
    public final RadioButton showOut;
    @NonNull
    public final TextView text;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView totalPoint;

    public MUserMyPointBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Array size 8 covers the root plus the seven ids. Each cast must match the view type the
        // layout gives that id.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.frameLayout = (FrameLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgRadioGroup = (RadioGroup) bindings[4];
        this.showIn = (RadioButton) bindings[5];
        this.showOut = (RadioButton) bindings[6];
        this.text = (TextView) bindings[2];
        this.title = (TitleBar) bindings[1];
        this.totalPoint = (TextView) bindings[3];
        setRootTag(root);
        // Schedules one initial pass, which only resets the flags because nothing is bound from
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, a single bit is enough to mark the binding dirty.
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
        // No variable fields exist, so the value is discarded and true is returned for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed inside the lock, so a concurrent invalidateAll leaves its
        // bit for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MUserMyPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserMyPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and attaches it to root when asked. The inflate
        // overloads without a root inflate with no parent and then call bind.
        return (MUserMyPointBinding)DataBindingUtil.<MUserMyPointBinding>inflate(inflater, com.cydefen.haiyang.R.layout.m_user_my_point, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MUserMyPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserMyPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_user_my_point, null, false), bindingComponent);
    }
    @NonNull
    public static MUserMyPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MUserMyPointBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Otherwise a RuntimeException reports the tag that
        // was found.
        if (!"layout/m_user_my_point_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MUserMyPointBinding(bindingComponent, view);
    }
}
