/*
 * Loads the logged-in user's orders for one status and runs remind, confirm-receipt and delete
 * actions on single orders, reporting each result to the list view. Every method builds the same
 * RxJava chain: a DataManager call with the saved user id, result unwrapping by RxResultHelper,
 * work on the IO scheduler, delivery on the main thread, and a lifecycle binding from the view. A
 * successful query passes the response's data list to loadData. Each action calls its matching
 * success callback, and the view then decides whether to query again. Logged-out users trigger no
 * request and no callback.
 */
package com.cydefen.haiyang.user.modules.getprodorder.fragment;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.GetprodOrder;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GetprodOrderPresenter extends BasePresenter<GetprodOrderContract.View> implements GetprodOrderContract.Presenter{

    @Inject
    public GetprodOrderPresenter(DataManager dataManager) {
        super(dataManager);
    }


    /**
     * orderstatus comes straight from the fragment's "type" argument and is passed on unchanged;
     * no range check is made here.
     */
    public void queryDeliveryStatus(int orderstatus) {
        // When not logged in, nothing is sent and the view's current list stays as it is.
        if (Saver.getLoginState()) {
            dataManager.queryDeliveryStatus(Saver.getUserId(),orderstatus)
                    .compose(RxResultHelper.<Response<List<GetprodOrder>>>handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().<Response<List<GetprodOrder>>>getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<List<GetprodOrder>>>() {
                        @Override
                        public void _onResultError(ResultException ex) {
                            // Failures that RxResultHelper raised as ResultException show their
                            // error text, and the list is left unchanged.
                            getView().showError(ex.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<List<GetprodOrder>> cardHomeResponse) {
                            // The response's data list goes to the view without filtering here.
                            getView().loadData(cardHomeResponse.getData());
                        }

                        @Override
                        public void _onError(Throwable th) {
                            // Any other error is printed and shown as a message.
                            th.printStackTrace();
                            getView().showError(th.getMessage());
                        }
                    });
        }
    }

    /**
     * Uses the raw Response type because only success or failure matters; the body is ignored.
     */
    public void DeliveryRemind(String ordernum) {
        if (Saver.getLoginState()) {
            dataManager.DeliveryRemind(Saver.getUserId(),ordernum)
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().<Response>getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException ex) {
                            getView().showError(ex.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response cardHomeResponse) {
                            // The list view only shows a notice for this, with no reload.
                            getView().remindSuccess();
                        }

                        @Override
                        public void _onError(Throwable th) {
                            th.printStackTrace();
                            getView().showError(th.getMessage());
                        }
                    });
        }
    }

    public void deliveryConfirmGoods(String ordernum) {
        if (Saver.getLoginState()) {
            dataManager.deliveryConfirmGoods(Saver.getUserId(),ordernum)
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().<Response>getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException ex) {
                            getView().showError(ex.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response cardHomeResponse) {
                            // The fragment's confirmSuccess reloads with its own status, so this
                            // presenter does not need to keep the last orderstatus.
                            getView().confirmSuccess();
                        }

                        @Override
                        public void _onError(Throwable th) {
                            th.printStackTrace();
                            getView().showError(th.getMessage());
                        }
                    });
        }
    }

    public void deliveryDelOrder(String ordernum) {
        if (Saver.getLoginState()) {
            // Deletes the order for the saved user id; the chain matches the other actions.
            dataManager.deliveryDelOrder(Saver.getUserId(),ordernum)
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().<Response>getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException ex) {
                            getView().showError(ex.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response cardHomeResponse) {
                            // A successful delete is reported through cancelSuccess, which reloads
                            // the list in the fragment.
                            getView().cancelSuccess();
                        }

                        @Override
                        public void _onError(Throwable th) {
                            th.printStackTrace();
                            getView().showError(th.getMessage());
                        }
                    });
        }
    }
}
