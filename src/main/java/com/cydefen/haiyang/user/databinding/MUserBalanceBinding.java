/*
 * Holds typed references to the views of the m_user_balance layout: a LinearLayout root, a
 * TitleBar and four TextViews called balance, recharge, withdraw and detail. The binding writes no
 * text into them itself; callers fill them through these public fields. The static inflate
 * overloads and bind all end in the constructor, which fills the fields from a single mapping pass
 * and then calls invalidateAll. Because the layout has no variables, executeBindings only clears
 * the dirty flag.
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
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MUserBalanceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.balance, 2);
        sViewsWithIds.put(R.id.recharge, 3);
        sViewsWithIds.put(R.id.withdraw, 4);
        // Ids map to slots 1 through 5 in this order. The constructor casts each slot to a view
        // type, so slot numbers and casts must change together.
        sViewsWithIds.put(R.id.detail, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView balance;
    @NonNull
    public final TextView detail;
    @NonNull
    public final TextView recharge;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView withdraw;
    /**
     * Set to -1 so that every bit is dirty and the binding is pending before its first rebind.
     */
    private long mDirtyFlags = -1;

    public MUserBalanceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size of 6 counts the root at slot 0 plus the five views with ids. A smaller size
        // would leave a slot out of range for its view.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag is removed once mapping is done, so bind accepts this view only once.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.balance = (TextView) bindings[2];
        this.recharge = (TextView) bindings[3];
        this.withdraw = (TextView) bindings[4];
        this.detail = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then asks for a rebind that only resets it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use to write it.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always reports success, because there is no variable for the id to select.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    public static MUserBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes root and attachToRoot to DataBindingUtil.inflate, which attaches the view only
        // when attachToRoot is true.
        return (MUserBalanceBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_balance, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_user_balance, null, false), bindingComponent);
    }

    @NonNull
    public static MUserBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserBalanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binding proceeds only when the view's tag equals this layout's marker; otherwise a
        // RuntimeException names the tag that was found.
        if ("layout/m_user_balance_0".equals(view.getTag())) {
            return new MUserBalanceBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
