/*
 * Turns a list of card entries into RecyclerView rows. Each row shows the nickname, the price
 * after a yen sign and an image loaded with Glide. Tapping a row routes to "/user/carddetail" with
 * that entry's id. The injected Context is used to inflate rows and to load images. The rows come
 * from the base adapter's mData list.
 */
package com.cydefen.haiyang.user.modules.cardhome;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.CardHome;
import com.cydefen.haiyang.user.databinding.MUserCardHomeItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class CardHomeAdapter extends BaseRecyclerViewAdapter<CardHome.ListBean> {
    private LayoutInflater inflater;
    private Context context;

    @Inject
    public CardHomeAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView itself.
        MUserCardHomeItemBinding mBinding = MUserCardHomeItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        MUserCardHomeItemBinding mBinding = (MUserCardHomeItemBinding) holder.getBinding();
        mBinding.cardName.setText(mData.get(position).getNickname());
        // Concatenation puts the sign first, so a price of 20 shows as ¥20.
        mBinding.cardPrice.setText("¥" + mData.get(position).getPrice());
        Glide.with(context).load(mData.get(position).getPhotourl()).into(mBinding.img);
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry is looked up in mData when the tap happens, using the position
                // captured at bind time, and its id is passed as the "id" extra.
                ARouter.getInstance().build("/user/carddetail")
                .withInt("id",mData.get(position).getId()).navigation();
            }
        });
    }
}
