/*
 * Binds each DiscountSale.ListBean in the inherited mData list to one data-binding item view.
 * Glide loads the image, and text fields get the name, description, price and unit. The old price
 * is drawn struck through, and a tap on the item routes to the product detail page with that
 * item's pid. The injected Context is used both for the inflater, built once in the constructor,
 * and for Glide.
 */
package com.cydefen.haiyang.main.modules.discountsale.fragment;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.DiscountSale;
import com.cydefen.haiyang.main.databinding.MMainDiscountSalePageItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import javax.inject.Inject;

public class DiscountSalePageAdapter extends BaseRecyclerViewAdapter<DiscountSale.ListBean> {


    private Context context;
    private LayoutInflater inflater;

    @Inject
    public DiscountSalePageAdapter(Context context) {
        this.context = context;
        // The inflater is built once here and reused by every onCreateViewHolder call.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMainDiscountSalePageItemBinding mBinding = MMainDiscountSalePageItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        // The base class's bind runs first; everything below reads mData, so the list must already
        // hold an entry at this position.
        super.onBindViewHolder(holder, position);
        MMainDiscountSalePageItemBinding mBinding = (MMainDiscountSalePageItemBinding) holder.getBinding();

        Glide.with(context).load(mData.get(position).getPurl()).into(mBinding.img);
        mBinding.name.setText(mData.get(position).getPname());
        mBinding.remark.setText(mData.get(position).getDescval());
        // The price gets a yuan-sign prefix and the unit a slash prefix, so a price of 9.9 with
        // unit kg shows as "¥9.9" and "/kg".
        mBinding.price.setText("¥" + mData.get(position).getPrice());
        mBinding.unit.setText("/" + mData.get(position).getUnit());

        mBinding.oldPrice.setText("" + mData.get(position).getOldprice());
        // OR-ing the strike-through flag into the existing paint flags keeps the other flags. A
        // recycled view that already has the flag is unchanged, because OR is idempotent.
        mBinding.oldPrice.getPaint().setFlags(mBinding.oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG); //中划线

        mBinding.textTitle.setText("" + mData.get(position).getDiscount());

        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // greenChannel makes ARouter skip its interceptors for this route. The pid is read
                // from mData when the tap happens, not when the row is bound.
                ARouter.getInstance().build("/main/productdetail").withInt("pid", mData.get(position).getPid()).greenChannel().navigation();
            }
        });

    }
}
