/*
 * Shows one head image per Product.CusVo in an m_mode_item_group_buyer row. Unlike the other list
 * adapters here, it sets no binding item; it loads the image with Glide into the row's head view.
 * The constructor's context is kept both for the inflater and for Glide.
 */
package com.cydefen.haiyang.mode.modules.order_detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.mode.databinding.MModeItemGroupBuyerBinding;
import com.bumptech.glide.Glide;

/**
 * The head images of the members already in a group-buy order.
 */
public class GroupBuyerAdapter extends BaseRecyclerViewAdapter<Product.CusVo> {

    private LayoutInflater inflater;
    private Context context;

    public GroupBuyerAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MModeItemGroupBuyerBinding mBinding = MModeItemGroupBuyerBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base adapter's bind runs first, and then the image load starts.
        super.onBindViewHolder(holder, position);
        MModeItemGroupBuyerBinding mBinding = (MModeItemGroupBuyerBinding) holder.getBinding();
        // When the member's head url fails to load, the nohead image from the base core resources
        // shows instead. Glide.with on an activity context ties the request to that activity's
        // lifecycle.
        Glide.with(context).load(getData().get(position).getHeadurl())
                .error(com.cydefen.basecore.R.mipmap.nohead)
                .into(mBinding.head);
    }
}
