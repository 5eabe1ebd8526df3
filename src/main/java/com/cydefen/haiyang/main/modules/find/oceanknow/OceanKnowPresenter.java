/*
 * Fetches the ocean-knowledge list through the DataManager held by the base presenter and hands it
 * to the view. A view must be attached before showOceanWikiList is called, because the chain calls
 * getView() while it is being built and again in each callback.
 */
package com.cydefen.haiyang.main.modules.find.oceanknow;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.OceanKnow;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OceanKnowPresenter extends BasePresenter<OceanKnowContract.View> implements OceanKnowContract.Presenter {

    @Inject
    public OceanKnowPresenter(DataManager dataManager) {
        super(dataManager);
    }


    /**
     * Loads the list on an IO thread and delivers it on the main thread; a result error is shown
     * to the user, and any other error is logged and shown as well.
     */
    public void showOceanWikiList() {
        dataManager.showOceanWikiList()
                .compose(RxResultHelper.<List<OceanKnow>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response<List<OceanKnow>>>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<OceanKnow>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<OceanKnow>> oceanHomeResponse) {
                        // getData unwraps the payload from the Response, and the list is passed to
                        // the view as it is.
                        getView().loadData(oceanHomeResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // The stack trace is printed before the toast. getMessage can be null for
                        // a throwable built without a message.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
