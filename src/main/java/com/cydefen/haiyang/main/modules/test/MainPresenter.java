/*
 * Runs the main screen's three requests through DataManager and reports the results to
 * MainContract.View. getAppVersion compares the server's version code with the installed one.
 * toSign and registCoup run only when Saver reports a login, and they send that user's id. Each
 * request uses the same chain: handleResult, io work, main-thread delivery, then the view's
 * lifecycle binding. Errors are handled differently: getAppVersion shows both kinds, registCoup
 * shows only transport errors, and toSign shows neither, only printing transport errors.
 */
package com.cydefen.haiyang.main.modules.test;

import android.content.Context;

import com.cydefen.basecore.utils.AndroidUtil;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.CouponBean;
import com.cydefen.entity.LastVersion;
import com.cydefen.entity.Sign;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {


    @Inject
    public MainPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The context is captured by the subscriber and used only to read the installed version code
     * once the response arrives.
     */
    public void getAppVersion(Context context) {
        dataManager.getAppVersion()
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<LastVersion>>() {

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onNext(Response<LastVersion> lastVersionResponse) {
                        // A strictly higher server code triggers the update callback. For example,
                        // installed 5 and server 6 calls loadNewVersion, while 6 against 6 gives
                        // no callback at all.
                        if (AndroidUtil.getVerCode(context) < lastVersionResponse.getData().getAppversion()) {
                            getView().loadNewVersion(lastVersionResponse.getData());
                        }
                    }

                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());

                    }
                });
    }
    public void toSign() {
        // When Saver reports no login, no request is sent and the view gets no callback.
        if (Saver.getLoginState()) {
            dataManager.toSign(Saver.getUserId())
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<Sign>>() {

                        @Override
                        public void _onError(Throwable e) {
                            e.printStackTrace();
                        }

                        @Override
                        public void _onNext(Response<Sign> response) {
                                // Only a response whose status is true reaches signSuccess, and a
                                // false status produces no view call.
                                if(response.isStatus()){
                                    getView().signSuccess(response.getData());
                                }
                        }

                        @Override
                        public void _onResultError(ResultException ex) {

                        }
                    });
        }
    }

    public void registCoup() {

        // The same login gate applies as in toSign, so logged-out users never request coupons.
        if (Saver.getLoginState()) {
            dataManager.registCoup(Saver.getUserId())
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<List<CouponBean>>>() {

                        @Override
                        public void _onError(Throwable throwable) {
                            // As for getAppVersion, and unlike toSign, transport errors are shown
                            // to the user.
                            getView().showError(throwable.getMessage());
                        }

                        @Override
                        public void _onNext(Response<List<CouponBean>> listResponse) {
                                // Only the first coupon of a non-empty list is offered. For
                                // example, three coupons open one dialog for the first. An empty
                                // list or a false status shows nothing.
                                if(listResponse.isStatus()&&listResponse.getData().size()>0){
                                    getView().showCouponDialog(listResponse.getData().get(0));
                                }
                        }

                        @Override
                        public void _onResultError(ResultException ex) {

                        }
                    });

        }
    }
}
