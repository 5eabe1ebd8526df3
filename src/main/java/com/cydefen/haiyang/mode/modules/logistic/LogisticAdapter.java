/*
 * Binds each Logistics.ListBean to one m_mode_item_logistic row through data binding. Rows are
 * inflated with the inflater taken from the constructor's context.
 */
package com.cydefen.haiyang.mode.modules.logistic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Logistics;
import com.cydefen.haiyang.mode.databinding.MModeItemLogisticBinding;

/**
 * The steps of a shipment's trace, one per row, as the server orders them (newest first).
 */
public class LogisticAdapter extends BaseRecyclerViewAdapter<Logistics.ListBean> {

    private LayoutInflater inflater;

    public LogisticAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MModeItemLogisticBinding mBinding = MModeItemLogisticBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base adapter's bind runs first, and then this row's item is set.
        super.onBindViewHolder(holder, position);
        MModeItemLogisticBinding mBinding = (MModeItemLogisticBinding) holder.getBinding();
        mBinding.setItem(getData().get(position));
        // Applies the binding at once, so a recycled row does not show its previous step until the
        // next frame.
        mBinding.executePendingBindings();
    }
}
