/*
 * Turns a typed amount into a WeChat balance recharge order for the user id stored in Saver. When
 * the data layer answers, it passes the order's pay request back to the view to launch payment.
 * Result errors and other failures both reach the view as messages.
 */
package com.cydefen.haiyang.user.modules.TopUpRecharge;

import com.cydefen.basecore.pojo.PayInfo;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.Constants;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class TopUpRechargePresenter extends BasePresenter<TopUpRechargeContract.View> implements TopUpRechargeContract.Presenter {

    /**
     * WeChat Pay, as the pay types of the pay module number it.
     */
    private static final int PAY_TYPE_WX = 2;

    @Inject
    public TopUpRechargePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Makes a balance recharge order of money for the stored user, paid with WeChat.
     */
    public void handleRechargeMoney(String money) {
        // The view-bound transformer is applied before subscribing, so the subscriber's callbacks
        // run under whatever MyRxTransformer sets up for this view.
        dataManager.handleRechargeMoney(Saver.getUserId(), money, PAY_TYPE_WX, Constants.RECHARGE_TYPE.BALANCE)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<PayInfo>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // A result error shows the message it carries; any other failure goes to
                        // _onError below and shows the throwable's message.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<PayInfo> payInfoResponse) {
                        // Only the pay request from the response data reaches the view; the rest
                        // of the pay info is not used here.
                        getView().pay(payInfoResponse.getData().getPayReq());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
