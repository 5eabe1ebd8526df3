/*
 * Loads the ocean culture home content and hands it to the view. showOceanCulture requests the
 * data from the data manager and checks it with the shared result handler. It runs the request on
 * an IO thread and delivers results on the Android main thread, with the subscription tied to the
 * view's lifecycle. It ends in loadData on success or showError on failure.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.OceanHome;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OceanPresenter extends BasePresenter<OceanContract.View> implements OceanContract.Presenter {
    @Inject
    public OceanPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void showOceanCulture() {
        // subscribeOn puts the upstream request on the IO thread, and observeOn moves the
        // callbacks to the main thread so the view can be touched. getView() is called while this
        // chain is built, so a view must already be attached before this method runs.
        dataManager.showOceanCulture()
                .compose(RxResultHelper.<OceanHome>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response<OceanHome>>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<OceanHome>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<OceanHome> listResponse) {
                        // Only the data held inside the response reaches the view, not the
                        // response wrapper.
                        getView().loadData(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Failures other than result errors are printed and shown to the view.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
