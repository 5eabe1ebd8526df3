package com.cydefen.haiyang.wxapi.base;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.cydefen.basecore.base.BaseCorePresenter;
import com.cydefen.basecore.utils.ToastUtil;
import com.cydefen.basecore.utils.rx.RxBus;
import com.cydefen.entity.event.PayResult;
import com.cydefen.haiyang.wxapi.R;
import com.cydefen.haiyang.wxapi.data.DataManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Gives every presenter in this module the DataManager passed at construction, and starts the
 * payment of an order with Alipay (pay type 1) or WeChat (pay type 2).
 */
public class BasePresenter<V> extends BaseCorePresenter<V> {

    private static final String ALIPAY_PAID = "9000";

    private static String wxAppId;

    protected DataManager dataManager;

    public BasePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }

    /**
     * App id of the last WeChat pay request; WXPayEntryActivity reads WeChat's answer with it.
     */
    public static String getWxAppId() {
        return wxAppId;
    }

    /**
     * Hands the signed order string to Alipay off the main thread (the call blocks until Alipay
     * answers) and reports the answer as WeChat's is reported.
     */
    protected void callAlipay(final Activity activity, final String orderInfo) {
        Observable.fromCallable(new Callable<Map<String, String>>() {
            @Override
            public Map<String, String> call() {
                return new PayTask().payV2(orderInfo);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Map<String, String>>() {
                    @Override
                    public void call(Map<String, String> answer) {
                        boolean paid = ALIPAY_PAID.equals(answer.get("resultStatus"));
                        if (!paid && !TextUtils.isEmpty(answer.get("memo"))) {
                            ToastUtil.show(activity, answer.get("memo"));
                        }
                        payAnswered(activity, paid ? BaseResp.ErrCode.ERR_OK : BaseResp.ErrCode.ERR_COMM);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        payAnswered(activity, BaseResp.ErrCode.ERR_COMM);
                    }
                });
    }

    /**
     * Sends the pay request to WeChat, which answers through WXPayEntryActivity. When WeChat can't
     * be reached (not installed, or no request came back from the server) the payment ends unpaid
     * here.
     */
    protected void callWxPay(Activity activity, PayReq payReq) {
        if (payReq != null) {
            wxAppId = payReq.appId;
            IWXAPI api = WXAPIFactory.createWXAPI(activity, payReq.appId);
            api.registerApp(payReq.appId);
            if (api.sendReq(payReq)) {
                return;
            }
        }
        ToastUtil.show(activity, activity.getString(R.string.m_pay_wx_failed));
        payAnswered(activity, BaseResp.ErrCode.ERR_SENT_FAILED);
    }

    /**
     * Opens the pay result screen and posts the PayResult on which the pay screens close.
     */
    private static void payAnswered(Activity activity, int errCode) {
        ARouter.getInstance().build("/pay/result").withBoolean("isPaySuccess", errCode == BaseResp.ErrCode.ERR_OK).navigation(activity);
        RxBus.getDefault().post(new PayResult(errCode));
    }
}
