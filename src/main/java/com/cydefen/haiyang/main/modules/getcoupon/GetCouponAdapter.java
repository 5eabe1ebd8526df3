/*
 * Binds each coupon to a list row that shows the amount, name, usage condition and expiry, and
 * styles the claim button from the coupon's receive value. Rows whose receive is -1 get the
 * claimable look and report clicks, with their position, to the listener set through
 * setOnGetClickListener. Every other row gets the claimed look and a click handler that does
 * nothing.
 */
package com.cydefen.haiyang.main.modules.getcoupon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.GetCouponList;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.databinding.MMainCouponListBinding;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class GetCouponAdapter extends BaseRecyclerViewAdapter<GetCouponList> {
    private LayoutInflater inflater;
    private OnGetClickListener onGetClickListener;
    private Context context;

    /**
     * The LayoutInflater is taken from the context once here and reused for every row.
     */
    @Inject
    public GetCouponAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainCouponListBinding mBinding = MMainCouponListBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        final MMainCouponListBinding mBinding = (MMainCouponListBinding) holder.getBinding();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");

        mBinding.money.setText("¥"+mData.get(position).getMoney());
        mBinding.name.setText(mData.get(position).getNickname());
        // A usetype of 1 shows a fixed label with no threshold. Any other value puts getUsemoney
        // between two fixed texts, so a usemoney of 50 shows 50 inside that label.
        if(mData.get(position).getUsetype() == 1){
            mBinding.type.setText("无门槛");
        }else{
            mBinding.type.setText("满"+mData.get(position).getUsemoney()+"可用");
        }
        // Long.valueOf requires getEndtime to be a string of digits giving epoch milliseconds,
        // which is then formatted by the pattern above. A non-numeric value throws
        // NumberFormatException during bind.
        mBinding.remark.setText("有效期至"+simpleDateFormat.format(Long.valueOf(mData.get(position).getEndtime())));

        // Only -1 counts as claimable. setSelected on the button carries the claimable or claimed
        // state to its drawable.
        if(mData.get(position).getReceive() == -1){
            mBinding.rl.setBackgroundResource(R.mipmap.couponitembg);
            mBinding.getCoupon.setSelected(false);
            mBinding.getCoupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is captured when the row is bound, which is why the activity
                    // calls notifyItemChanged after a claim to rebind the row.
                    onGetClickListener.OnGetClick(position);
                }
            });
        }else{
            mBinding.rl.setBackgroundResource(R.mipmap.couponbg2);
            mBinding.getCoupon.setSelected(true);
            // This no-op listener replaces any claim listener left on a recycled view, so a
            // claimed row cannot send another request.
            mBinding.getCoupon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }

    }

    /**
     * Must be set before a claimable row is clicked, because the click handler calls it directly.
     */
    public void setOnGetClickListener(OnGetClickListener onGetClickListener) {
        this.onGetClickListener = onGetClickListener;
    }

    public interface OnGetClickListener {
        void OnGetClick(int position);
    }
}
