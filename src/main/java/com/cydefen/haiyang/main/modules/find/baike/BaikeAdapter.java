/*
 * Binds each BaikeList entry to a data-bound list row. onCreateViewHolder inflates the row layout
 * and wraps its binding in a DataBindingViewHolder. onBindViewHolder then fills that row from the
 * adapter's mData list by position: Glide loads the image, and the name and description are set as
 * text. A tap on a row routes to "/main/wikidetail" with the entry's id. The one Context passed in
 * at construction is used both to inflate rows and to load images with Glide.
 */
package com.cydefen.haiyang.main.modules.find.baike;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.BaikeList;
import com.cydefen.haiyang.main.databinding.MMainBaikeItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class BaikeAdapter extends BaseRecyclerViewAdapter<BaikeList> {
    private LayoutInflater inflater;
    private Context context;

    /**
     * Dagger supplies the Context through BaikeAdapter_Factory; the inflater is derived from it
     * once here, so every onCreateViewHolder call reuses the same inflater.
     */
    @Inject
    public BaikeAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row view itself; passing
        // true would add it to parent a second time.
        MMainBaikeItemBinding mBinding = MMainBaikeItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }


    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        // The cast holds only because onCreateViewHolder always stores an MMainBaikeItemBinding in
        // the holder.
        MMainBaikeItemBinding mBinding = (MMainBaikeItemBinding) holder.getBinding();
        Glide.with(context)
                .load(mData.get(position).getImgurl())
                .into(mBinding.img);
        mBinding.name.setText(mData.get(position).getName());
        mBinding.remark.setText(mData.get(position).getDesc());
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/wikidetail")
                        .withInt("id", mData.get(position).getId())
                        .navigation();
            }
        });
    }
}
