/*
 * Binds the m_mode_activity_to_appeal layout: a LinearLayout root and six views found by id
 * (title, two EditTexts, a TextView, a RecyclerView and a Button), exposed as public fields for
 * the screen to wire up. No variables are bound, so the dirty flags only track whether the first,
 * empty rebind has run. Instances come from the inflate and bind overloads. Each of them reaches
 * the constructor only through DataBindingUtil or after bind's tag check.
 */
package com.cydefen.haiyang.mode.databinding;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MModeActivityToAppealBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        // Indices 1 to 6 follow the order in which the constructor casts the slots below. Each id
        // must land on the index whose cast matches that view's type in the layout, or
        // construction throws ClassCastException.
        sViewsWithIds.put(R.id.reason, 2);
        sViewsWithIds.put(R.id.remark, 3);
        sViewsWithIds.put(R.id.addPic, 4);
        sViewsWithIds.put(R.id.pics, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView addPic;
    @NonNull
    public final RecyclerView pics;
    @NonNull
    public final EditText reason;
    @NonNull
    public final EditText remark;
    @NonNull
    public final Button submit;
    @NonNull
    public final TitleBar title;
    /**
     * Holds -1 before invalidateAll sets it to 0x1; executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1;

    public MModeActivityToAppealBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The slot count 7 covers the root at 0 plus indices 1 to 6.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root once mapping no longer needs it, so bind cannot
        // build a second binding on this view.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.reason = (EditText) bindings[2];
        this.remark = (EditText) bindings[3];
        this.addPic = (TextView) bindings[4];
        this.pics = (RecyclerView) bindings[5];
        this.submit = (Button) bindings[6];
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, so hasPendingBindings is true
        // until that pass runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored; any variable id is reported as set.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written into the views; clearing the flags is the whole rebind.
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MModeActivityToAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeActivityToAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and picks this class for the root tag, so the cast
        // matches while that tag belongs to this layout.
        return (MModeActivityToAppealBinding) DataBindingUtil.inflate(inflater, R.layout.m_mode_activity_to_appeal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MModeActivityToAppealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeActivityToAppealBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and false skips parent layout params; bind then checks the
        // tag.
        return bind(inflater.inflate(R.layout.m_mode_activity_to_appeal, null, false), bindingComponent);
    }

    @NonNull
    public static MModeActivityToAppealBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeActivityToAppealBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException naming the found tag when the view was not inflated from
        // m_mode_activity_to_appeal.
        if ("layout/m_mode_activity_to_appeal_0".equals(view.getTag())) {
            return new MModeActivityToAppealBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
