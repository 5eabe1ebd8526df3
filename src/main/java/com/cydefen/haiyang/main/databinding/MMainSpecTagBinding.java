/*
 * Shows the name of a SpecBean.DetailBean in a layout whose only view is its root TextView.
 * setItem stores the bean, sets dirty bit 0x1 and schedules a rebind, and invalidateAll sets bit
 * 0x2. executeBindings takes the flags and, when either bit is set, reads item.getName() and
 * writes it to the TextView, or writes null when no item is set. Changes made inside the bean are
 * not observed, so a changed bean must be passed to setItem again.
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
import android.widget.TextView;

import com.cydefen.entity.SpecBean;
import com.cydefen.haiyang.main.R;

public class MMainSpecTagBinding extends ViewDataBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because the root is the only view mapped, which gives a one-slot bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;
    // variables
    @Nullable
    private SpecBean.DetailBean mItem;

    public MMainSpecTagBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (TextView) bindings[0];
        // Clears the layout marker tag, so bind rejects this view if called again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run before any setItem, leaving the TextView with null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1, which is harmless because executeBindings tests
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // binding variable id of item
        if (31 == variableId) {
            setItem((SpecBean.DetailBean) variable);
        }
        else {
            // Any other id returns false and leaves mItem unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SpecBean.DetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The same id that setVariable matches, so the two numbers must stay equal.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Nullable
    public SpecBean.DetailBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one bean for the whole pass even if setItem runs meanwhile.
        com.cydefen.entity.SpecBean.DetailBean item = mItem;
        java.lang.String itemName = null;

        // After setItem only 0x1 is set, and 0x1 & 0x3 is nonzero, so the name is read. After
        // invalidateAll, 0x2 passes the same test.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes null when item is null, which empties the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static MMainSpecTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainSpecTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MMainSpecTagBinding>inflate(inflater, R.layout.m_main_spec_tag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainSpecTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainSpecTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the view through bind's tag check.
        return bind(inflater.inflate(R.layout.m_main_spec_tag, null, false), bindingComponent);
    }
    @NonNull
    public static MMainSpecTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainSpecTagBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag. Any other view, or one already bound, throws
        // with the tag it actually has.
        if (!"layout/m_main_spec_tag_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainSpecTagBinding(bindingComponent, view);
    }
}
