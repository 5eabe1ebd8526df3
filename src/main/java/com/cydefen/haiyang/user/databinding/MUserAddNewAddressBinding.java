/*
 * Gives typed access to the views of an entry form under a root LinearLayout: a TitleBar, three
 * EditTexts, a TextView, a CheckBox and a Button. The static factories inflate the layout or
 * accept an existing view, check its tag and build the binding. The constructor fills eight slots
 * and keeps the seven children in public final fields. A dirty flag guarded by the instance lock
 * marks pending rebinds. The rebind has no expressions to apply, so it only clears the flag.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.R;

public class MUserAddNewAddressBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Seven child ids take slots 1 through 7; slot 0 belongs to the root LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.area, 4);
        sViewsWithIds.put(R.id.address, 5);
        sViewsWithIds.put(R.id.isDefault, 6);
        sViewsWithIds.put(R.id.save, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText address;
    @NonNull
    public final TextView area;
    @NonNull
    public final CheckBox isDefault;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText phone;
    @NonNull
    public final Button save;
    @NonNull
    public final TitleBar title;
    /**
     * -1 has every bit set, so the binding is dirty until executeBindings writes 0.
     */
    private long mDirtyFlags = -1;

    public MUserAddNewAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot count 8 is one root plus seven ids; the casts that follow depend on each id's view
        // type in the layout.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // With the root's tag cleared, the check in bind() would fail on this view from now on.
        this.mboundView0.setTag(null);
        this.title = (TitleBar) bindings[1];
        this.name = (EditText) bindings[2];
        this.phone = (EditText) bindings[3];
        this.area = (TextView) bindings[4];
        this.address = (EditText) bindings[5];
        this.isDefault = (CheckBox) bindings[6];
        this.save = (Button) bindings[7];
        setRootTag(root);
        // Schedules the first rebind, which only resets the flag.
        invalidateAll();
    }

    /**
     * The flag is updated under the lock before asking for a rebind so that hasPendingBindings on
     * another thread sees it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that writers use; a non-zero value such as 1 or -1 gives
     * true.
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
     * No variables are declared in the layout, so any id returns true and nothing is stored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Never signals a change because no fields are observed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resetting to 0 is all the rebind does; the widgets keep whatever state callers gave them.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MUserAddNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserAddNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil creates this class for this layout id.
        return (MUserAddNewAddressBinding) DataBindingUtil.inflate(inflater, R.layout.m_user_add_new_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MUserAddNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserAddNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated detached, so the caller must add the returned root view to a parent.
        return bind(inflater.inflate(R.layout.m_user_add_new_address, null, false), bindingComponent);
    }

    @NonNull
    public static MUserAddNewAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MUserAddNewAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A missing or foreign tag makes equals false, which leads to the RuntimeException.
        if ("layout/m_user_add_new_address_0".equals(view.getTag())) {
            return new MUserAddNewAddressBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
