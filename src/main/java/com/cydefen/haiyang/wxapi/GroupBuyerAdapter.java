/*
 * Builds and fills list rows for Product.CusVo items. Each row is inflated from its binding class
 * and bound by the base class, then the item's head image URL is loaded into the row's head view.
 * Dagger can build the adapter from a Context.
 */
package com.cydefen.haiyang.wxapi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.wxapi.databinding.MPayItemGroupBuyerBinding;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class GroupBuyerAdapter extends BaseRecyclerViewAdapter<Product.CusVo> {

    private LayoutInflater inflater;
    private Context context;

    @Inject
    public GroupBuyerAdapter(Context context) {
        // The inflater is made once from the given context and reused for every row.
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the list attaches the row itself.
        MPayItemGroupBuyerBinding mBinding = MPayItemGroupBuyerBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MPayItemGroupBuyerBinding mBinding = (MPayItemGroupBuyerBinding) holder.getBinding();
        // Runs after super.onBindViewHolder, so the image load follows the base binding; Glide
        // shows nohead if the load fails.
        Glide.with(context).load(getData().get(position).getHeadurl())
                .error(com.cydefen.basecore.R.mipmap.nohead)
                .into(mBinding.head);
    }
}
