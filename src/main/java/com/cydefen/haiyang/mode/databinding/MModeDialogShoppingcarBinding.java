/*
 * Binds the m_mode_dialog_shoppingcar layout: a root LinearLayout and two TextViews that forward
 * clicks to a ShoppingcarDialogFragment held in mDialog. The two click listeners are created once
 * in the constructor with source ids 1 and 2. Each routes to _internalCallbackOnClick, which reads
 * mDialog at click time and calls one method on it. executeBindings attaches the listeners only on
 * a full invalidate. Replacing the dialog with setDialog therefore changes the target without
 * touching the views.
 */
package com.cydefen.haiyang.mode.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.haiyang.R;
import com.cydefen.haiyang.mode.BR;
import com.cydefen.haiyang.mode.customview.ShoppingcarDialogFragment;

public class MModeDialogShoppingcarBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; mapBindings finds the two TextViews only through their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Read on each click, not at bind time; while it is null, clicks do nothing.
     */
    @Nullable
    private ShoppingcarDialogFragment mDialog;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Bit 0x1 marks a dialog change and 0x2 a full invalidate; -1 means all are pending before the
     * constructor runs.
     */
    private long mDirtyFlags = -1;

    public MModeDialogShoppingcarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0 and the two clickable TextViews at 1 and 2.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        // The tags used to locate the views are cleared once they are mapped.
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // The listeners are created before invalidateAll schedules the first rebind, which
        // attaches them, so executeBindings never sees a null callback.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit; it is the only one that makes executeBindings set
            // the listeners.
            this.mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Casts without a check, so a non-ShoppingcarDialogFragment value for this id throws
        // ClassCastException. Any other id returns false.
        if (BR.dialog == variableId) {
            setDialog((ShoppingcarDialogFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable ShoppingcarDialogFragment Dialog) {
        // Stored before the flag is set, so the next rebind and any later click read the new
        // value.
        this.mDialog = Dialog;
        synchronized (this) {
            // Raises bit 0x1. executeBindings passes its outer check for that bit, but the inner
            // check still skips the listener step.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Nullable
    public ShoppingcarDialogFragment getDialog() {
        return this.mDialog;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // The flags are snapshotted and cleared under the lock, so a change made during this
            // pass triggers another one.
            this.mDirtyFlags = 0;
        }
        ShoppingcarDialogFragment dialog = this.mDialog;
        if ((dirtyFlags & 0x3L) != 0) {
            // Only a full invalidate reattaches the listeners. For example, flags 0x1 after
            // setDialog give 0x1 & 0x3 = 1, enter the outer block, and then fail 0x1 & 0x2.
            if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView1.setOnClickListener(mCallback1);
                this.mboundView2.setOnClickListener(mCallback2);
            }
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The source id is the number given to each listener in the constructor: 1 for
        // mboundView1, 2 for mboundView2. Any other id matches no case and does nothing.
        switch (sourceId) {
            case 1: {
                ShoppingcarDialogFragment dialog = mDialog;
                // The dialog is copied into a local and null-checked, so a click before setDialog,
                // or after it is set to null, is ignored.
                boolean dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.onOriginalPricePurchase();
                }
                break;
            }
            case 2: {
                ShoppingcarDialogFragment dialog = mDialog;
                boolean dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    // Second TextView's click; same null rule as case 1.
                    dialog.onDeclarationShopping();
                }
                break;
            }
        }
    }

    @NonNull
    public static MModeDialogShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeDialogShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MModeDialogShoppingcarBinding) DataBindingUtil.inflate(inflater, R.layout.m_mode_dialog_shoppingcar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MModeDialogShoppingcarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeDialogShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind verifies the tag before construction.
        return bind(inflater.inflate(R.layout.m_mode_dialog_shoppingcar, null, false), bindingComponent);
    }

    @NonNull
    public static MModeDialogShoppingcarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MModeDialogShoppingcarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for m_mode_dialog_shoppingcar; any other tag, or none, throws
        // RuntimeException.
        if ("layout/m_mode_dialog_shoppingcar_0".equals(view.getTag())) {
            return new MModeDialogShoppingcarBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
