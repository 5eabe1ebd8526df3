/*
 * Runs order actions for an OrderContract.View. Each public method takes the user id from Saver
 * (the phone number, for getKey), calls the matching DataManager operation, unwraps the response
 * with RxResultHelper.handleResult, does the work on the io scheduler and delivers results on the
 * Android main thread. Each chain is bound to the view's lifecycle, so a view must be attached
 * when a method is called. Result errors are shown with their server message, and other failures
 * with the throwable's message or, if that is null, its toString. Successful cancel, delete,
 * receive and remind calls make the view reload its list.
 */
package com.cydefen.haiyang.mode.modules.order.fragment;

import android.app.Activity;
import android.content.Intent;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.OrderInfo;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OrderPresenter extends BasePresenter<OrderContract.View>
        implements OrderContract.Presenter {

    @Inject
    public OrderPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Fetches a share key for the current user's phone number. The product fields are not sent
     * with the request; the callback carries them through to getkeySuccess.
     */
    public void getKey(String purl, String pname, int pid, String groupcode, int detailid, String descval) {
        dataManager.getKey(Saver.getUserPhone())
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<String>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<String> stringResponse) {
                        getView().getkeySuccess(stringResponse.getData(), purl, pname, pid, groupcode, detailid, descval);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
                    }
                });
    }

    public void cancelOrder(String ordercode) {
        dataManager.cancelOrder(Saver.getUserId(), ordercode)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // The reply body is not used; success only triggers a reload of the
                        // current list from page 1.
                        getView().toRefreshData();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
                    }
                });
    }

    public void deleteOrder(String ordercode) {
        dataManager.deleteOrder(Saver.getUserId(), ordercode)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // As in cancelOrder, success reloads the list from page 1 and the reply
                        // body is ignored.
                        getView().toRefreshData();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
                    }
                });
    }

    /**
     * The callback holds on to activity and uses it after the network call returns, to send the
     * ACTION_RECV broadcast.
     */
    public void receivedOrder(Activity activity, String ordercode) {
        dataManager.receivedOrder(Saver.getUserId(), ordercode)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // The calling view reloads first. The broadcast then reaches receivers
                        // registered for ACTION_RECV, including the calling fragment's own, which
                        // reloads again if its orderstatus is 5, 4 or 0.
                        getView().toRefreshData();
                        Intent intent = new Intent();
                        intent.setAction("ACTION_RECV");
                        activity.sendBroadcast(intent);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
                    }
                });
    }

    public void handleRemind(Activity activity, String ordercode) {
        dataManager.handleRemind(Saver.getUserId(), ordercode)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // As in receivedOrder, but the broadcast is ACTION_REMIND, which the
                        // receiver acts on only for orderstatus 3 or 0.
                        getView().toRefreshData();
                        Intent intent = new Intent();
                        intent.setAction("ACTION_REMIND");
                        activity.sendBroadcast(intent);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
                    }
                });
    }

    /**
     * page and ordertype go to the server unchanged; the view's loadOrders decides from its own
     * page field whether the result replaces or extends the list.
     */
    public void queryMyOrderList(int orderstatus, int page, int ordertype) {
        dataManager.queryMyOrderList(Saver.getUserId(), orderstatus, page, ordertype)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<OrderInfo>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<OrderInfo>> listResponse) {
                        // getData() is handed over as is, and the view treats it as the rows for
                        // the page it requested.
                        getView().loadOrders(listResponse.getData());
                    }

                    // Reported through showError, as result errors are. loadOrders is not called,
                    // so page does not advance.
                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
                    }
                });
    }
}
