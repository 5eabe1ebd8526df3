/*
 * Runs four card-order requests for the logged-in user: list orders by status, send a reminder,
 * confirm receipt, and delete an order. Each request is skipped entirely when Saver reports no
 * login; otherwise the stored user id is sent along with the argument. Every chain unwraps the
 * server result with RxResultHelper, runs the request on the io scheduler, delivers to the main
 * thread, and is bound to the view's lifecycle. Outcomes reach the view through the
 * CardOrderContract.View callbacks, and both kinds of failure end up in showError.
 */
package com.cydefen.haiyang.user.modules.cardorder.fragment;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.CardOrder;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CardOrderPresenter extends BasePresenter<CardOrderContract.View>implements CardOrderContract.Presenter {
    @Inject
    public CardOrderPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * orderstatus is the fragment's "type" argument, passed on unchanged. Without a login nothing
     * is sent and no callback fires, so the list stays as it was.
     */
    public void queryPurchaseRecord(int orderstatus){
        if (Saver.getLoginState()){
            // Step order matters: subscribeOn puts the request on an io thread, and observeOn
            // returns results to the main thread before the view's lifecycle binding is applied.
            dataManager.queryPurchaseRecord(
                    Saver.getUserId(),
                    orderstatus)
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<List<CardOrder>>>() {
                        // Server-reported errors are shown to the user; other failures, in
                        // _onError, are printed and shown as well.
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<List<CardOrder>> cardHomeResponse) {
                            // Hands the response's data list to the view unchanged; loadData puts
                            // it straight into the adapter.
                            getView().loadData(cardHomeResponse.getData());
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            throwable.printStackTrace();
                            // getMessage() can return null for some exceptions, and that null is
                            // passed on to showError as it is.
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }

    /**
     * Sends a reminder for one order; on success the view shows a toast only, and the list is not
     * queried again.
     */
    public void purchaseRemind(String ordernum){
        if (Saver.getLoginState()){
            dataManager.purchaseRemind(
                    Saver.getUserId(),
                    ordernum)
                    .compose(RxResultHelper.<Response>handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response cardHomeResponse) {
                            getView().remindSuccess();
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            throwable.printStackTrace();
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }

    /**
     * Confirms receipt of one order; on success the view queries the list again.
     */
    public void purchaseConfirmGoods(String ordernum){
        if (Saver.getLoginState()){
            dataManager.purchaseConfirmGoods(
                    Saver.getUserId(),
                    ordernum)
                    .compose(RxResultHelper.<Response>handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response cardHomeResponse) {
                            getView().confirmSuccess();
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            throwable.printStackTrace();
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }

    /**
     * Deletes one order; success reaches the view as cancelSuccess, which also queries the list
     * again.
     */
    public void purchaseDelOrder(String ordernum){
        if (Saver.getLoginState()){
            dataManager.purchaseDelOrder(
                    Saver.getUserId(),
                    ordernum)
                    .compose(RxResultHelper.<Response>handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response cardHomeResponse) {
                            getView().cancelSuccess();
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            throwable.printStackTrace();
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }
}
