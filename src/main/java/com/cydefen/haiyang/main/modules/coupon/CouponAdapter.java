/*
 * Binds coupon entries into rows of the MMainCouponItemBinding layout. The data list and the first
 * part of binding come from BaseRecyclerViewAdapter. This class fills in the amount, spending
 * condition, expiry date and name for each row.
 */
package com.cydefen.haiyang.main.modules.coupon;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.CouponList;
import com.cydefen.haiyang.main.databinding.MMainCouponItemBinding;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

public class CouponAdapter extends BaseRecyclerViewAdapter<CouponList.ListBean> {
    private Context context;
    private LayoutInflater inflater;

    @Inject
    public CouponAdapter(Context context) {
        super();
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainCouponItemBinding mBinding = MMainCouponItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // A new formatter is created on each bind; it formats a value in epoch milliseconds in the
        // device's default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        MMainCouponItemBinding mBinding = (MMainCouponItemBinding) holder.getBinding();
        mBinding.price.setText(mData.get(position).getMoney() + "");
        // Usetype 1 shows a label meaning no minimum spend. Any other value shows the usemoney
        // threshold inside a "spend this much to use" label, so a usemoney of 100 gives 满100可用.
        if (mData.get(position).getUsetype() == 1) {
            mBinding.spec.setText("无门槛");
        } else {
            mBinding.spec.setText("满"+mData.get(position).getUsemoney()+"可用");
        }
        // getEndtime is converted through Long.valueOf and formatted as epoch milliseconds after
        // an "valid until" prefix; a non-numeric string would throw NumberFormatException.
        mBinding.time.setText("有效期至" + simpleDateFormat.format(Long.valueOf(mData.get(position).getEndtime())));
        mBinding.couponName.setText(mData.get(position).getNickname());
    }
}
