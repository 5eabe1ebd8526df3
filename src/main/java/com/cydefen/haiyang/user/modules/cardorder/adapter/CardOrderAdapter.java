/*
 * Shows each CardOrder in the inherited mData list as a row with its photo, order number, unit
 * price, item count, computed total and nickname. onCreateViewHolder inflates one data-binding
 * row, and onBindViewHolder fills it and picks the action buttons from the order status. Button
 * taps go to the OnBtnClickListener with the row's position. A row tap opens the detail route with
 * the whole order as JSON. setOnBtnClickListener must be called before any button is tapped,
 * because the click handlers call the listener without checking it.
 */
package com.cydefen.haiyang.user.modules.cardorder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.CardOrder;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.databinding.MUserCardOrderItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import javax.inject.Inject;

public class CardOrderAdapter extends BaseRecyclerViewAdapter<CardOrder> {
    private LayoutInflater inflater;
    private Context context;
    /**
     * Receives every button callback; it is set only through setOnBtnClickListener.
     */
    private OnBtnClickListener onBtnClickListener;

    @Inject
    public CardOrderAdapter(Context context) {

        // The inflater is created once from the injected context so that onCreateViewHolder can
        // reuse it for every row.
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView attaches the returned root view itself.
        MUserCardOrderItemBinding mBinding = MUserCardOrderItemBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        final MUserCardOrderItemBinding mBinding = (MUserCardOrderItemBinding) holder.getBinding();
        // Glide is bound to the adapter's context, not the row view, and loads the photo URL into
        // the image view.
        Glide.with(context).load(mData.get(position).getPhotourl()).into(mBinding.image);
        mBinding.orderCode.setText("订单编号:" + mData.get(position).getOrdernum());
        mBinding.cardPrice.setText("¥" + mData.get(position).getPrice());
        mBinding.totalNum.setText("共" + mData.get(position).getNum() + "件商品");
        mBinding.cardNumber.setText("x"+mData.get(position).getNum());
        // The total is computed here as count times unit price, not read from the order; 3 items
        // at 10 give "总价: ¥" followed by 30 in the string form of the numeric type.
        mBinding.totalPrice.setText("总价: ¥" + mData.get(position).getNum() * mData.get(position).getPrice());
        // Rows are recycled, so every branch sets the visibility of both buttons; a hidden button
        // keeps whatever listener an earlier binding gave it.
        if (mData.get(position).getOrderstatus() == 1) {
            mBinding.statusName.setText("待发货");
            mBinding.btLeft.setVisibility(View.GONE);
            mBinding.btRight.setVisibility(View.VISIBLE);
            mBinding.btRight.setText("提醒发货");
            // The anonymous listener captures the final position from this binding, so the
            // callback gets that index even if the list changes later.
            mBinding.btRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBtnClickListener.OnRemindClick(position);
                }
            });

        } else if (mData.get(position).getOrderstatus() == 2) {
            mBinding.btLeft.setVisibility(View.VISIBLE);
            mBinding.btRight.setVisibility(View.VISIBLE);
            mBinding.statusName.setText("确认收货");
            mBinding.btLeft.setText(R.string.m_user_orders_logistic);
            mBinding.btRight.setText(R.string.m_user_orders_confirm_goods);
            mBinding.btLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBtnClickListener.OnExpClick(position);
                }
            });
            mBinding.btRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBtnClickListener.OnConfirmClick(position);
                }
            });
        } else {
            // Any status other than 1 or 2, including unexpected values, is shown as completed and
            // offers only the delete button.
            mBinding.btLeft.setVisibility(View.VISIBLE);
            mBinding.btRight.setVisibility(View.GONE);
            mBinding.btLeft.setText("删除订单");
            mBinding.statusName.setText("已完成");
            mBinding.btLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBtnClickListener.OnDeleteClick(position);
                }
            });
        }
        mBinding.cardName.setText(mData.get(position).getNickname());

        // The full order is serialised with Gson under the key "datajson", so the detail screen
        // must parse that same key.
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/user/cardorderdetail")
                        .withString("datajson",new Gson().toJson(mData.get(position)))
                        .navigation();
            }
        });
    }



    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener){
        this.onBtnClickListener=onBtnClickListener;
    }

    /**
     * Each callback receives the adapter position that was captured when its row was bound.
     */
    public interface OnBtnClickListener{
        void OnExpClick(int po);
        void OnRemindClick(int po);
        void OnConfirmClick(int po);
        void OnDeleteClick(int po);
    }




}
