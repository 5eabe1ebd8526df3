/*
 * Binds meal-pairing entries into RecyclerView rows that show the image from getImgone() through
 * Glide, the name as title and the description as content. A tap routes to "/main/menu" with
 * classify 3, the entry id as "id" and its name as "title". The injected Context is used for both
 * inflation and image loading.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.RestaurantHome;
import com.cydefen.haiyang.main.databinding.MMainMatchItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class MatchAdapter extends BaseRecyclerViewAdapter<RestaurantHome.MatchBean> {
    private LayoutInflater inflater;
    @Inject
    public MatchAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context=context;
    }
    /**
     * Declared after the constructor, but it has no initializer, so the constructor's assignment
     * is what it holds.
     */
    private Context context;
    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainMatchItemBinding mBinding = MMainMatchItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MMainMatchItemBinding mBinding =(MMainMatchItemBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getImgone()).into(mBinding.img);
        mBinding.title.setText(mData.get(position).getName());
        mBinding.content.setText(mData.get(position).getDesc());
        // A new listener is set on each bind. The id and name are looked up in mData on tap, at
        // the index this bind received, rather than being captured at bind time.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Classify 3 sets this apart from IconAdapter's 1 and 2 on the same route. Only
                // this caller also sends an id and a title.
                ARouter.getInstance().build("/main/menu")
                        .withInt("classify",3).withInt("id",mData.get(position).getId())
                        .withString("title",mData.get(position).getName()).navigation();
            }
        });
    }
}
