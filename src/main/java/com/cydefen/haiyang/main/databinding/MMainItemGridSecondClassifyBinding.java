/*
 * Binds a SecondClassifiesBean to a three-view row: a LinearLayout root, an ImageView that gets
 * the bean's url and a TextView that gets its name. The static inflate and bind factories create
 * an instance. Its constructor maps the views and marks everything dirty. setItem, or setVariable
 * with BR.item, stores the bean and sets a dirty bit, then calls requestRebind. That request leads
 * ViewDataBinding to run executeBindings, which reads and clears the bits under the object's lock
 * and pushes the values into the views. mDirtyFlags is the only state shared between the setters
 * and that pass.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.entity.Classify.SecondClassifiesBean;
import com.cydefen.haiyang.R;
import com.cydefen.haiyang.main.BR;

public class MMainItemGridSecondClassifyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private SecondClassifiesBean mItem;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means invalidateAll asked for a full rebind; the
     * -1 start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public MMainItemGridSecondClassifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings returns one slot per bound view, 3 here, so slots 0 to 2 hold the root, the
        // image and the text.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // setRootTag records this binding on the root view so it can be found from that view
        // later.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes both views even before any
        // item is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x2 alone already satisfies the 0x3 mask tested
            // in executeBindings.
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

    /**
     * Only BR.item is accepted; any other id returns false and changes nothing, and a value of
     * another type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SecondClassifiesBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 is OR-ed in so a pending 0x2 from invalidateAll is kept; listeners of BR.item are
     * notified before the rebind is requested.
     */
    public void setItem(@Nullable SecondClassifiesBean Item) {
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public SecondClassifiesBean getItem() {
        return this.mItem;
    }

    /**
     * No observable fields are tracked, so a change inside the same bean is not shown until
     * setItem or invalidateAll is called again.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and resetting the flags under the lock means a setItem that races with this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SecondClassifiesBean item = this.mItem;
        // Either bit triggers the update, e.g. 0x2 right after construction or 0x1 after setItem.
        if ((dirtyFlags & 0x3L) != 0) {
            String itemUrl = null;
            String itemName = null;
            // With a null item, url and name stay null and both views are still updated with null
            // rather than skipped.
            if (item != null) {
                itemUrl = item.getUrl();
                itemName = item.getName();
            }
            DataBindingProperty.setImageScr(this.mboundView1, itemUrl);
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }

    @NonNull
    public static MMainItemGridSecondClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemGridSecondClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemGridSecondClassifyBinding) DataBindingUtil.inflate(inflater, R.layout.m_main_item_grid_second_classify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainItemGridSecondClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemGridSecondClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the layout's root tag is checked
        // here too.
        return bind(inflater.inflate(R.layout.m_main_item_grid_second_classify, null, false), bindingComponent);
    }

    @NonNull
    public static MMainItemGridSecondClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainItemGridSecondClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must equal this layout tag; any other tag, including null, throws
        // RuntimeException naming the tag found.
        if ("layout/m_main_item_grid_second_classify_0".equals(view.getTag())) {
            return new MMainItemGridSecondClassifyBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
