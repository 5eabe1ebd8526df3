/*
 * Presenter for the single-item and gift payment screen. Each public method sends one request
 * through dataManager, composes it with MyRxTransformer bound to the current view, and answers
 * through the PayTypeContract.View callbacks. getMyInfos loads the current user, passes it to
 * Saver.login, and then reports whether a pay password exists, along with the money value.
 * handleByGift and handleSingleOrder build a parameter map and post a PayEvent with postSticky on
 * both a result error and a success. They then branch on the pay type: 1 goes to callAlipay, 2 to
 * callWxPay, and 4 ends at view.handled(true).
 */
package com.cydefen.haiyang.wxapi.modules.paytype;

import android.app.Activity;
import android.text.TextUtils;

import com.cydefen.basecore.pojo.PayInfo;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxBus;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.PayEvent;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.wxapi.base.BasePresenter;
import com.cydefen.haiyang.wxapi.data.DataManager;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class PayTypePresenter  extends BasePresenter<PayTypeContract.View> implements  PayTypeContract.Presenter{

    @Inject
    public PayTypePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Looks up the user by the id held in Saver. On success the user is handed to Saver.login
     * before the view is called, so Saver reads made from the view callback already see this
     * response.
     */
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
                            // TextUtils.isEmpty is true for both null and an empty payword, so
                            // either one reaches the view as false, meaning no pay password is
                            // set. The money value is passed through unchanged.
                            getView().onValidSuccess(!TextUtils.isEmpty(userResponse.getData().getPayword()),userResponse.getData().getMoney());
                        }

                        @Override
                        public void _onError(Throwable e) {
                            getView().showError(e.getMessage());
                        }
                    });
    }

    /**
     * Submits a gift order. Only addrid, giftid, qty, remark, paytype, payword and paychannel go
     * into the request. ordertype is used only to mark the PayEvent, and payType picks the client
     * step after success.
     */
    public void handleByGift(final Activity activity, int receivedtype, int detailid, int qty, int receivedId, double point, String remark, final int payType, String password, int pointtype, final int ordertype, String groupcode, int addrid, double pv, int giftid) {
        Map<String,Object> params = new HashMap<>();
        // A zero id counts as absent, so the key is left out of the map rather than sent as 0.
        // giftid below follows the same rule.
        if(addrid!=0) {
            params.put("addrid", addrid);
        }
        if(giftid!=0) {
            params.put("giftid", giftid);
        }
        params.put("qty",qty);
        // A null or empty remark, and likewise a null or empty password, is left out. A call with
        // password null therefore sends no payword key.
        if(!TextUtils.isEmpty(remark)) {
            params.put("remark", remark);
        }
        params.put("paytype", payType);
        if(!TextUtils.isEmpty(password)) {
            params.put("payword", password);
        }
        // paychannel is fixed at 2 in both order methods of this presenter.
        params.put("paychannel", 2);
        dataManager.handleByGift(params)
                .compose(MyRxTransformer.<Response<PayInfo>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<PayInfo>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                        // Unlike a transport failure in _onError, a result error also ends the
                        // flow through handled, passing the status the error carries. It still
                        // posts a PayEvent built from the error's flag.
                        getView().handled(e.isStatus());
                        RxBus.
                                getDefault().
                                postSticky(new PayEvent(e.getFlag(),ordertype==2));
                    }
                    @Override
                    public void _onNext(Response<PayInfo> payInfoResponse) {
                        // The event is posted before the payment step is dispatched, with
                        // ordertype 2 mapped to true and every other order type to false.
                        RxBus.
                                getDefault().
                                postSticky(new PayEvent(payInfoResponse.getFlag(),ordertype==2));
                        // Only pay types 1, 2 and 4 act here. Any other value posts the event and
                        // stops, so the view gets no handled call.
                        if(payType==1){
                            callAlipay(activity,payInfoResponse.getData().getInfo());
                        }else if(payType==2) {
                            callWxPay(activity,payInfoResponse.getData().getPayReq());
                        }else if(payType== 4){
                            getView().handled(true);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // A transport or parsing failure only shows its message. handled is not
                        // called, so whatever the view has open stays as it is.
                        getView().showError(e.getMessage());
                    }
                });
    }

    /**
     * Submits a single-item order. Unlike handleByGift, it sends detailid, point, receivedtype,
     * pointtype, ordertype and receivedId, plus cid from Saver.
     */
    public void handleSingleOrder(final Activity activity, int receivedtype, int detailid, int qty, int receivedId, double point, String remark, final int payType,String password, int pointtype, final int ordertype, String groupcode,int addrid,double pv,String  couponid) {

        Map<String,Object> params = new HashMap<>();
        params.put("detailid",detailid);
        if(addrid!=0) {
            params.put("addrid", addrid);
        }
        params.put("qty",qty);
        // point is written here and may be replaced below, because HashMap.put overwrites an
        // existing key. With point 10 and pv 5 the request carries point=5; with pv 0 it keeps 10.
        params.put("point",point);
        params.put("receivedtype", receivedtype);
        if(!TextUtils.isEmpty(remark)) {
            params.put("remark", remark);
        }
        params.put("paytype",payType);
        if(!TextUtils.isEmpty(password)) {
            params.put("payword", password);
        }
        params.put("pointtype", pointtype);
        params.put("paychannel", 2);
        params.put("ordertype", ordertype);
        // groupcode is sent only when ordertype is 2 and the code is non-empty. For any other
        // order type it is dropped even if given.
        if(ordertype==2&&!TextUtils.isEmpty(groupcode))
            params.put("groupcode",groupcode);
        if(pv!=0){
            params.put("point",pv);
        }
        // A coupon id of "0" counts as no coupon, so "0", "" and null all omit the key. "12" is
        // sent as the string "12".
        if(!TextUtils.isEmpty(couponid)&&!couponid.equals("0"))
            params.put("couponid",couponid);
        params.put("receivedId",receivedId);
        // cid always comes from Saver's current user id, not from a caller argument.
        params.put("cid", Saver.getUserId());

        dataManager.handleSingleOrder(params)
                .compose(MyRxTransformer.<Response<PayInfo>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<PayInfo>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                        getView().handled(e.isStatus());
                        RxBus.
                                getDefault().
                                postSticky(new PayEvent(e.getFlag(),ordertype==2));
                    }
                    @Override
                    public void _onNext(Response<PayInfo> payInfoResponse) {
                        RxBus.
                            getDefault().
                            postSticky(new PayEvent(payInfoResponse.getFlag(),ordertype==2));
                        if(payType==1){
                            callAlipay(activity,payInfoResponse.getData().getInfo());
                        }else if(payType==2) {
                            callWxPay(activity,payInfoResponse.getData().getPayReq());
                        }else if(payType== 4){
                            getView().handled(true);
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }
                });
    }
}
