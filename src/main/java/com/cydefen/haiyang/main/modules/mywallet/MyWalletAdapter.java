/*
 * Shows MyWallet records in rows inflated from the MMainItemCashDetail binding. onCreateViewHolder
 * inflates a binding and wraps it in a DataBindingViewHolder; onBindViewHolder casts it back and
 * sets the record at the position, read through getData().
 */
package com.cydefen.haiyang.main.modules.mywallet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.MyWallet;
import com.cydefen.haiyang.main.databinding.MMainItemCashDetailBinding;

import javax.inject.Inject;

/**
 * The wallet's records, one m_main_item_cash_detail row each.
 */
public class MyWalletAdapter extends BaseRecyclerViewAdapter<MyWallet> {

    private LayoutInflater inflater;

    @Inject
    public MyWalletAdapter(Context context) {
        // One inflater from the injected context serves every row.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row; parent still resolves
        // the root's layout params.
        MMainItemCashDetailBinding mBinding = MMainItemCashDetailBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base class binds first; the cast holds because onCreateViewHolder only creates this
        // binding type.
        super.onBindViewHolder(holder, position);
        MMainItemCashDetailBinding mBinding = (MMainItemCashDetailBinding) holder.getBinding();
        mBinding.setItem(getData().get(position));
    }
}
