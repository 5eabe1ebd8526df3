/*
 * Shows GetprodOrder items as cards with a photo, order number, nickname and a status label. The
 * buttons on each card depend on the order status. Button taps go out through OnBtnClickListener
 * with the row position, while a tap on the card itself opens a detail route carrying the whole
 * order as JSON. The Context passed to the constructor serves both for inflating rows and for
 * Glide image loads.
 */
package com.cydefen.haiyang.user.modules.getprodorder.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.entity.GetprodOrder;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.databinding.MUserGetprodOrderItemBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import javax.inject.Inject;

public class GetprodOrderAdapter extends BaseRecyclerViewAdapter<GetprodOrder> {
    private LayoutInflater inflater;
    private Context context;
    private OnBtnClickListener onBtnClickListener;
    @Inject
    public GetprodOrderAdapter(Context context) {
        inflater=LayoutInflater.from(context);
        this.context=context;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row keeps its own binding in the holder, which is why onBindViewHolder can cast
        // holder.getBinding() back to this binding type.
        MUserGetprodOrderItemBinding mBinding=MUserGetprodOrderItemBinding.inflate(inflater,parent,false);
        return new DataBindingViewHolder(mBinding.getRoot(),mBinding);
    }

    @Override
    public void onBindViewHolder(DataBindingViewHolder holder, final int position) {
        super.onBindViewHolder(holder, position);
        final MUserGetprodOrderItemBinding mBinding= (MUserGetprodOrderItemBinding) holder.getBinding();
        Glide.with(context).load(mData.get(position).getPhotourl()).into(mBinding.image);
        mBinding.orderCode.setText("订单编号:"+mData.get(position).getOrdernum());
        // Status 1 shows only the right "提醒发货" button, and status 2 shows both the logistics and
        // the confirm buttons. Any other value, such as 3 or 0, falls into the last branch with
        // only the left delete button. Every branch sets the visibility of both buttons because
        // holders are recycled, and a row reused from another status would otherwise keep its old
        // buttons.
        if (mData.get(position).getOrderstatus()==1){
            mBinding.statusName.setText("待发货");
            mBinding.btLeft.setVisibility(View.GONE);
            mBinding.btRight.setVisibility(View.VISIBLE);
            mBinding.btRight.setText("提醒发货");
            // Button listeners call onBtnClickListener directly, so setOnBtnClickListener must be
            // called before users can tap any row.
            mBinding.btRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBtnClickListener.OnRemindClick(position);
                }
            });
        } else if (mData.get(position).getOrderstatus()==2){
            mBinding.btLeft.setVisibility(View.VISIBLE);
            mBinding.btRight.setVisibility(View.VISIBLE);
            mBinding.statusName.setText("确认收货");
            mBinding.btLeft.setText(R.string.m_user_orders_logistic);
            mBinding.btRight.setText(R.string.m_user_orders_confirm_goods);
            mBinding.btLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBtnClickListener.OnExpClick(position);
                }
            });
            mBinding.btRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBtnClickListener.OnConfirmClick(position);
                }
            });
        }else {
            mBinding.btLeft.setVisibility(View.VISIBLE);
            mBinding.btRight.setVisibility(View.GONE);
            mBinding.btLeft.setText("删除订单");
            mBinding.statusName.setText("已完成");
            mBinding.btLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBtnClickListener.OnDeleteClick(position);
                }
            });
        }
        // Unlike the status fields, the nickname is set the same way for every status.
        mBinding.cardName.setText(mData.get(position).getNickname());
        mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order goes to the detail route as Gson JSON under the key "datajson", so the
                // receiving screen must read that key and parse the same GetprodOrder shape.
                ARouter.getInstance()
                        .build("/user/getprodorderdetail")
                        .withString("datajson",new Gson().toJson(mData.get(position)))
                        .navigation();
            }
        });
    }
    public void setOnBtnClickListener(OnBtnClickListener onBtnClickListener) {
        this.onBtnClickListener = onBtnClickListener;
    }

    public interface OnBtnClickListener{
        void OnDeleteClick(int position);
        void OnExpClick(int position);
        void OnConfirmClick(int position);
        void OnRemindClick(int position);
    }
}
