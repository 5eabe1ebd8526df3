/*
 * Binds famous-cook entries from the base adapter's mData into RecyclerView rows. Each row shows
 * the entry's head image through Glide, its name, and a recipe count. A tap routes to
 * "/main/cookdetail" with the entry id as "cookid". The single injected Context feeds both the
 * inflater and Glide.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.RestaurantHome;
import com.cydefen.haiyang.main.databinding.MMainFamousItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class FamousAdapter extends BaseRecyclerViewAdapter<RestaurantHome.FamousBean> {
    private LayoutInflater inflater;
    @Inject
    public FamousAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        // The context field is declared further down, but it has no initializer, so this
        // assignment is the value that stays.
        this.context=context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainFamousItemBinding mBinding = MMainFamousItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }
    private Context context;

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MMainFamousItemBinding mBinding = (MMainFamousItemBinding)holder.getBinding();
        Glide.with(context).load(mData.get(position).getHeadurl()).into(mBinding.img);
        mBinding.name.setText(mData.get(position).getName());
        // The count is joined with a fixed suffix, so getNums() of 12 shows "12道食谱".
        mBinding.content.setText(mData.get(position).getNums()+"道食谱");
        // A fresh listener replaces the old one on every bind. It reads mData when the row is
        // tapped, not when it is bound, at the index this bind received, so the route uses
        // whatever entry sits at that index at tap time.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/cookdetail").withInt("cookid",mData.get(position).getId()).navigation();
            }
        });
    }
}
