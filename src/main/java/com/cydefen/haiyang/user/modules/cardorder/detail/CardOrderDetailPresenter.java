/*
 * Sends the remind, confirm-goods and delete-order requests for one order number on behalf of the
 * logged-in user. Each method runs the same Rx chain: apply RxResultHelper, run on the io
 * scheduler, deliver on the main thread, bind to the view's lifecycle, then report success or an
 * error message to the view. When no user is logged in, a call sends nothing and calls back
 * nothing. getView() is read while the chain is built, so a view must be attached before any of
 * these methods is called.
 */
package com.cydefen.haiyang.user.modules.cardorder.detail;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CardOrderDetailPresenter extends BasePresenter<CardOrderDetailContract.View> implements CardOrderDetailContract.Presenter {
    @Inject
    public CardOrderDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Takes the user id from Saver at call time, so a later login change does not affect a request
     * that was already sent.
     */
    public void purchaseRemind(String ordernum ) {
        if (Saver.getLoginState()) {
            // subscribeOn puts the network work on io, and observeOn makes every callback below
            // run on the main thread, where the view can be touched.
            dataManager.purchaseRemind(Saver.getUserId(),ordernum)
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException ex) {
                            // Server-side rejections show their message. Other errors reach
                            // _onError, which prints them and also passes them to showError.
                            getView().showError(ex.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response cardHomeResponse) {

                            // The response body is ignored; reaching _onNext is itself the success
                            // signal.
                            getView().remindSuccess();

                        }

                        @Override
                        public void _onError(Throwable e) {
                            e.printStackTrace();
                            getView().showError(e.getMessage());
                        }
                    });
        }

    }
    /**
     * Same chain as purchaseRemind; success calls confirmSuccess on the view.
     */
    public void purchaseConfirmGoods(String ordernum) {
        if (Saver.getLoginState()) {
            dataManager.purchaseConfirmGoods(Saver.getUserId(),ordernum)
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException ex) {
                            getView().showError(ex.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response cardHomeResponse) {

                            getView().confirmSuccess();

                        }

                        @Override
                        public void _onError(Throwable e) {
                            e.printStackTrace();
                            getView().showError(e.getMessage());
                        }
                    });
        }

    }
    /**
     * Same chain again; a successful delete is reported through cancelSuccess.
     */
    public void purchaseDelOrder(String ordernum) {
        if (Saver.getLoginState()) {
            dataManager.purchaseDelOrder(Saver.getUserId(),ordernum)
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException ex) {
                            getView().showError(ex.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response cardHomeResponse) {

                            getView().cancelSuccess();

                        }

                        @Override
                        public void _onError(Throwable e) {
                            e.printStackTrace();
                            // A Throwable without a message passes null to showError.
                            getView().showError(e.getMessage());
                        }
                    });
        }

    }
}
