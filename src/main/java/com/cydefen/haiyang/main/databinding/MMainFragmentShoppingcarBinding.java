/*
 * Holds the shopping-cart layout's views and its included empty-view binding; it binds no
 * variables and evaluates no expressions of its own. The static tables tell mapBindings where each
 * of 17 views goes: indexes 0–2 are tagged containers, 3 is the included empty view inside
 * container 2, and 4–16 are found by id. invalidateAll, hasPendingBindings and executeBindings
 * each pass through to the included binding, so refreshing this binding also refreshes the empty
 * view.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.basecore.customview.TitleBar;
import com.cydefen.haiyang.main.R;

public class MMainFragmentShoppingcarBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 17 is the size of the bindings array; slot 2 (mboundView2) includes
        // m_main_shocart_emptyview, whose binding lands at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, new String[]{"m_main_shocart_emptyview"}, new int[]{3}, new int[]{R.layout.m_main_shocart_emptyview});
        // Views with ids but no bound expressions, each mapped to a fixed array index so the
        // constructor can cast it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.cydefen.haiyang.R.id.title, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.tipsLL, 7);
        sViewsWithIds.put(R.id.minMoney, 8);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.recommentTitle, 10);
        sViewsWithIds.put(R.id.recommendProd, 11);
        sViewsWithIds.put(R.id.bottomContainer, 12);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.cb_select_all, 13);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.text, 14);
        sViewsWithIds.put(R.id.tv_total_price, 15);
        sViewsWithIds.put(com.cydefen.haiyang.R.id.btn_balance, 16);
    }

    @NonNull
    public final LinearLayout bottomContainer;
    @NonNull
    public final Button btnBalance;
    @NonNull
    public final CheckBox cbSelectAll;
    /**
     * Child binding for the included empty view; this binding forwards invalidation, the pending
     * check and execution to it.
     */
    @Nullable
    public final MMainShocartEmptyviewBinding emptyBinding;
    @NonNull
    public final TextView minMoney;
    @NonNull
    public final RecyclerView recommendProd;
    @NonNull
    public final LinearLayout recommentTitle;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView text;
    @NonNull
    public final LinearLayout tipsLL;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvTotalPrice;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * -1 marks everything dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public MMainFragmentShoppingcarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed slot, which onFieldChange maps to emptyBinding.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.bottomContainer = (LinearLayout) bindings[12];
        this.btnBalance = (Button) bindings[16];
        this.cbSelectAll = (CheckBox) bindings[13];
        this.emptyBinding = (MMainShocartEmptyviewBinding) bindings[3];
        // Registers emptyBinding as a child of this binding.
        setContainedBinding(this.emptyBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the three tagged containers have their binding tags cleared; views found by id are
        // left alone.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.minMoney = (TextView) bindings[8];
        this.recommendProd = (RecyclerView) bindings[11];
        this.recommentTitle = (LinearLayout) bindings[10];
        this.recyclerView = (RecyclerView) bindings[9];
        this.refreshLayout = (SwipeRefreshLayout) bindings[5];
        this.scrollView = (NestedScrollView) bindings[6];
        this.text = (TextView) bindings[14];
        this.tipsLL = (LinearLayout) bindings[7];
        this.title = (TitleBar) bindings[4];
        this.tvTotalPrice = (TextView) bindings[15];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2, then also invalidates the child, so afterwards both report pending
            // bindings.
            mDirtyFlags = 0x2L;
        }
        emptyBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included view counts as pending here, even when this binding's own
        // flags are clear.
        if (emptyBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The id and value are ignored; this layout declares no variables to store.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEmptyBinding((MMainShocartEmptyviewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEmptyBinding(MMainShocartEmptyviewBinding EmptyBinding, int fieldId) {
        // Field 0 on the child means it changed as a whole; this sets bit 0x1 and returns true to
        // request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The layout has no bound expressions of its own, so after clearing the flags the only
        // work is executing the child binding.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyBinding);
    }
    @NonNull
    public static MMainFragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainFragmentShoppingcarBinding) DataBindingUtil.<MMainFragmentShoppingcarBinding>inflate(inflater, com.cydefen.haiyang.main.R.layout.m_main_fragment_shoppingcar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MMainFragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentShoppingcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, then bind checks the root tag.
        return bind(inflater.inflate(com.cydefen.haiyang.main.R.layout.m_main_fragment_shoppingcar, null, false), bindingComponent);
    }

    @NonNull
    public static MMainFragmentShoppingcarBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MMainFragmentShoppingcarBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose root tag is not this layout's, before the constructor casts the
        // mapped views.
        if (!"layout/m_main_fragment_shoppingcar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainFragmentShoppingcarBinding(bindingComponent, view);
    }
}
