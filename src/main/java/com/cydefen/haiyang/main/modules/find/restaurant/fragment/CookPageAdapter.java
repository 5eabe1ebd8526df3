/*
 * Shows recipe entries as a list of cards and opens a recipe's detail screen when a card is
 * tapped. onCreateViewHolder inflates one data-bound card layout per holder. onBindViewHolder then
 * fills that card from the entry at the same position in the inherited mData list: it loads the
 * image through Glide and sets the name and description text. The Context passed at construction
 * is kept both for inflating and for Glide.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.CookPageList;
import com.cydefen.haiyang.main.databinding.MMainItemCookPageBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class CookPageAdapter extends BaseRecyclerViewAdapter<CookPageList> {

    private LayoutInflater inflater;
    private Context context;
    @Inject
    public CookPageAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToParent false lets the layout params come from the
        // RecyclerView, while the RecyclerView still does the attaching itself.
        MMainItemCookPageBinding mBinding = MMainItemCookPageBinding.inflate(inflater,parent,false);
        return new DataBindingViewHolder(mBinding.getRoot(),mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        MMainItemCookPageBinding mBinding = (MMainItemCookPageBinding)holder.getBinding();
        Glide.with(context).load(mData.get(position).getImgurl()).into(mBinding.img);
        mBinding.title.setText(mData.get(position).getName());
        mBinding.content.setText(mData.get(position).getDesc());
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tapped entry's id is sent under the key cbid to the route /main/menudetail,
                // so the target screen must read it under that same key.
                ARouter.getInstance()
                        .build("/main/menudetail")
                        .withInt("cbid",mData.get(position).getId())
                        .navigation();
            }
        });
    }
}
