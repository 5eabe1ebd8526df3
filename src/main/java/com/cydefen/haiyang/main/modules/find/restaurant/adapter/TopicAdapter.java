/*
 * Binds topic entries into RecyclerView rows that show the name and a favourites count. Each row's
 * background cycles green, purple, pink by position. A tap routes to "/main/menudetail" with the
 * entry id as "cbid". The injected Context serves the inflater and the drawable lookups.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.adapter;

import android.content.Context;
import android.support.v7.content.res.AppCompatResources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.RestaurantHome;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.databinding.MMainItemTopicBinding;
import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

public class TopicAdapter extends BaseRecyclerViewAdapter<RestaurantHome.TopicBean> {
    private LayoutInflater inflater;
    @Inject
    public TopicAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context=context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemTopicBinding mBinding = MMainItemTopicBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }
    private Context context;

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        MMainItemTopicBinding mBinding =(MMainItemTopicBinding)holder.getBinding();
        mBinding.title.setText(mData.get(position).getName());
        // The prefix is fixed text, so getCollect() of 5 shows "收藏:5".
        mBinding.star.setText("收藏:"+mData.get(position).getCollect());
        // Only position%3 decides the colour. Bind positions are not negative, so exactly one
        // branch applies: position 4 gives 4%3=1 and purple, and position 6 gives 0 and green. The
        // background is set on every bind, so a recycled row takes the colour of its new position.
        if(position%3==0||position==0){
            mBinding.getRoot().setBackground(AppCompatResources.getDrawable(context, R.mipmap.greenbg));
        }else if(position%3==1||position==1){
            mBinding.getRoot().setBackground(AppCompatResources.getDrawable(context, R.mipmap.purplebg));
        }else if(position%3==2||position==2){
            mBinding.getRoot().setBackground(AppCompatResources.getDrawable(context, R.mipmap.pinkbg));
        }
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the other adapters, the entry is read at tap time from the index passed to
                // this bind.
                ARouter.getInstance().build("/main/menudetail").withInt("cbid",mData.get(position).getId()).navigation();
            }
        });
    }
}
