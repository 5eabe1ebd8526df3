/*
 * Binds each ocean-knowledge entry to a grid cell. onCreateViewHolder inflates the item layout and
 * stores its binding in the holder. onBindViewHolder reads the entry at that position from the
 * base adapter's mData, loads its image with Glide and sets its name. It also makes a tap open the
 * route "/main/bike", passing the entry's id as "bid".
 */
package com.cydefen.haiyang.main.modules.find.oceanknow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.OceanKnow;
import com.cydefen.haiyang.main.databinding.MMainItemOceanKnowBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class OceanKnowAdapter extends BaseRecyclerViewAdapter<OceanKnow> {


    private Context context;
    private LayoutInflater inflater;

    @Inject
    public OceanKnowAdapter(Context context) {
        super();
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainItemOceanKnowBinding mBinding = MMainItemOceanKnowBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // Lets the base adapter do its own binding before the item fields are filled.
        super.onBindViewHolder(holder, position);
        // The cast holds because onCreateViewHolder stores a MMainItemOceanKnowBinding in every
        // holder it creates.
        MMainItemOceanKnowBinding mBinding = (MMainItemOceanKnowBinding) holder.getBinding();
        Glide.with(context)
                .load(mData.get(position).getImgurl())
                .into(mBinding.img);
        mBinding.name.setText(mData.get(position).getName());
        // A new listener is set on each bind, so a recycled cell opens the entry it was last bound
        // to, using the position captured at bind time.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/main/bike")
                        .withInt("bid", mData.get(position).getId())
                        .navigation();
            }
        });
    }
}
