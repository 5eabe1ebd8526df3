/*
 * Wires the views of a settlement screen layout into typed fields and keeps an included address
 * sub-layout in step with this binding. Static tables tell mapBindings which view ids and which
 * include go into which slot of a 14-element array, and the constructor casts each slot into its
 * field. A single flag word, guarded by this object's lock, records pending work. invalidateAll
 * and address changes set bits in it, and executeBindings clears them and then runs the address
 * binding. The static inflate and bind methods create instances, and bind refuses any view whose
 * tag is not this layout's marker.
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
import com.cydefen.haiyang.main.R;

public class MMainCardSettlementBinding extends ViewDataBinding {

    /**
     * Describes one include: the view in slot 1 hosts the address layout, whose binding is stored
     * in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 13 of the bindings array. Slots 0 and 1 are found by their tags
     * and slot 2 through the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    public final MMainLayoutRecvAddressBinding address;
    @NonNull
    public final TextView cardName;
    @NonNull
    public final TextView cardNumber;
    @NonNull
    public final TextView cardPrice;
    @NonNull
    public final TextView expPrice;
    @NonNull
    public final ImageView image;
    @NonNull
    public final EditText info;
    /**
     * Bit set of pending work: invalidateAll sets it to 2 and an address change sets bit 1. 0
     * means nothing is pending.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final TextView realmoney;
    @NonNull
    public final TextView realmoneybottom;
    @NonNull
    public final TextView text;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView totalPrice;

    static {
        // Sized 14 to match the bindings array length that the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"m_main_layout_recv_address"}, new int[]{2}, new int[]{R.layout.m_main_layout_recv_address});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 3);
        sViewsWithIds.put(R.id.info, 4);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.image, 5);
        sViewsWithIds.put(R.id.card_name, 6);
        sViewsWithIds.put(R.id.card_number, 7);
        sViewsWithIds.put(R.id.card_price, 8);
        sViewsWithIds.put(R.id.total_price, 9);
        sViewsWithIds.put(R.id.exp_price, 10);
        sViewsWithIds.put(R.id.realmoney, 11);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.text, 12);
        sViewsWithIds.put(R.id.realmoneybottom, 13);
    }

    public MMainCardSettlementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-field slot, which onFieldChange reads as local field id 0
        // for the address binding.
        super(bindingComponent, root, 1);
        // invalidateAll at the end of the constructor overwrites this, so the starting value only
        // lasts until then.
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.address = (MMainLayoutRecvAddressBinding) bindings[2];
        // Makes the included binding report to this one as its container, so its rebinds go
        // through this binding's executeBindings.
        setContainedBinding(this.address);
        this.cardName = (TextView) bindings[6];
        this.cardNumber = (TextView) bindings[7];
        this.cardPrice = (TextView) bindings[8];
        this.expPrice = (TextView) bindings[10];
        this.image = (ImageView) bindings[5];
        this.info = (EditText) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.realmoney = (TextView) bindings[11];
        this.realmoneybottom = (TextView) bindings[13];
        this.text = (TextView) bindings[12];
        this.title = (TitleBar) bindings[3];
        this.totalPrice = (TextView) bindings[9];
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing, so a pending bit 1 from an address change is
            // dropped: 1 becomes 2.
            this.mDirtyFlags = 2;
        }
        // The address binding is invalidated too, so both refresh in the same pass.
        this.address.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in the address binding counts as pending here.
        if (this.address.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed;
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only observed field; any other id falls to the default
                // branch and returns false.
                changed = onChangeAddress((MMainLayoutRecvAddressBinding) object, fieldId);
                break;
            default:
                changed = false;
                break;
        }
        return changed;
    }

    private boolean onChangeAddress(MMainLayoutRecvAddressBinding Address, int fieldId) {
        // Only field id 0 marks this binding dirty; any other field id leaves the flags unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // ORs in bit 1, so flags of 2 left by invalidateAll become 3, and flags of 0 become 1.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are read and reset under the lock, so a change that arrives during the
            // bind sets bits for the next pass.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs the address binding's own pending work; this method sets nothing on this binding's
        // own views.
        executeBindingsOn(this.address);
    }

    @NonNull
    public static MMainCardSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCardSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return (MMainCardSettlementBinding) DataBindingUtil.inflate(inflater, com.cydefen.haiyang.R.layout.m_main_card_settlement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainCardSettlementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCardSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the view to bind for the tag
        // check.
        return bind(inflater.inflate(com.cydefen.haiyang.R.layout.m_main_card_settlement, null, false), bindingComponent);
    }

    @NonNull
    public static MMainCardSettlementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainCardSettlementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must equal this layout's marker exactly; a null tag or another layout's tag
        // falls through to the exception.
        if ("layout/m_main_card_settlement_0".equals(view.getTag())) {
            return new MMainCardSettlementBinding(bindingComponent, view);
        }
        // The message carries the actual tag, which shows which layout the view came from.
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
