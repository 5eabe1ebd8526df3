/*
 * Binds each CookList entry to a data-bound list row. onCreateViewHolder inflates the row layout
 * into a DataBindingViewHolder. onBindViewHolder fills that row by position from mData: Glide
 * loads the head image from getHeadurl, and the name, description and count text are set. A tap on
 * a row routes to "/main/cookdetail" with the entry's id under the key "cookid". The one Context
 * given at construction is used to inflate rows and for Glide.
 */
package com.cydefen.haiyang.main.modules.find.cook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.CookList;
import com.cydefen.haiyang.main.databinding.MMainCookItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class CookAdapter extends BaseRecyclerViewAdapter<CookList> {
    private Context context;
    private LayoutInflater inflater;

    /**
     * Dagger provides the Context through CookAdapter_Factory; the inflater is created from it
     * once and reused for every row.
     */
    @Inject
    public CookAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row itself.
        MMainCookItemBinding mBinding = MMainCookItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }


    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // The cast holds only because onCreateViewHolder always stores an MMainCookItemBinding in
        // the holder.
        MMainCookItemBinding mBinding = (MMainCookItemBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getHeadurl()).into(mBinding.img);
        mBinding.name.setText(mData.get(position).getName());
        // The count from getNums is joined between two fixed text pieces, so a count of 5 appears
        // between them as "5".
        mBinding.num.setText("共发布了" + mData.get(position).getNums() + "篇食谱");
        mBinding.content.setText(mData.get(position).getDesc());
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is read from mData when the tap happens, not when the row is bound.
                ARouter.getInstance().build("/main/cookdetail")
                        .withInt("cookid", mData.get(position).getId())
                        .navigation();
            }
        });
    }
}
