/*
 * Asks DataManager for the first-level classification list and sends the result to the view. The
 * result check runs first, then the work is subscribed on the io scheduler and observed on the
 * Android main thread. The subscription is bound to the view's lifecycle. A successful response
 * goes to loadFirstClassify. Result errors and other errors both end in showError.
 */
package com.cydefen.haiyang.main.modules.classify.firstclassify;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Classify;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ClassifyPresenter extends BasePresenter<ClassifyContract.View>
implements ClassifyContract.Presenter
{

    public void queryClassifyList() {
        // subscribeOn(io) keeps the request off the main thread, and observeOn(mainThread) makes
        // the view callbacks run on the UI thread. getView() is read when this method runs, so a
        // view must be attached before the call.
        dataManager.queryClassifyList()
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<Classify>>>() {
                    @Override
                    public void _onResultError(ResultException ex) {
                        // A ResultException coming from the result check shows its own error
                        // message.
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Classify>> listResponse) {
                        // The response's data list is passed on as it is, so an empty list reaches
                        // the view as zero classifications.
                        getView().loadFirstClassify(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Other errors are printed and also shown to the user.
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }

    @Inject
    public ClassifyPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
