/*
 * Lists RestaurantDetail.StepBean items in a RecyclerView. Each row is a data-binding layout
 * inflated in onCreateViewHolder. On bind, the step at that position in mData sets the step label
 * and description text. Its image URL is then loaded into the row's ImageView with Glide, using
 * the injected context.
 */
package com.cydefen.haiyang.main.modules.find.menu.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.RestaurantDetail;
import com.cydefen.haiyang.main.databinding.MMainStepItemBinding;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class StepAdapter extends BaseRecyclerViewAdapter<RestaurantDetail.StepBean>{

    private LayoutInflater inflater;
    private Context context;

    @Inject
    public StepAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false; the RecyclerView adds the view when it places the row.
        MMainStepItemBinding mBinding = MMainStepItemBinding.inflate(inflater,parent,false);
        return new DataBindingViewHolder(mBinding.getRoot(),mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Only MMainStepItemBinding holders are created here, so this cast holds.
        MMainStepItemBinding mBinding = (MMainStepItemBinding) holder.getBinding();
        mBinding.step.setText(mData.get(position).getKey());
        mBinding.content.setText(mData.get(position).getDesc());
        // The image loads asynchronously, after the text fields are already set.
        Glide.with(context).load(mData.get(position).getImg()).into(mBinding.img);
    }

}
