/*
 * Drives the settlement screen by calling the data layer for a single-order price summary and for
 * agreement text, and handing each result or error to the view. Both methods build an Rx chain on
 * a `DataManager` call and end in an `RxSubscriber` whose callbacks call back into `getView()`.
 * The view must therefore still be attached when a response arrives.
 */
package com.cydefen.haiyang.main.modules.settlement;

import android.text.TextUtils;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.ProdBalanceBean;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SettlementPresenter extends BasePresenter<SettlementContract.View> implements SettlementContract.Presenter {


    @Inject
    public SettlementPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void showSingleOrder(int ids, int count, Integer recvId, String point,int ordertype) {
        // The current user id comes from `Saver`, and `count` is passed before `ids`, so the order
        // here differs from this method's own parameters. An empty or null `point` is sent as null
        // rather than as an empty string.
        dataManager.showSingleOrder(Saver.getUserId(), count, ids, recvId, TextUtils.isEmpty(point) ? null : point,ordertype)
                .compose(MyRxTransformer.<Response<ProdBalanceBean>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<ProdBalanceBean>>() {
                    @Override
                    public void _onNext(Response<ProdBalanceBean> prodBalanceBeanResponse) {
                        getView().loadProduct(prodBalanceBeanResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException ex) {
                        // A result error also closes the screen, because without a valid summary
                        // there is nothing to settle. Plain errors in `_onError` only show the
                        // message.
                        getView().showError(ex.getErrMsg());
                        getView().finishActivity();
                    }

                });


    }

    @Override
    public void getAgree() {
        // `handleResult` is applied before the scheduler calls. The request runs on the io
        // scheduler, results are delivered on the Android main thread, and the view's lifecycle
        // binding ends the chain with the screen.
        dataManager.getAgree(7)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<String>>() {
                    @Override
                    public void _onNext(Response<String> stringResponse) {
                        getView().onGetProtocalSuccess(stringResponse.getData());
                    }

                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    // Errors other than result errors are printed and shown through the view.
                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }
}
