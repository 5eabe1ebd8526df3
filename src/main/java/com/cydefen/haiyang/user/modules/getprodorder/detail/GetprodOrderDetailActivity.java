/*
 * Shows one pickup order decoded from the datajson extra and offers one action that depends on the
 * order's status. onCreate first runs ARouter injection, which sets datajson, then Dagger
 * injection, which sets mPresenter, and both run before super.onCreate. Every view is then filled
 * from the decoded order. Status 1 shows the waiting-to-deliver text and a remind button. Status 2
 * shows the waiting-to-confirm text and a confirm button. Any other value shows the finished text
 * and a delete button. The presenter reports back through remindSuccess, confirmSuccess,
 * cancelSuccess or showError.
 */
package com.cydefen.haiyang.user.modules.getprodorder.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.GetprodOrder;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserGetprodOrderDetailBinding;
import com.google.gson.Gson;
import com.trello.rxlifecycle.LifecycleTransformer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * One goods pickup order (datajson is the GetprodOrder as JSON, from GetprodOrderAdapter): status,
 * receiver, goods, money and times; the button does the status's action like the list row.
 */
@Route(path = "/user/getprodorderdetail")
public class GetprodOrderDetailActivity extends BaseActivity<GetprodOrderDetailContract.View, GetprodOrderDetailPresenter>
        implements GetprodOrderDetailContract.View {

    @Inject
    GetprodOrderDetailPresenter mPresenter;
    @Autowired
    String datajson;
    private MUserGetprodOrderDetailBinding mBinding;
    private GetprodOrder order;
    /**
     * Formats timestamps to minute precision in the device's default locale; every showTime call
     * shares it.
     */
    private SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_getprod_order_detail);
        processStatusBar(mBinding.title, true, true);
        // datajson must be present: Gson returns null for a null input, and every line below reads
        // order.
        order = new Gson().fromJson(datajson, GetprodOrder.class);
        mBinding.tvName.setText(getString(R.string.m_user_orders_receiver, order.getName(), order.getPhone()));
        mBinding.tvAddress.setText(order.getAddress());
        mBinding.orderCode.setText(getString(R.string.m_user_orders_order_code, order.getOrdernum()));
        DataBindingProperty.setImageScr(mBinding.cardImage, order.getPhotourl());
        mBinding.cardName.setText(order.getNickname());
        mBinding.cardNumber.setText(getString(R.string.m_user_orders_count, order.getNum()));
        mBinding.cardPrice.setText(getString(R.string.m_user_orders_price, order.getPrice()));
        mBinding.totalNum.setText(getString(R.string.m_user_orders_total_num, order.getNum()));
        mBinding.expPrice.setText(getString(R.string.m_user_orders_money, order.getExpmoney()));
        // Total = quantity × unit price + shipping. For example, 3 items at 10 with 5 shipping
        // gives 35.
        mBinding.totalPrice.setText(getString(R.string.m_user_orders_total_price,
                order.getNum() * order.getPrice() + order.getExpmoney()));
        showTime(mBinding.payTime, R.string.m_user_orders_pay_time, order.getPaytime());
        showTime(mBinding.deliverTime, R.string.m_user_orders_deliver_time, order.getDelivertime());
        showTime(mBinding.confirmTime, R.string.m_user_orders_confirm_time, order.getConfirmtime());
        int status = order.getOrderstatus();
        // For any status value exactly one of the three status texts is visible: 1 picks
        // waitDeliverText, 2 picks waitConfirmText, anything else picks overText.
        mBinding.waitDeliverText.setVisibility(status == 1 ? View.VISIBLE : View.GONE);
        mBinding.waitConfirmText.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
        mBinding.overText.setVisibility(status != 1 && status != 2 ? View.VISIBLE : View.GONE);
        mBinding.waitDeliverText.setText(R.string.m_user_orders_wait_deliver);
        // confirmEndtime gets this text whatever the status; its visibility is not set here.
        mBinding.confirmEndtime.setText(R.string.m_user_orders_wait_receive);
        mBinding.overText.setText(R.string.m_user_orders_finished);
        if (status == 1) {
            mBinding.btn.setText(R.string.m_user_orders_remind);
        } else if (status == 2) {
            mBinding.btn.setText(R.string.m_user_orders_confirm_goods);
        } else {
            mBinding.btn.setText(R.string.m_user_orders_delete);
        }
        mBinding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status is read again at click time from the same order object, so the action
                // always matches the label set above.
                if (order.getOrderstatus() == 1) {
                    mPresenter.DeliveryRemind(order.getOrdernum());
                } else if (order.getOrderstatus() == 2) {
                    mPresenter.deliveryConfirmGoods(order.getOrdernum());
                } else {
                    mPresenter.deliveryDelOrder(order.getOrdernum());
                }
            }
        });
    }

    private void showTime(TextView view, int format, long time) {
        // A timestamp of 0 or less means that step has not happened yet; the line is hidden and
        // its text is left untouched.
        view.setVisibility(time > 0 ? View.VISIBLE : View.GONE);
        if (time > 0) {
            // time is taken as epoch milliseconds, as java.util.Date expects. The format parameter
            // is a string resource id that shadows the SimpleDateFormat field, hence this.format.
            view.setText(getString(format, this.format.format(new Date(time))));
        }
    }

    @Override
    public void remindSuccess() {
        // Reuses showError only to show a toast; the order is unchanged and the screen stays open.
        showError(getString(R.string.m_user_orders_remind_success));
    }

    @Override
    public void confirmSuccess() {
        // The list reloads in its onResume, so going back shows the new status.
        showError(getString(R.string.m_user_orders_confirm_success));
        finish();
    }

    @Override
    public void cancelSuccess() {
        showError(getString(R.string.m_user_orders_cancel_success));
        // Closes the detail screen after the message, as a confirm does.
        finish();
    }

    @Override
    protected GetprodOrderDetailPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        ToastUtil.show(this, error);
    }
}
