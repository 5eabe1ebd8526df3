/*
 * Shows one card order decoded from the JSON routing argument and offers the actions its status
 * allows. onCreate parses the order once and fills the fixed fields. It then picks one of three
 * button setups from orderstatus; each button either calls the presenter with the order number or
 * opens the logistics route. The presenter reports back through remindSuccess, confirmSuccess or
 * cancelSuccess, and the last two close the screen.
 */
package com.cydefen.haiyang.user.modules.cardorder.detail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.DataBindingProperty;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.entity.CardOrder;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BaseActivity;
import com.cydefen.haiyang.user.databinding.MUserCardOrderDetailBinding;
import com.google.gson.Gson;
import com.trello.rxlifecycle.LifecycleTransformer;

import javax.inject.Inject;

/**
 * One card order (datajson is the CardOrder as JSON, from CardOrderAdapter), with the same actions
 * as its list row: remind (status 1), logistics and confirm (status 2), delete (finished).
 */
@Route(path = "/user/cardorderdetail")
public class CardOrderDetailActivity extends BaseActivity<CardOrderDetailContract.View, CardOrderDetailPresenter>
        implements CardOrderDetailContract.View {

    @Inject
    CardOrderDetailPresenter mPresenter;
    @Autowired
    String datajson;
    private MUserCardOrderDetailBinding mBinding;
    /**
     * Parsed once in onCreate; every click handler reads its order number from here.
     */
    private CardOrder order;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Routing injection has to come before the Gson parse below, which reads datajson.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.m_user_card_order_detail);
        processStatusBar(mBinding.title, true, true);
        order = new Gson().fromJson(datajson, CardOrder.class);
        DataBindingProperty.setImageScr(mBinding.image, order.getPhotourl());
        mBinding.orderCode.setText(getString(R.string.m_user_orders_order_code, order.getOrdernum()));
        mBinding.cardName.setText(order.getNickname());
        mBinding.cardPrice.setText(getString(R.string.m_user_orders_price, order.getPrice()));
        mBinding.cardNumber.setText(getString(R.string.m_user_orders_count, order.getNum()));
        mBinding.totalNum.setText(getString(R.string.m_user_orders_total_num, order.getNum()));
        // The total is count times unit price. The cast makes the product a double whatever the
        // field types, so 3 cards at 12 give 36.0.
        mBinding.totalPrice.setText(getString(R.string.m_user_orders_total_price, (double) order.getNum() * order.getPrice()));
        // Status 1 means awaiting delivery. The left button is hidden, and the right one asks the
        // presenter to send a reminder.
        if (order.getOrderstatus() == 1) {
            mBinding.statusName.setText(R.string.m_user_orders_wait_deliver);
            mBinding.btLeft.setVisibility(View.GONE);
            mBinding.btRight.setText(R.string.m_user_orders_remind);
            mBinding.btRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.purchaseRemind(order.getOrdernum());
                }
            });
        } else if (order.getOrderstatus() == 2) {
            // Status 2 means awaiting receipt. The left button opens logistics, the right one
            // confirms receipt, and both keep their layout visibility.
            mBinding.statusName.setText(R.string.m_user_orders_wait_receive);
            mBinding.btLeft.setText(R.string.m_user_orders_logistic);
            mBinding.btLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The logistics route receives type 1 and the order number.
                    ARouter.getInstance().build("/mode/cardlogistic")
                            .withInt("type", 1)
                            .withString("ordernum", order.getOrdernum())
                            .navigation();
                }
            });
            mBinding.btRight.setText(R.string.m_user_orders_confirm_goods);
            mBinding.btRight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.purchaseConfirmGoods(order.getOrdernum());
                }
            });
        } else {
            // Every other status value, such as 0 or anything above 2, is shown as finished. The
            // right button is hidden, and the left one deletes the order.
            mBinding.statusName.setText(R.string.m_user_orders_finished);
            mBinding.btRight.setVisibility(View.GONE);
            mBinding.btLeft.setText(R.string.m_user_orders_delete);
            mBinding.btLeft.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mPresenter.purchaseDelOrder(order.getOrdernum());
                }
            });
        }
    }

    @Override
    public void remindSuccess() {
        // A reminder leaves the order as it is, so the screen stays open and only the toast
        // appears.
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
        // As after confirming, there is nothing left to act on here, so the screen closes.
        showError(getString(R.string.m_user_orders_cancel_success));
        finish();
    }

    @Override
    protected CardOrderDetailPresenter createPresent() {
        return mPresenter;
    }

    @Override
    public <T> LifecycleTransformer<T> getBindToLifecycle() {
        return bindToLifecycle();
    }

    @Override
    public void showError(String error) {
        // Errors only toast. The buttons keep their handlers, so the user can try the same action
        // again.
        ToastUtil.show(this, error);
    }
}
