/*
 * Binds a scanning dialog: a FrameLayout root holding a ScannerView and two TextViews, exposed as
 * public fields. Construction runs mapBindings over the id map, assigns each slot to its field,
 * clears the root tag, registers the binding and requests a first rebind. That rebind only resets
 * the dirty flag, since no variables or observable fields are declared. Instances come from the
 * static inflate and bind methods, and both reject a root whose tag is not this layout's.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cydefen.haiyang.R;
import com.mylhyl.zxing.scanner.ScannerView;

public class DialogScannerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The scanner view takes slot 1, and the two TextViews take slots 2 and 3.
        sViewsWithIds.put(R.id.scannerView, 1);
        sViewsWithIds.put(R.id.tvAlbum, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    public final ScannerView scannerView;
    @NonNull
    public final TextView tvAlbum;
    @NonNull
    public final TextView tvCancel;
    /**
     * Nonzero means a rebind is pending. Starting at -1 keeps that true until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1;

    public DialogScannerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 4 covers the root and three mapped ids. Keep it equal to the id count plus one.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Drops the layout tag on the slot-0 root, after which bind() on that view throws.
        this.mboundView0.setTag(null);
        // Cast to ScannerView, so the layout must place that exact type under scannerView.
        this.scannerView = (ScannerView) bindings[1];
        this.tvAlbum = (TextView) bindings[2];
        this.tvCancel = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, after the flag is set inside it.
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
     * Returns true for every id while keeping nothing, since the layout declares no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reached after a scheduled rebind. With no bound expressions, only the flag is cleared.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DialogScannerBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_scanner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then hands the view to bind, which checks its tag.
        return bind(inflater.inflate(R.layout.dialog_scanner, null, false), bindingComponent);
    }

    @NonNull
    public static DialogScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogScannerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only "layout/dialog_scanner_0" passes. Any other tag throws with that tag in the
        // message.
        if ("layout/dialog_scanner_0".equals(view.getTag())) {
            return new DialogScannerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
