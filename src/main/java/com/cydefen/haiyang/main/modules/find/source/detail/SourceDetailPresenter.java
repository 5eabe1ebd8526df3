/*
 * Loads one source detail by id and hands it to the view. showSourceDetail builds an Rx chain on
 * the DataManager call: RxResultHelper.handleResult is applied first, the request is subscribed on
 * the io scheduler, results are observed on the Android main thread, and the view's lifecycle
 * transformer limits delivery to the view's lifetime. A payload goes to loadData, and a
 * ResultException or any other failure ends in showError.
 */
package com.cydefen.haiyang.main.modules.find.source.detail;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.SourceDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SourceDetailPresenter extends BasePresenter<SourceDetailContract.View>
        implements SourceDetailContract.Presenter {

    @Inject
    public SourceDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * getView() is read while the chain is being built, so a view must already be attached when
     * this is called.
     */
    public void showSourceDetail(int id){
        dataManager.showSourceDetail(id)
                .compose(RxResultHelper.<Response<SourceDetail>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<SourceDetail>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<SourceDetail> listResponse) {
                        // Only the response's payload is forwarded; the wrapper itself stays here.
                        getView().loadData(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Other failures are logged and shown through the view, which keeps its
                        // current state.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });

    }

}
