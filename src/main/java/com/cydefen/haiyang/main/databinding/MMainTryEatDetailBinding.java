/*
 * Wraps the try-eat detail layout: a LinearLayout root with a TitleBar, an ImageView, five
 * TextViews for details, two EditTexts for input and a TextView used as the apply control, all
 * exposed as fields. Instances come only from the inflate and bind overloads, which pass through
 * the constructor. The constructor fills eleven slots by view id, sets the dirty flag and requests
 * a rebind. No variables are declared, so the details are filled and the input read by callers
 * through the fields, and a rebind only clears the flag.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MMainTryEatDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, and the ten ids map to slots 1 to 10 in the order the constructor
        // reads them back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.img, 2);
        // The id R.id.name is stored as field name, and end_time becomes field endTime; the
        // id-to-field pairing is fixed by these slot numbers.
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.time, 4);
        sViewsWithIds.put(R.id.end_time, 5);
        sViewsWithIds.put(R.id.total, 6);
        sViewsWithIds.put(R.id.address, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.apply, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView apply;
    @NonNull
    public final TextView endTime;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView total;
    /**
     * Every bit set at first, so hasPendingBindings returns true until the first pass.
     */
    private long mDirtyFlags = -1;

    public MMainTryEatDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 11 is the root plus the ten mapped views. Adding a view means a new map entry, a higher
        // count and a new cast below.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout marker tag is cleared after mapping, then setRootTag stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.img = (ImageView) bindings[2];
        this.name = (TextView) bindings[3];
        this.time = (TextView) bindings[4];
        this.endTime = (TextView) bindings[5];
        this.total = (TextView) bindings[6];
        this.address = (TextView) bindings[7];
        // etName and etPhone are EditTexts, so their current text is read from the views
        // themselves; this binding keeps no copy.
        this.etName = (EditText) bindings[8];
        this.etPhone = (EditText) bindings[9];
        this.apply = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        // The only flag is 0x1, set by plain assignment before the rebind is scheduled.
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                // Any nonzero value means pending, from -1 at creation to 0x1 after invalidateAll.
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without keeping the value.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this always reports no change.
        return false;
    }

    protected void executeBindings() {
        // Clearing the flag under the lock is the entire pass, since no view is bound to a
        // variable.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MMainTryEatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainTryEatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which finds this class from the layout id and may attach
        // the view to root.
        return (MMainTryEatDetailBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_try_eat_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainTryEatDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainTryEatDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated detached and then checked by bind.
        return bind(inflater.inflate(R.layout.m_main_try_eat_detail, null, false), bindingComponent);
    }

    @NonNull
    public static MMainTryEatDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainTryEatDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException with the actual tag unless the view carries this layout's
        // marker; a null tag also throws.
        if ("layout/m_main_try_eat_detail_0".equals(view.getTag())) {
            return new MMainTryEatDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
