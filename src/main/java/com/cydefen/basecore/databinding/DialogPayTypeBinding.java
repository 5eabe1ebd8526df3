/*
 * Binds a payment dialog layout: a LinearLayout root with a close view, two TextViews and a
 * PasswordInputView, all reached through public fields. The constructor fills the fields from the
 * array that mapBindings builds from the id map, clears the root tag, attaches the binding and
 * schedules a first rebind. The binding holds no variables and watches no fields, so a rebind only
 * resets the dirty flags. Callers obtain an instance through inflate or bind, and each path ends
 * in a tag check that throws on a foreign layout.
 */
package com.cydefen.basecore.databinding;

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

import com.cydefen.basecore.customview.PasswordInputView;
import com.cydefen.haiyang.R;

public class DialogPayTypeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots run 1 to 4 in the order close, title, money, password, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.money, 3);
        sViewsWithIds.put(R.id.password, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Typed as a plain View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final View close;
    @NonNull
    public final TextView money;
    @NonNull
    public final PasswordInputView password;
    @NonNull
    public final TextView title;
    /**
     * A value of -1 sets every bit, which makes a binding report pending work before its first
     * rebind.
     */
    private long mDirtyFlags = -1;

    public DialogPayTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 5 counts the root plus the four ids above. It must grow together with sViewsWithIds,
        // or a slot read below falls outside the array or casts the wrong view.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the slot-0 root, so bind() on that same view afterwards
        // throws.
        this.mboundView0.setTag(null);
        this.close = (View) bindings[1];
        this.title = (TextView) bindings[2];
        this.money = (TextView) bindings[3];
        // Casting to PasswordInputView fails if the layout puts a different view type under the
        // password id.
        this.password = (PasswordInputView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 0x1 under the lock, before requestRebind, lets hasPendingBindings see
            // the work as soon as it is scheduled.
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

    /**
     * Any variable id is accepted and dropped, and the method still returns true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * This binding has no expressions to evaluate, so executing it only zeroes the flags.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogPayTypeBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_pay_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so layout params from a container are not applied. The view then
        // goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.dialog_pay_type, null, false), bindingComponent);
    }

    @NonNull
    public static DialogPayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPayTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view tagged "layout/dialog_pay_type_0" is bound. A view from another layout throws,
        // and the message shows its tag.
        if ("layout/dialog_pay_type_0".equals(view.getTag())) {
            return new DialogPayTypeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
