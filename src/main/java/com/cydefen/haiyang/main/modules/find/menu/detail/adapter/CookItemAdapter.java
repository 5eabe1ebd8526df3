/*
 * Shows RestaurantDetail.FoodsBean items in a RecyclerView. Each row is inflated from a
 * data-binding layout in onCreateViewHolder. On bind, the item at that position in the base
 * adapter's mData supplies the text for the name and spec views. This adapter loads no images, so
 * the stored context is not read after construction.
 */
package com.cydefen.haiyang.main.modules.find.menu.detail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.RestaurantDetail;
import com.cydefen.haiyang.main.databinding.MMainCookPageItemBinding;

import javax.inject.Inject;

public class CookItemAdapter extends BaseRecyclerViewAdapter<RestaurantDetail.FoodsBean>{


    private LayoutInflater inflater;
    private Context context;

    @Inject
    public CookItemAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        MMainCookPageItemBinding mBinding = MMainCookPageItemBinding.inflate(inflater,parent,false);
        return new DataBindingViewHolder(mBinding.getRoot(),mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The cast is valid because onCreateViewHolder only creates MMainCookPageItemBinding
        // holders.
        MMainCookPageItemBinding mBinding = (MMainCookPageItemBinding)holder.getBinding();
        mBinding.name.setText(mData.get(position).getFname());
        mBinding.spec.setText(mData.get(position).getFspec());
    }

}
