/*
 * Sends three single-order requests for the logged-in user (remind, confirm receipt and delete)
 * and reports each outcome to the detail view. Every method builds the same chain: a DataManager
 * call with the saved user id and the order number, result unwrapping by RxResultHelper, the
 * request on the IO scheduler, delivery on the Android main thread, and a subscription tied to the
 * view's lifecycle. Errors that RxResultHelper raised as ResultException show their error message.
 * Any other throwable is printed and its message shown.
 */
package com.cydefen.haiyang.user.modules.getprodorder.detail;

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

public class GetprodOrderDetailPresenter extends BasePresenter<GetprodOrderDetailContract.View> implements GetprodOrderDetailContract.Presenter{

    @Inject
    public GetprodOrderDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Success calls remindSuccess; the response body is never read, so the raw Response type is
     * enough.
     */
    public void DeliveryRemind(String ordernum) {
        // A logged-out user gets neither a request nor any view callback, so the call ends
        // silently.
        if (Saver.getLoginState()) {
            dataManager.DeliveryRemind(Saver.getUserId(),ordernum)
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().<Response>getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException ex) {
                            // ResultException carries the error text taken from the result, and
                            // that text is shown rather than a generic message.
                            getView().showError(ex.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response cardHomeResponse) {
                            getView().remindSuccess();
                        }

                        @Override
                        public void _onError(Throwable th) {
                            // Any other error is printed and shown as a message; the screen stays
                            // as it was.
                            th.printStackTrace();
                            getView().showError(th.getMessage());
                        }
                    });
        }
    }

    /**
     * Confirms that the goods for this order were received; success is reported through
     * confirmSuccess.
     */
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

    /**
     * Deletes the order for the saved user; success is reported through cancelSuccess, so the view
     * callback name differs from the request name.
     */
    public void deliveryDelOrder(String ordernum) {
        if (Saver.getLoginState()) {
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
