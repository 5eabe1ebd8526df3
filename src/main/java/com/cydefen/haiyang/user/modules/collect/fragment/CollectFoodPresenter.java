/*
 * Loads the current user's collected food entries and deletes one entry through DataManager,
 * building the same Rx chain for both. The chain handles the result, runs the work on the IO
 * scheduler, delivers on the Android main thread and ties the subscription to the view's
 * lifecycle. Each outcome reaches the view through one of three callbacks. deleteCollectOne never
 * reads its position argument; it only hands it back to delSuccess.
 */
package com.cydefen.haiyang.user.modules.collect.fragment;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.CollectFood;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CollectFoodPresenter extends BasePresenter<CollectFoodContract.View>implements CollectFoodContract.Presenter {


    @Inject
    public CollectFoodPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void showCustomerCollect(){
        // getView() is dereferenced while this chain is built, so both methods must be called
        // while a view is attached.
        dataManager.showCustomerCollect(Saver.getUserId())
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<CollectFood>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // Server-reported failures show their own message. Other errors are
                        // printed and shown in _onError.
                        getView().showError(e.getErrMsg());
                    }
                    @Override
                    public void _onNext(Response<List<CollectFood>> collectBeanResponse) {
                        getView().loadData(collectBeanResponse.getData());
                    }
                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        // getMessage can be null, and the toString fallback keeps the toast from
                        // being empty; for example, a NullPointerException with no message shows
                        // "java.lang.NullPointerException".
                        getView().showError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
                    }
                });
    }

    public void deleteCollectOne(int clid, final int position){
        // Only clid goes to the server; position stays inside the subscriber.
        dataManager.deleteCollectOne(clid)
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
                        // Reached only on success; on failure the view gets showError alone, and
                        // the caller's pending state is left as it is.
                        getView().delSuccess(position);
                    }
                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage() != null ? throwable.getMessage() : throwable.toString());
                    }
                });
    }



}
