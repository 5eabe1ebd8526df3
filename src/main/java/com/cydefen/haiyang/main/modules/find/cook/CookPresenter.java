/*
 * Loads the cooker list through DataManager.showFamousCooker and hands it to the bound
 * CookContract.View. The request is subscribed on the io scheduler and observed on the Android
 * main thread, passing through the view's getBindToLifecycle transformer. A ResultException is
 * shown with its errMsg, and the response data goes to loadData. The view must be attached before
 * showFamousCooker runs, because getView() is called while the chain is built.
 */
package com.cydefen.haiyang.main.modules.find.cook;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.CookList;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CookPresenter extends BasePresenter<CookContract.View> implements CookContract.Presenter {

    @Inject
    public CookPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Takes no arguments; each call starts a new subscription, and every one that completes calls
     * loadData again.
     */
    public void showFamousCooker() {
        dataManager.showFamousCooker()
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<CookList>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<CookList>> listResponse) {
                        // getData() is forwarded without a check, so a null or empty list reaches
                        // the view as is.
                        getView().loadData(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Other failures are printed and shown to the view.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
