/*
 * Presenter for the cart payment screen. getMyInfos loads the current user, passes it to
 * Saver.login, and tells the view whether a pay password is set. handleMoreOrder builds a
 * points-type string with one entry per item and sends the cart order through dataManager with
 * Saver's user id. On success it hands the PayInfo to callAlipay for type 1 or callWxPay for type
 * 2, or calls view.handled(true) for type 4. A result error also broadcasts ACTION_REFRESH_SHOPCAR
 * before calling handled.
 */
package com.cydefen.haiyang.wxapi.modules.shopcarpaytype;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.cydefen.basecore.pojo.PayInfo;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.wxapi.base.BasePresenter;
import com.cydefen.haiyang.wxapi.data.DataManager;

import javax.inject.Inject;

public class ShopcarpaytypePresenter extends BasePresenter<ShopcarpaytypeContract.View> implements ShopcarpaytypeContract.Presenter{

    @Inject
    public ShopcarpaytypePresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void getMyInfos() {
            dataManager.getMyInfos(Saver.getUserId())
                    .compose(MyRxTransformer.<Response<User>>transfom(getView()))
                    .subscribe(new RxSubscriber<Response<User>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<User> userResponse) {
                            Saver.login(userResponse.getData());
                            // A null or empty payword both count as no password set.
                            getView().onValidSuccess(!TextUtils.isEmpty(userResponse.getData().getPayword()));
                        }

                        @Override
                        public void _onError(Throwable e) {
                            getView().showError(e.getMessage());
                        }
                    });
    }

    /**
     * 提交购物车订单，并按支付方式发起支付
     */
    public void handleMoreOrder(final Activity activity, String shopids, String points, int receivedId, String remarks, final int paytype, String payword, int receivedtype, int addrid, int couponId) {
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder pointsType = new StringBuilder();
        // points is a comma list with one entry per item and must not be null, or split throws.
        // pointsType gets a "1" per entry, joined by commas: "5,0,3" gives "1,1,1" and "" gives
        // "1". Because split drops trailing empty parts, "5,," gives just "1".
        String[] s = points.split(",");
        for (int i = 0; i < s.length; i++) {
            if (i != 0) {
                stringBuilder.append(",");
                pointsType.append(",");
            }
            pointsType.append(1);
            stringBuilder.append("0");
        }
        // The raw points string is sent next to pointsType, together with the Saver user id and
        // the remaining caller arguments unchanged.
        dataManager.handleMoreOrder(Saver.getUserId(), shopids, receivedId, points, remarks, paytype,payword, pointsType.toString(), receivedtype, addrid, couponId)
                .compose(MyRxTransformer.<Response<PayInfo>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<PayInfo>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                        Intent intent = new Intent();
                        // The refresh broadcast goes out through the given activity before handled
                        // runs. In ShopcarpaytypeActivity, handled can finish that activity.
                        intent.setAction("ACTION_REFRESH_SHOPCAR");
                        activity.sendBroadcast(intent);
                        getView().handled(e.isStatus());
                    }

                    @Override
                    public void _onNext(Response<PayInfo> payInfoResponse) {
                        // Pay types other than 1, 2 and 4 do nothing on success, so the view gets
                        // no handled call.
                        if(paytype==1){
                            callAlipay(activity,payInfoResponse.getData().getInfo());
                        }else if(paytype==2) {
                            callWxPay(activity,payInfoResponse.getData().getPayReq());
                        }else if(paytype== 4){
                            getView().handled(true);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Transport or parsing failures only show their message, and handled is
                        // not called.
                        getView().showError(e.getMessage());
                    }
                });
    }
}
