/*
 * Presenter for the logistics screen that fetches an order's details and its tracking data through
 * DataManager and hands each result to the attached view. Both methods build the same pipeline:
 * result handling, then work on the io scheduler, then delivery on the Android main thread, then
 * the view's transformer. Result errors and other failures both end in showError on the view. A
 * view must be attached before either method is called, since getView() is used while the chain is
 * built.
 */
package com.cydefen.haiyang.mode.modules.logistic;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Logistics;
import com.cydefen.entity.OrderInfo;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LogisticPresenter extends BasePresenter<LogisticContract.View> implements LogisticContract.Presenter {


    @Inject
    public LogisticPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Looks up the order for the saved user id and the given code; on success the response's data
     * object goes to loadOrderDetail.
     */
    public void getOrderInfos(String ordercode){
        dataManager.getOrderInfos(Saver.getUserId(), ordercode)
                .compose(RxResultHelper.<OrderInfo>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response<OrderInfo>>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<OrderInfo>>() {
                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<OrderInfo> orderInfoResponse) {
                        getView().loadOrderDetail(orderInfoResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }

    /**
     * Fetches tracking data by order code alone, with no user id, and passes the response's data
     * to loadLogistic.
     */
    public void getOrderlogistics(String ordercode){
        dataManager.getOrderlogistics(ordercode)
                .compose(RxResultHelper.<Logistics>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response<Logistics>>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<Logistics>>() {
                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<Logistics> logisticsResponse) {
                        getView().loadLogistic(logisticsResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }
}
