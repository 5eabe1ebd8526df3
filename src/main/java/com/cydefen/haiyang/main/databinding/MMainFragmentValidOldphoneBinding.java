/*
 * Binds a form layout with a phone text view, a password input, an llValid row holding the valid
 * input and the tvGetvalid text, and a btnNext button, and hands each to callers as a public final
 * field. The constructor maps every view in a single pass and schedules a first bind. Since the
 * layout has no variables, executeBindings only resets the dirty flag. The static inflate
 * overloads route either through DataBindingUtil or through a direct inflate followed by bind, and
 * bind throws unless the root's tag names this layout.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.haiyang.R;

public class MMainFragmentValidOldphoneBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to the bindings slot its view fills, 1 through 6, and the constructor casts
        // by those same slots. Adding a view therefore needs a new entry here, a larger count in
        // mapBindings and a matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone, 1);
        sViewsWithIds.put(R.id.password, 2);
        sViewsWithIds.put(R.id.ll_valid, 3);
        sViewsWithIds.put(R.id.valid, 4);
        sViewsWithIds.put(R.id.tv_getvalid, 5);
        sViewsWithIds.put(R.id.btn_next, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final LinearLayout llValid;
    @NonNull
    public final EditText password;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView tvGetvalid;
    @NonNull
    public final EditText valid;
    /**
     * Set to -1 (all bits) at field initialisation. The constructor's invalidateAll replaces it
     * with 0x1, and executeBindings later clears it.
     */
    private long mDirtyFlags = -1;

    public MMainFragmentValidOldphoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 7 slots: the root at 0 plus the six ids above.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each cast depends on the view type declared in the layout; a mismatch fails here with
        // ClassCastException.
        this.phone = (TextView) bindings[1];
        this.password = (EditText) bindings[2];
        this.llValid = (LinearLayout) bindings[3];
        this.valid = (EditText) bindings[4];
        this.tvGetvalid = (TextView) bindings[5];
        this.btnNext = (Button) bindings[6];
        setRootTag(root);
        // Schedules the first bind pass, which runs executeBindings.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so any id returns true and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroing the flag makes hasPendingBindings report false until the next invalidateAll.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainFragmentValidOldphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentValidOldphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by resource id, optionally attaching it to root, and
        // returns the binding it creates for it.
        return (MMainFragmentValidOldphoneBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_fragment_valid_oldphone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainFragmentValidOldphoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentValidOldphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root has no parent layout params. It then goes through
        // the tag check in bind.
        return bind(inflater.inflate(R.layout.m_main_fragment_valid_oldphone, null, false), bindingComponent);
    }

    @NonNull
    public static MMainFragmentValidOldphoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentValidOldphoneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this exact string. Any other value, including null, throws with the
        // actual tag in the message.
        if ("layout/m_main_fragment_valid_oldphone_0".equals(view.getTag())) {
            return new MMainFragmentValidOldphoneBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
