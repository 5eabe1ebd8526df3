/*
 * Fetches the source home data and shows it on the bound view. showSourceList passes the
 * DataManager request through RxResultHelper's handleResult transformer and runs it on an IO
 * thread. Results are delivered on the main thread: success calls loadData with the response's
 * data, and failures call showError.
 */
package com.cydefen.haiyang.main.modules.find.source;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.SourceHome;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SourcePresenter  extends BasePresenter<SourceContract.View> implements SourceContract.Presenter {

    @Inject
    public SourcePresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void showSourceList() {
        // The view must be attached before this call, since getView supplies the lifecycle
        // transformer while the chain is built, and that transformer ties the subscription to the
        // view.
        dataManager.showSourceList()
                .compose(RxResultHelper.<Response<SourceHome>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<SourceHome>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // A ResultException's own message from getErrMsg is shown rather than
                        // getMessage.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<SourceHome> listResponse) {
                        getView().loadData(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Other failures are printed and shown through the view.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
