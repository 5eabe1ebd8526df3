/*
 * RecyclerView adapter for the order list that binds each OrderInfo to a row holding a nested list
 * of its products. For each row it fills a SingleTypeAdapter with the order's details, picks a
 * group-status image, labels each product's refund status, sends taps to the order detail page,
 * and gives button actions to the shared OrderClickPresenter. setActivity and setPresenter must be
 * called before rows are bound, because the nested adapter, its layout manager and the click
 * presenter use those fields. Rows for unweighed weighing orders run a countdown timer kept in the
 * row's view tag.
 */
package com.cydefen.haiyang.mode.modules.order.fragment;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.customview.recyclerview.BaseRecyclerViewAdapter;
import com.cydefen.basecore.customview.recyclerview.DataBindingViewHolder;
import com.cydefen.basecore.utils.CountDownUtil;
import com.cydefen.basecore.utils.StringUtils;
import com.cydefen.entity.OrderDetail;
import com.cydefen.entity.OrderInfo;
import com.cydefen.haiyang.mode.R;
import com.cydefen.haiyang.mode.databinding.MModeItemOrderBinding;
import com.cydefen.haiyang.mode.databinding.MModeItemOrderProdBinding;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cwenhui.recyclerview.adapter.BaseViewAdapter;
import com.cwenhui.recyclerview.adapter.BindingViewHolder;
import com.cwenhui.recyclerview.adapter.SingleTypeAdapter;

import java.text.NumberFormat;
import java.util.List;

import javax.inject.Inject;

public class OrderAdapter extends BaseRecyclerViewAdapter<OrderInfo> {

    private OrderPresenter mPresenter;

    public void setPresenter(OrderPresenter presenter){
        this.mPresenter = presenter;
    }
    private LayoutInflater inflater;

    /**
     * Formats countdown parts as exactly two digits with no grouping. For example, 5 becomes "05",
     * and 123 keeps only its low digits, "23".
     */
    private NumberFormat nf = NumberFormat.getInstance();

    @Inject
    public OrderAdapter(Context context) {
        nf.setGroupingUsed(false);
        nf.setMaximumIntegerDigits(2);
        nf.setMinimumIntegerDigits(2);
        this.inflater = LayoutInflater.from(context);
    }

    private Activity activity;

    public void setActivity(Activity activity){
        this.activity = activity;
    }

    @Override
    public DataBindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final MModeItemOrderBinding mBinding = MModeItemOrderBinding.inflate(inflater, parent, false);
        return new DataBindingViewHolder(mBinding.getRoot(), mBinding);
    }


    public void onBindViewHolder(DataBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        final MModeItemOrderBinding mBinding = (MModeItemOrderBinding) holder.getBinding();
        mBinding.setItem(getData().get(position));
        final OrderInfo orderInfo = getData().get(position);
        final SingleTypeAdapter<OrderDetail> adapter = new SingleTypeAdapter<>(activity, R.layout.m_mode_item_order_prod);
        // Each detail gets the parent order's type copied onto it, so a product row can read the
        // order type from its own item. This changes the OrderDetail objects held in the order's
        // list.
        List<OrderDetail> details = getData().get(position).getDetails();
        for (int i = 0; i < details.size(); i++) {
            details.get(i).setOrdertype(orderInfo.getOrdertype());
        }
        adapter.set(details);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.recyclerView.setAdapter(adapter);

        // One listener is shared by the row, its nested list and every product row. It reads the
        // order code at tap time from the adapter's current data at this bound position.
        final View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance()
                        .build("/mode/orderdetail")
                        .withString("ordercode", getData().get(position).getOrdercode())
                        .navigation();
            }
        };
        int imgRes;
        // Group status 1, 2 and 3 choose the in-progress, success and failed images; any other
        // value falls back to the in-progress image.
        switch (getData().get(position).getGroupstatus()) {
            case 1:
                imgRes = R.mipmap.group_ing;
                break;
            case 2:
                imgRes = R.mipmap.groupsuccess;
                break;
            case 3:
                imgRes = R.mipmap.groupfailed;
                break;
            default:
                imgRes = R.mipmap.group_ing;
                break;
        }
        mBinding.groupStatus.setImageResource(imgRes);
        // Runs for each product row. It makes the row open the order detail page and sets the
        // row's refund label from its status: null gives empty text, 1 to 4 each have their own
        // label, and any other value, such as 0 or 5, gets the last label.
        adapter.setDecorator(new BaseViewAdapter.Decorator() {
            @Override
            public void decorator(BindingViewHolder bindingViewHolder, int position1, int type) {
                bindingViewHolder.getBinding().getRoot().setOnClickListener(onClickListener);

                MModeItemOrderProdBinding itemBinding = (MModeItemOrderProdBinding) bindingViewHolder.getBinding();
                Integer status = adapter.get(position1).getStatus();
                String desc = "";
                if (status == null){
                    desc = "";
                }else if(status == 1){
                    desc = "申请中";
                }else if(status == 2){
                    desc = "退款成功";
                }else if(status == 3){
                    desc = "退款驳回";
                }else if(status == 4){
                    desc = "申诉中";
                }else{
                    desc = "申诉处理完毕";
                }
                itemBinding.refundFlag.setText(desc);

            }
        });

        mBinding.itemView.setOnClickListener(onClickListener);
        mBinding.recyclerView.setOnClickListener(onClickListener);
        mBinding.setClickPresenter(OrderClickPresenter.getInstance(activity, mPresenter));
        // Rows are recycled, so a timer left in the root's tag by an earlier binding is cancelled
        // and cleared before this order is shown. Without this, the old timer would keep writing
        // another order's countdown into this row.
        final CountDownUtil.CountDownTimer _timer = (CountDownUtil.CountDownTimer) mBinding.getRoot().getTag();
        if (_timer != null) {
            _timer.cancel();
            mBinding.getRoot().setTag(null);
        }
        // 称重订单：未称重时倒计时显示称重剩余时间
        if(getData().get(position).getWeighflag() == 0 &&
                getData().get(position).getOrdertype() == 4 &&
                getData().get(position).getOrderstatus() == 2){
            // Remaining time is weightime minus the current time in milliseconds. A weightime
            // 90000 ms ahead gives 90000, which the listener shows as hours, minutes and seconds:
            // 00:01:30.
            CountDownUtil.CountDownTimer timer = CountDownUtil.startCountDown2(getData().get(position).getWeightime() - System.currentTimeMillis(), new CountDownUtil.OnCountDownListener() {
                @Override
                public void onCountDowning(int hour, int minute, int second) {
                    mBinding.orderStatus.setText(StringUtils.format("称重中:%s:%s:%s", nf.format(hour), nf.format(minute),nf.format(second)));
                }

                @Override
                public void onCountDownFinish() {
                    mBinding.orderStatus.setText("称重完成 待付款");
                }
            });
            // Storing the timer in the tag lets the next binding of this view find it and cancel
            // it.
            mBinding.getRoot().setTag(timer);
        }else if(getData().get(position).getWeighflag() == 1 && getData().get(position).getOrdertype().intValue() == 4 &&
                (getData().get(position).getOrderstatus().intValue() == 2 || getData().get(position).getOrderstatus().intValue() == 0)){

            // Weighing orders that are already weighed and have status 2 or 0 show the weighed,
            // awaiting-payment text without a timer.
            mBinding.orderStatus.setText("称重完成 待付款");

        }else{
            mBinding.orderStatus.setText(orderInfo.getStatusSimple());
        }
    }

}
