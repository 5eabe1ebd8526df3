/*
 * Shows one SelfAddr row in the m_main_item_user_address layout, writing its address into
 * tvAddress and its phone into tvPhone. setItem, or setVariable with id 31, stores the row, sets
 * dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings takes
 * and clears the flags under the lock. When either bit is set, it reads both strings once and
 * writes them, so a null item writes null to both views.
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

import com.cydefen.entity.SelfAddr;
import com.cydefen.haiyang.R;

/**
 * Binds a SelfAddr's address and phone. R here is com.cydefen.haiyang.R, so the layout and tv_name
 * ids come from that class. tvName is found by id and is never written here.
 */
public class MMainItemUserAddressBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_name maps to slot 3, after the root at 0 and the tag-found views at 1 and 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_name, 3);
    }

    /**
     * -1L has every bit set, so a pass counts as pending from construction until executeBindings
     * runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    public final TextView tvAddress;
    @Nullable
    private SelfAddr mItem;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;


    public MMainItemUserAddressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots. The tag-found views have their binding tags cleared once captured, while
        // tvName at slot 3 keeps its tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvAddress = (TextView) bindings[1];
        this.tvAddress.setTag(null);
        this.tvName = (TextView) bindings[3];
        this.tvPhone = (TextView) bindings[2];
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1, but 0x2 alone still passes the 0x3 test, so both texts
            // are rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 31 is handled, and the value is cast to SelfAddr. Other ids return false with
        // nothing stored.
        if (31 == variableId) {
            setItem((SelfAddr) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * mItem is assigned outside the lock. The flag bit and requestRebind then make the next pass
     * read the new value.
     */
    public void setItem(@Nullable SelfAddr Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Nullable
    public SelfAddr getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setItem after this point raises 0x1
        // again and is bound on a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPhone = null;
        String itemAddr = null;
        final SelfAddr Item = mItem;

        // Example: after setItem(null) the flags are 0x1, the reads are skipped and both text
        // views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.phone
                    itemPhone = Item.getPhone();
                    // read item.addr
                    itemAddr = Item.getAddr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddress, itemAddr);
            TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
        }
    }
    @NonNull
    public static MMainItemUserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemUserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemUserAddressBinding)DataBindingUtil.<MMainItemUserAddressBinding>inflate(inflater, R.layout.m_main_item_user_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainItemUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemUserAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then routes through bind so the root-tag
        // check still applies.
        return bind(inflater.inflate(R.layout.m_main_item_user_address, null, false), bindingComponent);
    }
    @NonNull
    public static MMainItemUserAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemUserAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root tag other than layout/m_main_item_user_address_0, null included, throws a
        // RuntimeException that names the tag found.
        if (!"layout/m_main_item_user_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemUserAddressBinding(bindingComponent, view);
    }
}
