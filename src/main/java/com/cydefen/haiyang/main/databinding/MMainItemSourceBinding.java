/*
 * Holds direct references to the six views of the m_main_item_source layout and keeps no bound
 * variable, so any value shown in these views is written from outside through the public fields.
 * Every static inflate and bind path ends in the constructor. The constructor has mapBindings
 * collect the root and five id-mapped views into one array, then schedules a binding pass. The
 * dirty flags only record that a pass is pending: executeBindings clears them and writes nothing
 * to the views.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.haiyang.main.R;

public class MMainItemSourceBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns, with slot 0 being the root.
     * The time id comes from com.cydefen.haiyang.R and the other four from this module's R.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.prod_img, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.tag, 3);
        sViewsWithIds.put(R.id.temp, 4);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.time, 5);
    }

    /**
     * Starts as -1L, with every bit set, so hasPendingBindings reports true until the first
     * executeBindings zeroes it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView name;
    @NonNull
    public final ImageView prodImg;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView temp;
    @NonNull
    public final TextView time;
    @NonNull
    private final RelativeLayout boundView0;


    public MMainItemSourceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 6 is the root slot plus the five ids in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.boundView0 = (RelativeLayout) bindings[0];
        // Only the root has its tag cleared here, because the other five views are looked up by
        // id.
        this.boundView0.setTag(null);
        this.name = (TextView) bindings[2];
        this.prodImg = (ImageView) bindings[1];
        this.tag = (TextView) bindings[3];
        this.temp = (TextView) bindings[4];
        this.time = (TextView) bindings[5];
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MMainItemSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemSourceBinding)DataBindingUtil.<MMainItemSourceBinding>inflate(inflater, R.layout.m_main_item_source, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainItemSourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemSourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind so the root-tag
        // check still applies.
        return bind(inflater.inflate(R.layout.m_main_item_source, null, false), bindingComponent);
    }
    @NonNull
    public static MMainItemSourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemSourceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/m_main_item_source_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemSourceBinding(bindingComponent, view);
    }
}
