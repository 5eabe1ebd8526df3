/*
 * Fills horizontal list rows with Product items through data binding. Each row's binding gets its
 * Product through setItem, and the item layout shows it. The activity injects one instance, sets
 * its click listener, and replaces its data from loadDatas.
 */
package com.cydefen.haiyang.main.modules.group.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.Product;
import com.cydefen.haiyang.main.databinding.MMainItemHorizontalGroupProdBinding;

import javax.inject.Inject;

public class HotGroupProdAdapter extends BaseRecyclerViewAdapter<Product> {

    private LayoutInflater inflater;

    @Inject
    public HotGroupProdAdapter(Context context) {
        // The context is used only to build this inflater, which is reused for every row.
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches row views itself.
        MMainItemHorizontalGroupProdBinding mBinding = MMainItemHorizontalGroupProdBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MMainItemHorizontalGroupProdBinding mBinding = (MMainItemHorizontalGroupProdBinding) holder.getBinding();
        mBinding.setItem(getData().get(position));

    }
}
