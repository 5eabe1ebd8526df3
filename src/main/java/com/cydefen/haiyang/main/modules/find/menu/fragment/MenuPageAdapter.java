/*
 * Fills the menu page's RecyclerView with MenuList items. Each row's binding is inflated once per
 * holder. On bind, the row gets the item's image via Glide, its name, description and author, and
 * a remark line built from the view and collect counts. Tapping the row navigates through ARouter
 * to the menu detail route, carrying the item's id.
 */
package com.cydefen.haiyang.main.modules.find.menu.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.MenuList;
import com.cydefen.haiyang.main.databinding.MMainMenuPageItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class MenuPageAdapter extends BaseRecyclerViewAdapter<MenuList>{


    private LayoutInflater inflater;
    private Context context;

    @Inject
    public MenuPageAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView can attach the row itself.
        MMainMenuPageItemBinding mBinding = MMainMenuPageItemBinding.inflate(inflater,parent,false);
        return new DataBindingViewHolder(mBinding.getRoot(),mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        MMainMenuPageItemBinding mBinding = (MMainMenuPageItemBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getUrl()).into(mBinding.img);
        mBinding.title.setText(mData.get(position).getName());
        mBinding.content.setText(mData.get(position).getDesc());
        mBinding.name.setText(mData.get(position).getAuthor());
        // The two counts are joined into one string around fixed text. For example, look 12 and
        // collect 3 give "12", the first label, "|", "3", then the second label.
        mBinding.remark.setText(mData.get(position).getLook()+"人浏览|"+mData.get(position).getCollect()+"人收藏");
        // Each bind sets a new listener, replacing the one left from the row's earlier item.
        // position is final so the anonymous class can read it.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is sent as the int extra "cbid" to the "/main/menudetail" route.
                ARouter.getInstance().build("/main/menudetail")
                        .withInt("cbid",mData.get(position).getId()).navigation();
            }
        });
    }

}
