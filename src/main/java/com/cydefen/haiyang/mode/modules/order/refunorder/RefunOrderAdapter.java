/*
 * Binds each RefunOrder to one m_mode_item_refun_order row through data binding. Rows are inflated
 * with the inflater from the constructor's context. Row clicks come from the listener the fragment
 * sets on the base adapter.
 */
package com.cydefen.haiyang.mode.modules.order.refunorder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.RefunOrder;
import com.cydefen.haiyang.mode.databinding.MModeItemRefunOrderBinding;

/**
 * One refund per row: order code, product, refund money and refund state.
 */
public class RefunOrderAdapter extends BaseRecyclerViewAdapter<RefunOrder> {

    private LayoutInflater inflater;

    public RefunOrderAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MModeItemRefunOrderBinding mBinding = MModeItemRefunOrderBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base adapter's bind runs first, and then this row's refund is set.
        super.onBindViewHolder(holder, position);
        MModeItemRefunOrderBinding mBinding = (MModeItemRefunOrderBinding) holder.getBinding();
        mBinding.setItem(getData().get(position));
        // Applies the binding at once, so a recycled row does not briefly show the previous
        // refund.
        mBinding.executePendingBindings();
    }
}
