/*
 * Binds the m_main_layout_recv_address layout to one Address variable, filling three TextViews
 * from the address and exposing addressLL and tips for callers to use directly. setAddress stores
 * the value, sets dirty bit 0x1 and schedules a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings snapshots and clears the flags under the lock, then rewrites all three texts
 * when either bit is set. Only calling setAddress or invalidateAll schedules a refresh. Changes
 * made inside an Address object are not observed.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.entity.Address;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;

public class MMainLayoutRecvAddressBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only addressLL (slot 1) and tips (slot 5) are found by id. Slots 2 to 4 are the
        // TextViews that receive bound text, making the 6 slots requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addressLL, 1);
        sViewsWithIds.put(R.id.tips, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout addressLL;
    @NonNull
    public final TextView tips;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private Address mAddress;
    /**
     * Bit 0x1 means the address changed and bit 0x2 means a full invalidate. The initial -1 sets
     * both until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public MMainLayoutRecvAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.addressLL = (LinearLayout) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        // The three bound text views lose their layout tags once mapped, like the root above.
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tips = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.address == variableId) {
            // A variable under a different type than Address throws a ClassCastException here.
            setAddress((Address) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAddress(@Nullable Address Address) {
        // Stored before the flag is set, so a rebind triggered by the flag always reads the new
        // value.
        this.mAddress = Address;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the binding itself that its address property changed, separate from
        // the view refresh requested next.
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }

    @Nullable
    public Address getAddress() {
        return this.mAddress;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Address is never registered as an observable, so edits to its fields after setAddress do
        // not refresh the views.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen under the lock, so a setAddress arriving during the view
            // updates sets a fresh bit and gets its own rebind.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Address address = this.mAddress;
        // Mask 0x3 matches either an address change or an invalidate, so both lead to the same
        // full text refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, address != null ? address.getName() : null);
            TextViewBindingAdapter.setText(this.mboundView3, address != null ? address.getPhone() : null);
            // Concatenates nameext and address, treating either null part as empty. With nameext
            // null and address "Road 5" the text is "Road 5". A null Address gives null text, not
            // "".
            TextViewBindingAdapter.setText(this.mboundView4, address != null ? (address.getNameext() != null ? address.getNameext() : "") + (address.getAddress() != null ? address.getAddress() : "") : null);
        }
    }

    @NonNull
    public static MMainLayoutRecvAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainLayoutRecvAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainLayoutRecvAddressBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_layout_recv_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainLayoutRecvAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainLayoutRecvAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so bind must still find the layout tag on the new root.
        return bind(inflater.inflate(R.layout.m_main_layout_recv_address, null, false), bindingComponent);
    }

    @NonNull
    public static MMainLayoutRecvAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainLayoutRecvAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this layout's, including none, gets the RuntimeException.
        if ("layout/m_main_layout_recv_address_0".equals(view.getTag())) {
            return new MMainLayoutRecvAddressBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
