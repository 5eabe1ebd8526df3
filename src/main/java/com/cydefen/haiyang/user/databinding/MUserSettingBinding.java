/*
 * Connects the m_user_setting layout to a binding that exposes a TitleBar, seven TextViews and a
 * logout Button as public fields, for callers to fill and attach handlers to. The static id table
 * places each view in a fixed slot of the array returned by mapBindings, and the constructor casts
 * each slot into its field. No variables exist, so the binding lifecycle is one dirty bit set by
 * invalidateAll and cleared by executeBindings. The inflate and bind factories end in
 * DataBindingUtil.inflate or in the tag-checked bind.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MUserSettingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Assigns slots 1 to 9 in order from title to btn_logout. For example, tv_cache_size goes
        // to bindings[5] and is read into tvCacheSize. An index changed here must be matched by
        // the cast that reads it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_modify_login_pwd, 2);
        sViewsWithIds.put(R.id.tv_pay_pwd, 3);
        sViewsWithIds.put(R.id.tv_clear_cache, 4);
        sViewsWithIds.put(R.id.tv_cache_size, 5);
        sViewsWithIds.put(R.id.tv_check_update, 6);
        sViewsWithIds.put(R.id.tv_version, 7);
        sViewsWithIds.put(R.id.tv_about, 8);
        sViewsWithIds.put(R.id.btn_logout, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnLogout;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvAbout;
    @NonNull
    public final TextView tvCacheSize;
    @NonNull
    public final TextView tvCheckUpdate;
    @NonNull
    public final TextView tvClearCache;
    @NonNull
    public final TextView tvModifyLoginPwd;
    @NonNull
    public final TextView tvPayPwd;
    @NonNull
    public final TextView tvVersion;
    private long mDirtyFlags = -1;

    public MUserSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 10 is the root at index 0 plus the nine id-mapped views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root had a marker tag to remove. The nine children are found by id.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.tvModifyLoginPwd = (TextView) bindings[2];
        this.tvPayPwd = (TextView) bindings[3];
        this.tvClearCache = (TextView) bindings[4];
        this.tvCacheSize = (TextView) bindings[5];
        this.tvCheckUpdate = (TextView) bindings[6];
        this.tvVersion = (TextView) bindings[7];
        this.tvAbout = (TextView) bindings[8];
        // Slot 9 must hold a Button, or this cast throws ClassCastException during construction.
        this.btnLogout = (Button) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier flags with the single bit 0x1 before scheduling.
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
        // Returns true for every id and stores nothing.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MUserSettingBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, then validates through bind.
        return bind(inflater.inflate(R.layout.m_user_setting, null, false), bindingComponent);
    }

    @NonNull
    public static MUserSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag or one belonging to another layout fails here and throws with the tag in the
        // message.
        if ("layout/m_user_setting_0".equals(view.getTag())) {
            return new MUserSettingBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
