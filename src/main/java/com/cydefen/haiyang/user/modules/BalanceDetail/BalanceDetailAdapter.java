/*
 * Binds Money records into data-bound rows for the balance detail list. The base adapter keeps the
 * records in mData, which the activity fills through setData and addAll. onCreateViewHolder
 * inflates one item binding per holder, and onBindViewHolder pairs the record at a position with a
 * new view model.
 */
package com.cydefen.haiyang.user.modules.BalanceDetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Money;
import com.cydefen.haiyang.user.databinding.MUserBalanceDetailItemBinding;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Money records in m_user_balance_detail_item rows; each bind takes a fresh view model from the
 * provider, since one holds a single record.
 */
public class BalanceDetailAdapter extends BaseRecyclerViewAdapter<Money> {

    private Provider<BalanceDetailViewModel> mProvider;

    @Inject
    public BalanceDetailAdapter(Provider<BalanceDetailViewModel> provider) {
        this.mProvider = provider;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        MUserBalanceDetailItemBinding binding = MUserBalanceDetailItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DataBindingViewHolder(binding.getRoot(), binding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base class does its own binding first; the row's view model is set after it.
        super.onBindViewHolder(holder, position);
        MUserBalanceDetailItemBinding binding = (MUserBalanceDetailItemBinding) holder.getBinding();
        // A new view model per bind, so a recycled row never keeps the record it showed before.
        BalanceDetailViewModel viewModel = mProvider.get();
        viewModel.setItem(mData.get(position));
        binding.setViewModel(viewModel);
    }
}
