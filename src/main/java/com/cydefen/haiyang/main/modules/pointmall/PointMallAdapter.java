/*
 * Binds each PointMallPro in the inherited mData list to a grid cell inflated from the item
 * layout, loading its image with Glide and writing its name and price text. The injected Context
 * feeds both the layout inflater and Glide.
 */
package com.cydefen.haiyang.main.modules.pointmall;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.entity.PointMallPro;
import com.cydefen.haiyang.main.databinding.MMainItemPointMallBinding;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class PointMallAdapter extends BaseRecyclerViewAdapter<PointMallPro> {
    private LayoutInflater inflater;
    private Context context;
    @Inject
    public PointMallAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the cell itself; the binding travels
        // inside the holder so onBindViewHolder can fetch it back.
        MMainItemPointMallBinding mBinding = MMainItemPointMallBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        // The base class binds first, then this method fills the cell's image, name and price.
        super.onBindViewHolder(holder, position);
        MMainItemPointMallBinding mBinding = (MMainItemPointMallBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getPurl()).into(mBinding.img);
        mBinding.name.setText(mData.get(position).getPname());
        // A zero cash price shows points only: price 0 and point 200 give the formatted 200 plus
        // the points suffix. Any other price shows ¥, the formatted price, a plus sign and the
        // formatted points: price 9.9 and point 100 give ¥, formatted 9.9, "+", formatted 100 and
        // the suffix.
        if (mData.get(position).getPrice() != 0) {
            mBinding.price.setText("¥" + StringUtils.decimalFormat(mData.get(position).getPrice()) + "+" + StringUtils.decimalFormat(mData.get(position).getPoint()) + "积分");
        } else {
            mBinding.price.setText(StringUtils.decimalFormat(mData.get(position).getPoint()) + "积分");
        }
    }

}
