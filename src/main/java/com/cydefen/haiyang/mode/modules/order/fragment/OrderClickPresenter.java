/*
 * Process-wide click handler for order list actions, created once and shared by every row through
 * getInstance. It keeps the first Activity and OrderPresenter it was given and builds one
 * confirmation popup up front. For each action it either opens a route with ARouter, or shows the
 * popup with matching text and calls the presenter on confirm. Other helpers open payment, the
 * comment page, sharing through the presenter's getKey, and the Sobot customer chat with the saved
 * user's details. destory clears the shared instance, so the next getInstance builds a new one.
 */
package com.cydefen.haiyang.mode.modules.order.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.cydefen.basecore.utils.CustomPopupWindow;
import com.cydefen.basecore.utils.PopWindowUtils;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.ViewOnClick;
import com.cydefen.entity.OrderDetail;
import com.cydefen.entity.OrderInfo;
import com.cydefen.entity.User;
import com.cydefen.haiyang.mode.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.Information;

public class OrderClickPresenter {

    private Activity activity;

    private OrderPresenter orderPresenter;

    private OrderClickPresenter(Activity activity , OrderPresenter o) {
        this.activity = activity;
        this.orderPresenter = o;
        initCustomPopupWindow();
    }

    /**
     * Held statically, so it outlives any one screen until destory is called.
     */
    private static OrderClickPresenter instance;

    public static void destory(){
        instance = null;
    }

    /**
     * The arguments matter only on the first call after creation or after destory. Later calls
     * return the existing instance with its original activity and presenter, whatever is passed.
     */
    public static OrderClickPresenter getInstance(Activity activity, OrderPresenter o) {
        if (instance == null) {
            synchronized (activity) {
                if (instance == null) {
                    instance = new OrderClickPresenter(activity, o);
                }
            }
        }
        return instance;
    }

    private CustomPopupWindow confirmWindow;
    private View confirm;
    private TextView content;


    /**
     * The popup is created with empty text and a confirm callback that does nothing. click sets
     * the text and attaches the real confirm action each time, and cancel only dismisses the
     * popup.
     */
    private void initCustomPopupWindow() {

        //订单操作的确认弹窗
        confirmWindow = PopWindowUtils.createComfirmPopup(activity, "", true, new PopWindowUtils.OnConfirmClickListener() {
            @Override
            public void onComfirmClick() {
            }
        });
        confirm = confirmWindow.getItemView(R.id.affirm);
        content = (TextView) confirmWindow.getItemView(R.id.content);
        confirmWindow.setViewOnClick(R.id.cancel, new ViewOnClick() {
            @Override
            public void Click(View v) {
                confirmWindow.dismiss();
            }
        });
    }



    public void toPay(String ordercode, double money){
        ARouter.getInstance()
                .build("/mode/payorder")
                .withString("ordercode", ordercode)
                .withDouble("money", money)
                .navigation();
    }



    /**
     * Joins detail ids and product urls with commas, in the same order; for example, ids 7 and 9
     * give "7,9". It then starts the comment page from the stored activity with request code 3, so
     * the result comes back to that activity.
     */
    public void toRemark(OrderInfo orderInfo){
        StringBuilder idBuilder = new StringBuilder();
        StringBuilder urlbuilder = new StringBuilder();
        for(int i = 0; i < orderInfo.getDetails().size(); i ++){
            if(i != 0){
                idBuilder.append(",");
                urlbuilder.append(",");
            }
            OrderDetail orderDetail = orderInfo.getDetails().get(i);
            idBuilder.append(orderDetail.getId());
            urlbuilder.append(orderDetail.getPurl());
        }
        ARouter.getInstance()
                .build("/main/commentprod")
                .withString("ids", idBuilder.toString())
                .withString("urls", urlbuilder.toString())
                .withString("ordercode", orderInfo.getOrdercode())
                .navigation(activity, 3);
    }

    /**
     * Only the first product is shared; an order with no details does nothing.
     */
    public void toShare(OrderInfo orderInfo){
        if(orderInfo.getDetails().size() > 0){
            OrderDetail orderDetail = orderInfo.getDetails().get(0);
            orderPresenter.getKey(orderDetail.getPurl(), orderDetail.getPname(),
                    orderDetail.getPid(), orderDetail.getGroupcode(),
                    orderDetail.getPdetailid(), orderDetail.getSpecname());
        }
    }

    /**
     * Builds the chat Information from the saved user, converting the numeric id to a string, then
     * opens the chat from the stored activity.
     */
    public void toContractCustomer(String phone){
        Information info = new Information();

        /**
         * 设置appkey
         */
        info.setAppkey("YOUR_SOBOT_APPKEY");

        User user = Saver.getUser();

        // 设置当前用户信息
        /**
         * 设置用户id
         */
        info.setUid("" + user.getId());

        /**
         * 设置用户名
         */
        info.setUname(user.getNickname());

        /**
         * 用户头像
         */
        info.setFace(user.getHeadurl());
        SobotApi.startSobotChat(activity, info);
    }

    /**
     * Types 6 (cancel), 2 (confirm receipt), 5 (remind shipping) and 7 (delete) ask for
     * confirmation first. Type 1 opens logistics and type 8 the order detail page directly. Any
     * other type is ignored.
     */
    public void click(int type, final String ordercode){
        switch (type){
            case 6 :    //取消订单
                content.setText("是否取消订单？");
                confirmWindow.showCentre(R.layout.m_mode_fragment_order);
                // Each call replaces the confirm button's listener, so only the latest action runs
                // when the user confirms. The final ordercode is captured for that listener.
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmWindow.dismiss();
                        orderPresenter.cancelOrder(ordercode);
                    }
                });
                break;
            case 2 :    //确认收货
                content.setText("是否确认收货？");
                confirmWindow.showCentre(R.layout.m_mode_fragment_order);
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmWindow.dismiss();
                        orderPresenter.receivedOrder(activity, ordercode);
                    }
                });
                break;
            case 1 :    //查看物流
                ARouter.getInstance()
                        .build("/mode/logistic")
                        .withString("ordercode", ordercode)
                        .navigation();
                break;
            case 5 :    //提醒发货
                content.setText("是否提醒发货？");
                confirmWindow.showCentre(R.layout.m_mode_fragment_order);
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmWindow.dismiss();
                        orderPresenter.handleRemind(activity, ordercode);
                    }
                });
                break;
            case 7 :    //删除订单
                content.setText("是否删除订单？");
                confirmWindow.showCentre(R.layout.m_mode_fragment_order);
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        confirmWindow.dismiss();
                        orderPresenter.deleteOrder(ordercode);
                    }
                });
                break;
            case 8:
                ARouter.getInstance()
                        .build("/mode/orderdetail")
                        .withString("ordercode", ordercode)
                        .navigation();
                break;
            default:
                break;
        }
    }

}
