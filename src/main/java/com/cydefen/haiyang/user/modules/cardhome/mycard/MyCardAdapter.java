/*
 * Binds a list of Card.GoodsBean items into RecyclerView rows, each inflated from the data-bound
 * item layout, with the base adapter holding the list as mData. onCreateViewHolder builds a holder
 * that keeps the binding. onBindViewHolder casts that binding back and fills in the image, name
 * and unit for the item at that position.
 */
package com.cydefen.haiyang.user.modules.cardhome.mycard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Card;
import com.cydefen.haiyang.user.databinding.MUserMyCardItemBinding;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class MyCardAdapter extends BaseRecyclerViewAdapter<Card.GoodsBean> {

    private LayoutInflater inflater;
    private Context context;

    @Inject
    public MyCardAdapter(Context context) {
        // The inflater is built once from the injected context and reused for every row.
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }


    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching the row to the RecyclerView.
        MUserMyCardItemBinding mBinding = MUserMyCardItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // The cast holds because every holder comes from onCreateViewHolder above, which always
        // stores this binding type.
        MUserMyCardItemBinding mBinding = (MUserMyCardItemBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getPurls()).into(mBinding.image);
        mBinding.name.setText(mData.get(position).getPname());
        mBinding.spec.setText(mData.get(position).getUnit());

        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


    }
}
