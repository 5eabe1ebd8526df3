/*
 * Ties the reply dialog's layout to a ReplyCommentDialog variable. It exposes the text input and
 * the count text view, and it turns a click on the text view at slot 3, which has no id, into a
 * call to the dialog's send. Two dirty bits are kept: 0x1 for a new dialog and 0x2 for a full
 * invalidate. The click listener is attached only on a rebind that carries 0x2, and it reads the
 * current dialog at click time, so a dialog set after that first rebind is still the one that gets
 * the click.
 */
package com.cydefen.haiyang.circle.databinding;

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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.haiyang.R;
import com.cydefen.haiyang.circle.BR;
import com.cydefen.haiyang.circle.customview.ReplyCommentDialog;

public class MCircleDialogReplyBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etContent, 1);
        // Slot 3, the text view without an id, is filled from its binding tag and is reached only
        // through this class.
        sViewsWithIds.put(R.id.tvNum, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final TextView tvNum;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private ReplyCommentDialog mDialog;
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public MCircleDialogReplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etContent = (EditText) bindings[1];
        this.tvNum = (TextView) bindings[2];
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Routes clicks to _internalCallbackOnClick with source id 1.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidate bit, which is the bit that makes executeBindings
            // attach the click listener.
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
        // Only the dialog variable is known; any other id returns false and changes nothing.
        if (BR.dialog == variableId) {
            setDialog((ReplyCommentDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDialog(@Nullable ReplyCommentDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            // Marks just the dialog bit. The rebind that follows attaches nothing new, because the
            // listener already reads mDialog when it is clicked.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Nullable
    public ReplyCommentDialog getDialog() {
        return this.mDialog;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so bits set during the view updates
            // wait for the next rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ReplyCommentDialog dialog = this.mDialog;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: the constructor's invalidateAll leaves 0x2, so the first rebind attaches
            // mCallback1; a later setDialog leaves only 0x1, and this branch is skipped.
            if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView3.setOnClickListener(mCallback1);
            }
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                ReplyCommentDialog dialog = mDialog;
                // A click before any dialog is set does nothing.
                boolean dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {
                    dialog.send();
                }
                break;
            }
        }
    }

    @NonNull
    public static MCircleDialogReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleDialogReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MCircleDialogReplyBinding) DataBindingUtil.inflate(inflater, R.layout.m_circle_dialog_reply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MCircleDialogReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleDialogReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_circle_dialog_reply, null, false), bindingComponent);
    }

    @NonNull
    public static MCircleDialogReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MCircleDialogReplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag check works as in the other bindings: a mismatch throws and names the tag found.
        if ("layout/m_circle_dialog_reply_0".equals(view.getTag())) {
            return new MCircleDialogReplyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
