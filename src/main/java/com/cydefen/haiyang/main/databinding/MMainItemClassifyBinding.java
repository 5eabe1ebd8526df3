/*
 * Binds a Classify entry and a nullable checked flag to a single text view, showing the entry's
 * name and using the view's selected state for the flag. Each setter records its own dirty bit and
 * requests a rebind. executeBindings clears the bits under the lock and rewrites both the text and
 * the selection whenever any bit is set. The constructor finds views through binding tags, after a
 * factory method has checked the layout tag on the root.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.entity.Classify;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;

public class MMainItemClassifyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private Classify mItem;
    @Nullable
    private Boolean mChecked;
    /**
     * Dirty bits: 0x1 is the item, 0x2 is checked and 0x4 is a full refresh. The -1 start value is
     * replaced by 0x4 in the constructor.
     */
    private long mDirtyFlags = -1;

    public MMainItemClassifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the root layout at index 0 and the text view at index 1, both located by
        // binding tag.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the refresh bit; it lies inside the 0x7 mask used by executeBindings.
            this.mDirtyFlags = 0x4L;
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

    /**
     * Dispatches by variable id to the two typed setters. A value of the wrong type for its id
     * fails the cast with a ClassCastException, and unknown ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((Classify) variable);
        } else if (BR.checked == variableId) {
            setChecked((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable Classify Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public Classify getItem() {
        return this.mItem;
    }

    public void setChecked(@Nullable Boolean Checked) {
        // Null is accepted here and is treated later as not checked.
        this.mChecked = Checked;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    @Nullable
    public Boolean getChecked() {
        return this.mChecked;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock lets a setter called during binding set a new bit and
            // schedule another pass.
            this.mDirtyFlags = 0;
        }
        Classify item = this.mItem;
        Boolean checked = this.mChecked;
        // Item and checked share one block, so a change to either rewrites both views. For
        // example, setChecked(true) sets 0x2, 0x2 & 0x7 is nonzero, and the name is written again
        // along with the selection.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null item clears the text rather than leaving the old name.
            this.mboundView1.setText(item != null ? item.getName() : null);
            // Both null and false give setSelected(false); only a true value selects the view.
            this.mboundView1.setSelected(checked != null && checked);
        }
    }

    @NonNull
    public static MMainItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the classify row layout into the given parent and casts DataBindingUtil's
        // result.
        return (MMainItemClassifyBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_item_classify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainItemClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks the tag through bind.
        return bind(inflater.inflate(R.layout.m_main_item_classify, null, false), bindingComponent);
    }

    @NonNull
    public static MMainItemClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root whose tag is not this layout's tag is rejected with a RuntimeException.
        if ("layout/m_main_item_classify_0".equals(view.getTag())) {
            return new MMainItemClassifyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
