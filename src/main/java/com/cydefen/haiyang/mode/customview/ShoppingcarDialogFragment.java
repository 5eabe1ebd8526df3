/*
 * Dialog offering two purchase choices, each forwarded to one method of a single registered
 * listener; the dialog itself does no purchasing.
 */
package com.cydefen.haiyang.mode.customview;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.dialog.BaseDialogFragment;
import com.cydefen.haiyang.mode.databinding.MModeDialogShoppingcarBinding;

/**
 * 声明购物弹窗
 */

public class ShoppingcarDialogFragment extends BaseDialogFragment {

    private MModeDialogShoppingcarBinding mBinding;

    OnPurchaseClickListener mOnPurchaseClickListener;

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MModeDialogShoppingcarBinding.inflate(inflater, container, false);
        // Gives the binding a reference to this dialog, which the layout can use to reach the two
        // public purchase methods.
        mBinding.setDialog(this);
        return mBinding.getRoot();
    }

    /**
     * 原件采购
     */
    public void onOriginalPricePurchase() {
        // With no listener set, the call does nothing. Neither handler dismisses the dialog, so
        // closing it is left to the listener or the user.
        if (mOnPurchaseClickListener != null) {
            mOnPurchaseClickListener.onOriginalPriceClick();
        }
    }

    /**
     * 声明购物
     */
    public void onDeclarationShopping() {
        if (mOnPurchaseClickListener != null) {
            mOnPurchaseClickListener.onDeclarationShoppingClick();
        }
    }


    public void setOnPurchaseClickListener(OnPurchaseClickListener onPurchaseClickListener) {
        // Replaces any previous listener; passing null turns both purchase methods into no-ops.
        mOnPurchaseClickListener = onPurchaseClickListener;
    }

    public interface OnPurchaseClickListener {
        void onOriginalPriceClick();

        void onDeclarationShoppingClick();
    }

}
