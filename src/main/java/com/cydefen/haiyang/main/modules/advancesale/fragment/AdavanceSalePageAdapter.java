/*
 * Shows each advance-sale entry as one list row. onCreateViewHolder inflates a data-bound item
 * layout. onBindViewHolder fills the image, name, description and two prices from the entry at
 * that position in mData, which the base adapter holds. Tapping a row opens the product detail
 * route with the entry's pid. The context given at construction supplies both the inflater and the
 * Glide image loads.
 */
package com.cydefen.haiyang.main.modules.advancesale.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.AdavanceList;
import com.cydefen.haiyang.main.databinding.MMainAdvanceSalePageItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class AdavanceSalePageAdapter extends BaseRecyclerViewAdapter<AdavanceList.ListBean> {

    private LayoutInflater inflater;
    private Context context;

    @Inject
    public AdavanceSalePageAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainAdvanceSalePageItemBinding mBinding = MMainAdvanceSalePageItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        // Runs the base binding first, then casts the holder's binding. The cast holds because
        // onCreateViewHolder is where every holder here gets its item binding.
        super.onBindViewHolder(holder, position);
        MMainAdvanceSalePageItemBinding mBinding = (MMainAdvanceSalePageItemBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getPurl()).into(mBinding.img);
        mBinding.prodName.setText(mData.get(position).getPname());
        mBinding.remark.setText(mData.get(position).getDescval());
        // The earnest price gets only a yuan sign, while the presale price also gets a text label
        // before it.
        mBinding.earnestPrice.setText("¥"+mData.get(position).getAdvanceprice());
        mBinding.prePrice.setText("预售价: ¥" + mData.get(position).getPrice());

        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry's pid goes in as an int extra, and greenChannel makes ARouter skip its
                // interceptors for this jump.
                ARouter.getInstance().build("/main/productdetail").withInt("pid", mData.get(position).getPid()).greenChannel().navigation();
            }
        });
    }
}
