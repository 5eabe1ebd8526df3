/*
 * Shows the main name of a SpecBean in the spec detail layout. bind or inflate wraps a tagged
 * root, setItem stores the item and sets bit 0x1, and executeBindings copies item.main.name into
 * textView1. The item is not observed, so edits inside a SpecBean appear only after setItem is
 * called again or invalidateAll runs. tagFlowLayout is only looked up by id and exposed; nothing
 * here fills it.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.entity.SpecBean;
import com.cydefen.haiyang.main.R;

public class MMainLayoutSpecDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tagFlowLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout tagFlowLayout;
    // variables
    @Nullable
    private SpecBean mItem;
    /**
     * All bits are set until the constructor's invalidateAll replaces this with 0x2; the mask 0x3
     * in executeBindings covers both 0x1 and 0x2.
     */
    private long mDirtyFlags = -1L;

    public MMainLayoutSpecDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // Three slots: the root, textView1, and tagFlowLayout at index 2 from the id map.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        // tagFlowLayout keeps its tag; it comes from the id map, and no binding writes to it.
        this.tagFlowLayout = (com.zhy.view.flowlayout.TagFlowLayout) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 31 is accepted; passing an object that is not a SpecBean under that id throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31: item
        if (31 == variableId) {
            setItem((SpecBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Unlike a registered observable, no listener is added here, so only this call or
     * invalidateAll marks the text stale.
     */
    public void setItem(@Nullable SpecBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Nullable
    public SpecBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setItem during the pass schedules a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpecBean item = mItem;
        java.lang.String itemMainName = null;
        com.cydefen.entity.SpecBean.MainBean itemMain = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item or a null main leaves itemMainName null, and null is what setText
                // then receives.
                if (item != null) {
                    // read item.main
                    itemMain = item.getMain();
                }


                if (itemMain != null) {
                    // read item.main.name
                    itemMainName = itemMain.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemMainName);
        }
    }
    @NonNull
    public static MMainLayoutSpecDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainLayoutSpecDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainLayoutSpecDetailBinding)DataBindingUtil.<MMainLayoutSpecDetailBinding>inflate(inflater, R.layout.m_main_layout_spec_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainLayoutSpecDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainLayoutSpecDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_layout_spec_detail, null, false), bindingComponent);
    }
    @NonNull
    public static MMainLayoutSpecDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainLayoutSpecDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root not tagged for this layout raises RuntimeException instead of being wrapped.
        if (!"layout/m_main_layout_spec_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainLayoutSpecDetailBinding(bindingComponent, view);
    }
}
