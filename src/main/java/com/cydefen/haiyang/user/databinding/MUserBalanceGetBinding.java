/*
 * Wraps the inflated m_user_balance_get layout so callers reach its views through typed final
 * fields instead of repeated findViewById lookups. The static inflate and bind factories either
 * inflate the layout or take an existing root, and every path ends in the constructor. The
 * constructor walks the hierarchy once via mapBindings and casts each found view into its field.
 * No layout variables or observable fields are bound, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears a flag.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MUserBalanceGetBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids start at 1, and the constructor reads the same indices back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.bankCard, 2);
        sViewsWithIds.put(R.id.balance, 3);
        sViewsWithIds.put(R.id.money, 4);
        sViewsWithIds.put(R.id.codeRow, 5);
        sViewsWithIds.put(R.id.code, 6);
        sViewsWithIds.put(R.id.sendCode, 7);
        sViewsWithIds.put(R.id.confirm, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView balance;
    @NonNull
    public final TextView bankCard;
    @NonNull
    public final EditText code;
    @NonNull
    public final LinearLayout codeRow;
    @NonNull
    public final Button confirm;
    @NonNull
    public final EditText money;
    @NonNull
    public final TextView sendCode;
    @NonNull
    public final TitleBar title;
    /**
     * Starts at -1, with all bits set, so a fresh binding counts as having pending bindings before
     * any rebind has run.
     */
    private long mDirtyFlags = -1;

    public MUserBalanceGetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 9 is one slot for the root plus the eight mapped ids. For example, R.id.money was
        // put at 4, so bindings[4] holds that view and is cast to EditText below; this throws
        // ClassCastException if the layout's view with that id has another type.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag string once mapping has read it, so a second direct bind on
        // the same root fails the tag check and throws.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.bankCard = (TextView) bindings[2];
        this.balance = (TextView) bindings[3];
        this.money = (EditText) bindings[4];
        this.codeRow = (LinearLayout) bindings[5];
        this.code = (EditText) bindings[6];
        this.sendCode = (TextView) bindings[7];
        this.confirm = (Button) bindings[8];
        // Stores this binding on the root so the library can return it later for the same view.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now; the flag set above keeps
        // hasPendingBindings true until that rebind runs.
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
     * The layout declares no variables, so any id and value are accepted without being stored, and
     * true is returned every time.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No observable fields are registered, so a change notification never triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, resetting the flag is the only effect, which makes
     * hasPendingBindings false afterwards.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserBalanceGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserBalanceGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MUserBalanceGetBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_balance_get, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserBalanceGetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserBalanceGetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attach, so layout params that depend on a parent are
        // not generated for the root; the result then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.m_user_balance_get, null, false), bindingComponent);
    }

    @NonNull
    public static MUserBalanceGetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserBalanceGetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The build sets this tag on the root of this layout; any other view, or one whose tag the
        // constructor already cleared, reaches the exception.
        if ("layout/m_user_balance_get_0".equals(view.getTag())) {
            return new MUserBalanceGetBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
