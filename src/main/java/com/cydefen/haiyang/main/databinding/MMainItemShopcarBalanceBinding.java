/*
 * Binds one shopping-cart balance row in layout m_main_item_shopcar_balance to a
 * ShopcarBalanceBean.ListBean and carries the user's edits back into it. setItem, property-change
 * callbacks from the item and invalidateAll each set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views that depend on them:
 * business name, remark, weight rows and money, and the points field's text and hint. Two inverse
 * listeners copy typed remark and point text back into the current item, so the item and the
 * EditTexts stay in step both ways.
 */
package com.cydefen.haiyang.main.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.basecore.utils.TimeUtils;
import com.cydefen.entity.ShopcarBalanceBean;
import com.cydefen.haiyang.R;

public class MMainItemShopcarBalanceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final TextView couponText;
    @NonNull
    public final LinearLayout llWeight;
    @NonNull
    private final LinearLayout balanceRoot;
    @Nullable
    private ShopcarBalanceBean.ListBean mItem;
    /**
     * Dirty bits: 0x1 item replaced or all its properties changed, 0x2 item field 64 changed, 0x4
     * item field 11 changed, 0x8 full rebind. It starts at -1 (every bit set), and the
     * constructor's invalidateAll then narrows it to exactly 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView busNameText;
    @NonNull
    private final EditText mboundView3;
    /**
     * Runs on each edit of the remark EditText and stores its text with setRemark. If no item is
     * bound, the edit stays only in the view.
     */
    private InverseBindingListener remarkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            ShopcarBalanceBean.ListBean item = mItem;
            boolean itemNotNull = (item != null);
            if (itemNotNull) {
                item.setRemark(callbackArg_0);
            }
        }
    };

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlWeight;
    @NonNull
    public final LinearLayout toCoupon;
    @NonNull
    public final EditText usePoint;
    /**
     * Stores edits of the usePoint field on the item with setUsepoint. As with the remark, nothing
     * is written while mItem is null.
     */
    private InverseBindingListener usePointAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(usePoint);
            ShopcarBalanceBean.ListBean item = mItem;
            boolean itemNotNull = (item != null);
            if (itemNotNull) {
                item.setUsepoint(callbackArg_0);
            }
        }
    };
    @NonNull
    public final TextView weighMoney;
    @NonNull
    public final TextView weighTime;

    static {
        // These four views are found by resource id and fill slots 7–10 of the bindings array.
        // Slots 0–6 are the tagged views whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.toCoupon, 8);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.coupon_text, 9);
        sViewsWithIds.put(com.cydefen.haiyang.main.R.id.weighTime, 10);
    }

    public MMainItemShopcarBalanceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-field slot. Slot 0 holds the bound item, so its property
        // changes reach onFieldChange.
        super(bindingComponent, root, 1);
        // 11 must match the highest slot used (10) plus one, or the casts below would index past
        // the array.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.couponText = (TextView) bindings[9];
        this.llWeight = (LinearLayout) bindings[4];
        this.llWeight.setTag(null);
        this.balanceRoot = (LinearLayout) bindings[0];
        this.balanceRoot.setTag(null);
        this.busNameText = (TextView) bindings[1];
        this.busNameText.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView = (RecyclerView) bindings[7];
        this.rlWeight = (RelativeLayout) bindings[5];
        this.rlWeight.setTag(null);
        this.toCoupon = (LinearLayout) bindings[8];
        this.usePoint = (EditText) bindings[2];
        this.usePoint.setTag(null);
        this.weighMoney = (TextView) bindings[6];
        this.weighMoney.setTag(null);
        this.weighTime = (TextView) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is part of every mask tested in executeBindings, so a full invalidate
            // refreshes all views. It is also the only bit that attaches the text watchers.
            mDirtyFlags = 8L;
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
        // Variable id 31 is the only one this binding accepts. Any other id returns false so the
        // caller knows it was not applied.
        if (31 == variableId) {
            setItem((com.cydefen.entity.ShopcarBalanceBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ShopcarBalanceBean.ListBean Item) {
        // This moves the change listener from the previous item to the new one before the field is
        // replaced. Passing null just drops the old registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Nullable
    public ShopcarBalanceBean.ListBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.cydefen.entity.ShopcarBalanceBean.ListBean) object, fieldId);
        }
        return false;
    }

    /**
     * Maps an item property id to a dirty bit. _all sets 0x1, which rebinds everything
     * item-driven; 64 refreshes only the points text (0xb); 11 refreshes only the points hint
     * (0xd). Any other id returns false and triggers no rebind.
     */
    private boolean onChangeItem(ShopcarBalanceBean.ListBean Item, int fieldId) {
        if (fieldId == com.cydefen.basecore.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 64) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ShopcarBalanceBean.ListBean Item = mItem;
        int itemVisiablityWeiht = 0;
        int ordertype = 0;
        String itemRemarkJavaLangString = null;
        String itemBusnameJavaLangString = null;
        String itempoint = null;
        double itemAdvancemoney = 0.0;
        boolean ordertypeWeightVisibilit = false;
        String canUsePoint = null;
        // 0xf covers every item and full-rebind bit, so the item is read only when at least one
        // group below needs it.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (Item != null) {
                    ordertype = Item.getOrdertype();
                    itemRemarkJavaLangString = Item.getRemark();
                    itemBusnameJavaLangString = Item.getBusname();
                    itemAdvancemoney = Item.getAdvancemoney();
                }

                // Example: ordertype 4 gives true, so visibility 0 (View.VISIBLE). A null item
                // keeps ordertype at 0, which gives 8 (View.GONE).
                ordertypeWeightVisibilit =  ordertype == 4;
                if ((dirtyFlags & 0x9L) != 0) {
                    if (ordertypeWeightVisibilit) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
                itemVisiablityWeiht = ordertypeWeightVisibilit ? 0 : 8;
            }
            // 0xb is item replaced, field 64 or full rebind; these are the only cases that re-read
            // the point value.
            if ((dirtyFlags & 0xbL) != 0) {
                if (Item != null) {
                    itempoint = Item.getUsepoint();
                }
            }
            // 0xd is item replaced, field 11 or full rebind; these cases re-read the hint source.
            if ((dirtyFlags & 0xdL) != 0) {
                if (Item != null) {
                    canUsePoint = Item.getCanUsePoint();
                }
            }
        }

        // With a null item the text views receive null and weighMoney receives
        // TimeUtils.double2String(0.0).
        if ((dirtyFlags & 0x9L) != 0) {
            this.llWeight.setVisibility(itemVisiablityWeiht);
            TextViewBindingAdapter.setText(this.busNameText, itemBusnameJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView3, itemRemarkJavaLangString);
            this.rlWeight.setVisibility(itemVisiablityWeiht);
            TextViewBindingAdapter.setText(this.weighMoney, TimeUtils.double2String(itemAdvancemoney));
        }
        // The watchers are attached only on a full rebind, so repeated item swaps do not stack
        // extra watchers on the same EditTexts.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.usePoint, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, usePointAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.usePoint, itempoint);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null canUsePoint sets a null hint, which clears any earlier hint.
            this.usePoint.setHint(canUsePoint);
        }
    }
    @NonNull
    public static MMainItemShopcarBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemShopcarBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaches it to root, and returns this
        // binding type for it.
        return (MMainItemShopcarBalanceBinding)DataBindingUtil.inflate(inflater, com.cydefen.haiyang.main.R.layout.m_main_item_shopcar_balance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MMainItemShopcarBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemShopcarBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout params that depend on a parent are not applied
        // before bind runs.
        return bind(inflater.inflate(com.cydefen.haiyang.main.R.layout.m_main_item_shopcar_balance, null, false), bindingComponent);
    }
    @NonNull
    public static MMainItemShopcarBalanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MMainItemShopcarBalanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout's binding tag. A view from any other layout fails here
        // with a RuntimeException instead of a bad cast later.
        if (!"layout/m_main_item_shopcar_balance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MMainItemShopcarBalanceBinding(bindingComponent, view);
    }

}
