/*
 * Holds typed references to the 14 views of the m_main_fragment_credit layout: a root
 * LinearLayout, the llBus LinearLayout, the EditText fields busname, name, idcard, phone and
 * valid, three ImageViews, a CheckBox and three TextViews. The constructor reads each view from
 * the bindings array at the slot listed in sViewsWithIds and stores it in a public final field. No
 * variables or observed fields exist, so the dirty-flag cycle only sets and clears a single bit.
 * Callers get an instance through inflate or bind, and bind checks the root's layout tag before
 * constructing.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.haiyang.main.R;

public class MMainFragmentCreditBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TextView apply;
    @NonNull
    public final ImageView busimg;
    @NonNull
    public final EditText busname;
    @NonNull
    public final CheckBox check;
    @NonNull
    public final EditText idcard;
    @NonNull
    public final ImageView idcardOrtherside;
    @NonNull
    public final ImageView idcardTrueside;
    @NonNull
    public final LinearLayout llBus;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText phone;
    @NonNull
    public final TextView protoco;
    @NonNull
    public final TextView tvGetvalid;
    @NonNull
    public final EditText valid;
    /**
     * A single bit, 0x1, stands for a full invalidate. The field starts at -1 until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        // Each id maps to the index the constructor reads from the bindings array. Index 0 has no
        // entry because it is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bus, 1);
        sViewsWithIds.put(R.id.busname, 2);
        sViewsWithIds.put(R.id.busimg, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.idcard, 5);
        sViewsWithIds.put(R.id.phone, 6);
        sViewsWithIds.put(R.id.valid, 7);
        sViewsWithIds.put(R.id.tv_getvalid, 8);
        sViewsWithIds.put(R.id.idcard_trueside, 9);
        sViewsWithIds.put(R.id.idcard_ortherside, 10);
        sViewsWithIds.put(R.id.check, 11);
        sViewsWithIds.put(R.id.protoco, 12);
        sViewsWithIds.put(R.id.apply, 13);
    }

    public MMainFragmentCreditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observed fields, so nothing ever reaches onFieldChange with a valid local
        // id.
        super(bindingComponent, root, 0);
        // 14 slots: one root slot plus the 13 id slots 1 to 13. The count must exceed the highest
        // index in sViewsWithIds, or that view has no slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.apply = (TextView) bindings[13];
        this.busimg = (ImageView) bindings[3];
        this.busname = (EditText) bindings[2];
        this.check = (CheckBox) bindings[11];
        this.idcard = (EditText) bindings[5];
        this.idcardOrtherside = (ImageView) bindings[10];
        this.idcardTrueside = (ImageView) bindings[9];
        this.llBus = (LinearLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        this.name = (EditText) bindings[4];
        this.phone = (EditText) bindings[6];
        this.protoco = (TextView) bindings[12];
        this.tvGetvalid = (TextView) bindings[8];
        this.valid = (EditText) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1 and asks for a rebind. The resulting executeBindings does nothing
                // beyond clearing that bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here means only that the single dirty bit has not yet been cleared by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is observed, so every change notification returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Only resets the flags; no view is written during execution.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static MMainFragmentCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainFragmentCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id comes from this module's R (com.cydefen.haiyang.main.R), whereas the other
        // two bindings read theirs from com.cydefen.haiyang.R.
        return (MMainFragmentCreditBinding)DataBindingUtil.<MMainFragmentCreditBinding>inflate(inflater, com.cydefen.haiyang.main.R.layout.m_main_fragment_credit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainFragmentCreditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainFragmentCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then routes the result through bind for the tag
        // check.
        return bind(inflater.inflate(com.cydefen.haiyang.main.R.layout.m_main_fragment_credit, null, false), bindingComponent);
    }
    @NonNull
    public static MMainFragmentCreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainFragmentCreditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the variant-0 tag of m_main_fragment_credit. Any other tag,
        // including null, throws a RuntimeException naming the tag found.
        if (!"layout/m_main_fragment_credit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainFragmentCreditBinding(bindingComponent, view);
    }
}
