/*
 * Talks to DataManager for the pay screen, always with the user id from Saver and with each stream
 * routed through MyRxTransformer and the view. getMyInfos refreshes the saved user, and payOrder
 * submits one payment whose success is read according to the pay type it was called with. Failures
 * of either call reach the view only as showError messages.
 */
package com.cydefen.haiyang.mode.modules.pay;

import com.cydefen.basecore.pojo.PayInfo;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import javax.inject.Inject;

public class PayOrderPresenter extends BasePresenter<PayOrderContract.View> implements PayOrderContract.Presenter {

    /**
     * Pay types as the server numbers them: 2 WeChat, 4 the wallet balance.
     */
    public static final int PAY_WX = 2;
    /**
     * payOrder checks only for PAY_WX, so any other value is treated like the balance on success.
     */
    public static final int PAY_BALANCE = 4;

    @Inject
    public PayOrderPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Fresh balance and pay password of the saved user, saved again before the view sees them.
     */
    public void getMyInfos() {
        dataManager.getMyInfos(Saver.getUserId())
                .compose(MyRxTransformer.<Response<User>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<User>>() {
                    @Override
                    public void _onNext(Response<User> userResponse) {
                        // Saved before the view sees it, so Saver's copy matches what the screen
                        // checks.
                        Saver.login(userResponse.getData());
                        getView().loadUser(userResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * Pays the existing order. The balance is paid at once with the pay password; WeChat answers with
     * the request the WeChat client has to complete.
     */
    public void payOrder(String ordercode, final int paytype, String payword) {
        // paytype is final so the subscriber can read it when the answer arrives; payword is null
        // for WeChat.
        dataManager.handleTranslateOrder(Saver.getUserId(), ordercode, paytype, payword)
                .compose(MyRxTransformer.<Response<PayInfo>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<PayInfo>>() {
                    @Override
                    public void _onNext(Response<PayInfo> payInfoResponse) {
                        // Only WeChat needs a client step; any other type, such as 4, counts as
                        // paid as soon as the server answers without error.
                        if (paytype == PAY_WX) {
                            getView().wxPay(payInfoResponse.getData().getPayReq());
                        } else {
                            getView().paySuccess();
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }
}
