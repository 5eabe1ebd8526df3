/*
 * Binds the views of the m_user_activity_person_data layout to typed fields: a title bar, a head
 * image, a phone text and two edit texts for the nickname and description under a LinearLayout
 * root. Instances come from the static inflate and bind methods, which check or produce the root's
 * layout tag and then run the constructor. The constructor has mapBindings gather the tagged and
 * id-bearing views into an array ordered by the static id table, then casts each slot into its
 * field. No data is bound, so the binding never writes into the edit texts, and its dirty flag
 * only toggles between invalidateAll and executeBindings.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MUserActivityPersonDataBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Table from view id to array slot for mapBindings; the five entries fill slots 1 to 5 and
        // leave slot 0 to the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.et_nickname, 4);
        sViewsWithIds.put(R.id.et_desc, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText etDesc;
    @NonNull
    public final EditText etNickname;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvPhone;
    /**
     * Set to -1 so every bit reads as dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public MUserActivityPersonDataBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Needs 6 slots: one for the root and five for the ids above; the count must track the
        // highest slot plus one.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once it has been matched.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.ivHead = (ImageView) bindings[2];
        this.tvPhone = (TextView) bindings[3];
        this.etNickname = (EditText) bindings[4];
        this.etDesc = (EditText) bindings[5];
        // Keeps a reference to this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Flags the binding dirty and requests a rebind after all views are assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // Schedules the rebind; the flag set just before it is what executeBindings later clears.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a rebind is pending; zero is reached only through executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variable fields to set, so any id is accepted and the value is
        // ignored.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change ever triggers a rebind.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag; the edit texts and other views keep whatever callers put in
            // them.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component from DataBindingUtil to the full inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MUserActivityPersonDataBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_activity_person_data, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then hands the view to bind, which checks its
        // tag.
        return bind(inflater.inflate(R.layout.m_user_activity_person_data, null, false), bindingComponent);
    }

    @NonNull
    public static MUserActivityPersonDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserActivityPersonDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, including a view with no tag, by
        // throwing with the found tag in the message.
        if ("layout/m_user_activity_person_data_0".equals(view.getTag())) {
            return new MUserActivityPersonDataBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
