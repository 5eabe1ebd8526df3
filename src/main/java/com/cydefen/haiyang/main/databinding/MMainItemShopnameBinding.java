/*
 * Shows a Shop's nickname in the single TextView of layout m_main_item_shopname. setItem or
 * invalidateAll sets dirty bits and requests a rebind, and executeBindings copies getNickname into
 * the text view when any bit is set. The binding does not observe the Shop object itself, so a
 * nickname changed on the same instance appears only after setItem or invalidateAll is called
 * again.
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
import android.widget.TextView;

import com.cydefen.entity.Shop;
import com.cydefen.haiyang.R;

public class MMainItemShopnameBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private Shop mItem;
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView shopNameText;

    public MMainItemShopnameBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields means no listener is ever registered on the Shop, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // The whole layout is one view, the TextView at slot 0. It needs no id map.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.shopNameText = (TextView) bindings[0];
        this.shopNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full rebind and 0x1 marks a new item. executeBindings tests 0x3, so
            // either bit refreshes the text.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (31 == variableId) {
            setItem((com.cydefen.entity.Shop) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * There is no updateRegistration call here, unlike bindings that watch their item. Only the
     * reference changes.
     */
    public void setItem(@Nullable Shop Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Nullable
    public Shop getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during binding for the next pass.
            mDirtyFlags = 0;
        }
        Shop Item = mItem;
        java.lang.String itemNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (Item != null) {
                // read item.nickname
                itemNickname = Item.getNickname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null Shop sets null text, which clears the name left from any earlier item.
            TextViewBindingAdapter.setText(this.shopNameText, itemNickname);
        }
    }
    @NonNull
    public static MMainItemShopnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemShopnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MMainItemShopnameBinding)DataBindingUtil.inflate(inflater, R.layout.m_main_item_shopname, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainItemShopnameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemShopnameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.m_main_item_shopname, null, false), bindingComponent);
    }
    @NonNull
    public static MMainItemShopnameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemShopnameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This guards against binding a view inflated from a different layout. A mismatched tag
        // throws before the constructor casts slot 0 to TextView.
        if (!"layout/m_main_item_shopname_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemShopnameBinding(bindingComponent, view);
    }
}
