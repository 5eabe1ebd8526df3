/*
 * Turns taps on an order detail's buttons into navigation or order actions. Paying, logistics and
 * the comment screen are opened through ARouter paths that carry the order code as an extra.
 * Cancel, confirm receipt, remind and delete first show a centred confirmation popup, and only its
 * confirm callback calls the matching method of the shared OrderDetailPresenter. The activity
 * serves as the popup's context, the source of its question strings, and the caller that receives
 * the comment screen's result.
 */
package com.cydefen.haiyang.mode.modules.order_detail;

import android.app.Activity;

import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.entity.OrderDetail;
import com.cydefen.entity.OrderInfo;
import com.cydefen.haiyang.mode.R;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Handler of the order detail's buttons, bound into its layout; the same button codes as the order
 * list's OrderClickPresenter.
 */
public class OrderDetailClickPresenter {

    /**
     * Host screen: context for popups and strings, and the activity the comment screen returns its
     * result to.
     */
    private Activity activity;

    private OrderDetailPresenter presenter;

    public OrderDetailClickPresenter(Activity activity, OrderDetailPresenter presenter) {
        this.activity = activity;
        this.presenter = presenter;
    }

    /**
     * The extra names "ordercode" and "money" must match the ones PayOrderActivity's autowiring
     * reads, or that screen gets null and 0.
     */
    public void toPay(String ordercode, double money) {
        ARouter.getInstance()
                .build("/mode/payorder")
                .withString("ordercode", ordercode)
                .withDouble("money", money)
                .navigation();
    }

    /**
     * Opens the comment screen for every product of the order: ids and image urls comma-joined in the
     * same order.
     */
    public void toRemark(OrderInfo orderInfo) {
        // Example: products with ids 11 and 12 and urls a and b give "11,12" and "a,b", so the
        // receiver can pair them by position.
        StringBuilder ids = new StringBuilder();
        StringBuilder urls = new StringBuilder();
        for (int i = 0; i < orderInfo.getDetails().size(); i++) {
            // The separator goes before every item but the first, so there is no trailing comma;
            // an order with no products sends two empty strings.
            if (i != 0) {
                ids.append(",");
                urls.append(",");
            }
            OrderDetail orderDetail = orderInfo.getDetails().get(i);
            ids.append(orderDetail.getId());
            urls.append(orderDetail.getPurl());
        }
        // Started for a result with request code 3, so the host activity gets the comment screen's
        // result under that code.
        ARouter.getInstance()
                .build("/main/commentprod")
                .withString("ids", ids.toString())
                .withString("urls", urls.toString())
                .withString("ordercode", orderInfo.getOrdercode())
                .navigation(activity, 3);
    }

    /**
     * type: 6 cancel, 2 confirm receipt, 1 logistics, 5 remind shipping, 7 delete; the ones that
     * change the order ask first.
     */
    public void click(int type, final String ordercode) {
        // Example: type 6 with code "X" shows the cancel question, and only a confirm calls
        // presenter.cancelOrder("X").
        switch (type) {
            case 6:
                confirm(R.string.m_mode_cancel_order_ask, new PopWindowUtils.OnConfirmClickListener() {
                    @Override
                    public void onComfirmClick() {
                        presenter.cancelOrder(ordercode);
                    }
                });
                break;
            case 2:
                confirm(R.string.m_mode_confirm_recv_ask, new PopWindowUtils.OnConfirmClickListener() {
                    @Override
                    public void onComfirmClick() {
                        presenter.receivedOrder(ordercode);
                    }
                });
                break;
            // Logistics only shows information, so it navigates at once without asking.
            case 1:
                ARouter.getInstance()
                        .build("/mode/logistic")
                        .withString("ordercode", ordercode)
                        .navigation();
                break;
            case 5:
                confirm(R.string.m_mode_remind_ask, new PopWindowUtils.OnConfirmClickListener() {
                    @Override
                    public void onComfirmClick() {
                        presenter.handleRemind(ordercode);
                    }
                });
                break;
            case 7:
                confirm(R.string.m_mode_delete_order_ask, new PopWindowUtils.OnConfirmClickListener() {
                    @Override
                    public void onComfirmClick() {
                        presenter.deleteOrder(ordercode);
                    }
                });
                break;
            // Any other code is ignored.
            default:
                break;
        }
    }

    /**
     * question is a string resource id; the listener is the only place the order action starts, so
     * nothing happens unless the user confirms.
     */
    private void confirm(int question, PopWindowUtils.OnConfirmClickListener listener) {
        PopWindowUtils.createComfirmPopup(activity, activity.getString(question), true, listener)
                .showCentre(R.layout.m_mode_activity_order_detail);
    }
}
