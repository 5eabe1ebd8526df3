/*
 * Holds typed references to the eight views of the m_main_second_classify_page_item layout (the
 * root plus seven children with ids) so callers can fill them by hand; the layout binds no data.
 * Each inflate variant either inflates through DataBindingUtil or inflates without a parent and
 * passes the view to bind, which checks the root tag before construction. The constructor walks
 * the view tree once into a slot array keyed by sViewsWithIds and reads each field from its slot.
 * The dirty flags only meet the base class contract: executeBindings clears them and writes to no
 * view.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.haiyang.main.R;

public class MMainSecondClassifyPageItemBinding extends ViewDataBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img, 1);
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.tag, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.remark, 5);
        // price and unit resolve through the com.cydefen.haiyang R, the other ids through this
        // module's R. The layout must use the matching ids or these slots stay null.
        sViewsWithIds.put(com.cydefen.haiyang.R.id.price, 6);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.unit, 7);
    }
    // views
    @NonNull
    public final ImageView img;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView unit;

    public MMainSecondClassifyPageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns an 8-element array: slot 0 for the root plus slots 1 to 7 from sViewsWithIds.
        // The size must be one more than the highest slot, or a read below goes out of range.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.img = (ImageView) bindings[1];
        this.llTitle = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag that bind checked, so bind cannot accept this view a second
        // time.
        this.mboundView0.setTag(null);
        this.name = (TextView) bindings[4];
        this.price = (TextView) bindings[6];
        this.remark = (TextView) bindings[5];
        this.tag = (TextView) bindings[3];
        this.unit = (TextView) bindings[7];
        setRootTag(root);
        // Marks the binding dirty and schedules a pass. With no variables, that pass only resets
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the single
                // bit 0x1.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so nothing can trigger a rebind through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the same lock that invalidateAll uses makes
        // hasPendingBindings turn false once a pass starts. Nothing else happens because no view
        // depends on data.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static MMainSecondClassifyPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainSecondClassifyPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MMainSecondClassifyPageItemBinding>inflate(inflater, R.layout.m_main_second_classify_page_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainSecondClassifyPageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainSecondClassifyPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params apply. The new view still goes
        // through bind's tag check.
        return bind(inflater.inflate(R.layout.m_main_second_classify_page_item, null, false), bindingComponent);
    }
    @NonNull
    public static MMainSecondClassifyPageItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainSecondClassifyPageItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this exact tag. A view from another layout fails
        // here, and so does a view already bound, because the constructor set its tag to null. The
        // message shows the tag actually found.
        if (!"layout/m_main_second_classify_page_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainSecondClassifyPageItemBinding(bindingComponent, view);
    }
}
