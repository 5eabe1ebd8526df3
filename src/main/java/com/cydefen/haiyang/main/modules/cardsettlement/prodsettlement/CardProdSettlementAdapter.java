/*
 * Shows each Card.GoodsBean as a data-bound row with an image loaded by Glide, a name and a unit.
 * onCreateViewHolder inflates the item binding and wraps it in a DataBindingViewHolder.
 * onBindViewHolder casts the holder's binding back to that same binding type, so it only works
 * with holders made by this adapter. Row data is read from mData, which the base adapter holds.
 */
package com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Card;
import com.cydefen.haiyang.main.databinding.MMainCardProdSettlementItemBinding;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class CardProdSettlementAdapter extends BaseRecyclerViewAdapter<Card.GoodsBean> {
    private LayoutInflater inflater;

    private Context context;

    @Inject
    public CardProdSettlementAdapter(Context context) {
        // The inflater is taken once from the injected context and reused for every row.
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attach leaves adding the row to the parent to the RecyclerView.
        MMainCardProdSettlementItemBinding mBinding = MMainCardProdSettlementItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MMainCardProdSettlementItemBinding mBinding = (MMainCardProdSettlementItemBinding) holder.getBinding();
        // The image is loaded through the stored context, and the same list position supplies the
        // URL, name and unit.
        Glide.with(context).load(mData.get(position).getPurls()).into(mBinding.image);
        mBinding.name.setText(mData.get(position).getPname());
        mBinding.spec.setText(mData.get(position).getUnit());

        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }
}
