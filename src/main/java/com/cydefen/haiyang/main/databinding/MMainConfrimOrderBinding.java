/*
 * Wires the views of an order confirmation layout into typed fields. The layout has no variables,
 * includes or observed fields, so this binding never sets anything on its views. A static id table
 * tells mapBindings which of eight array slots each view with an id fills, and the constructor
 * casts the slots into fields. A flag word guarded by this object's lock shows whether a rebind is
 * pending: invalidateAll sets it and executeBindings clears it. The static inflate and bind
 * methods create instances, and bind accepts only a view tagged for this layout.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.basecore.xyhadapter.XyhListView;
import com.cydefen.haiyang.R;

public class MMainConfrimOrderBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so mapBindings works only from the id table and the view
     * tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 to 7. Slots 0 and 1 are the tagged root and the inner layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final FrameLayout Layout1;
    @NonNull
    public final FrameLayout Layout2;
    @NonNull
    public final XyhListView ListView;
    /**
     * 0 means no bind is pending; the constructor's invalidateAll sets it to 1 before any bind can
     * run.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvRight;

    static {
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.Layout1, 3);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.Layout2, 4);
        sViewsWithIds.put(R.id.ListView, 5);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.tv_left, 6);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.tv_right, 7);

    }

    public MMainConfrimOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Declares 0 observed fields, matching onFieldChange, which returns false.
        super(bindingComponent, root, 0);
        // The array length of 8 is the highest slot index, 7, plus one.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.Layout1 = (FrameLayout) bindings[3];
        this.Layout2 = (FrameLayout) bindings[4];
        this.ListView = (XyhListView) bindings[5];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the inner layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.title = (TitleBar) bindings[2];
        this.tvLeft = (TextView) bindings[6];
        this.tvRight = (TextView) bindings[7];

        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // hasPendingBindings counts any nonzero value as pending.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and reset under the lock, and no view is updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainConfrimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainConfrimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return (MMainConfrimOrderBinding)DataBindingUtil.<MMainConfrimOrderBinding>inflate(inflater, R.layout.m_main_confrim_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainConfrimOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainConfrimOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.m_main_confrim_order, null, false), bindingComponent);
    }

    @NonNull
    public static MMainConfrimOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainConfrimOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A wrong or null tag throws before any field is assigned, and the message shows the tag
        // that was found.
        if (!"layout/m_main_confrim_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainConfrimOrderBinding(bindingComponent, view);
    }
}
