package com.cydefen.haiyang.main.modules.find.restaurant;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.RestaurantHome;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the restaurant home data once per call and hands it to the view. Errors reach the view as
 * a message.
 */
public class RestaurantPresenter extends BasePresenter<RestaurantContract.View> implements RestaurantContract.Presenter {
    @Inject
    public RestaurantPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void showThemeCook() {
        // Lifecycle binding comes after observeOn, so the request is dropped along with the view.
        // The call runs on io, and callbacks come back on the main thread, where the view may be
        // touched.
        dataManager.showThemeCook()
                .compose(RxResultHelper.<Response<RestaurantHome>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<RestaurantHome>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<RestaurantHome> listResponse) {
                        getView().loadData(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Errors other than result errors are printed and also passed to the view.
                        throwable.printStackTrace();
                        String message = throwable.getMessage();
                        getView().showError(message != null ? message : throwable.toString());
                    }
                });
    }
}
