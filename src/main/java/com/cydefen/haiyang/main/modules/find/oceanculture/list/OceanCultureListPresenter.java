/*
 * Loads the ocean culture titles of one type and gives them to the list view.
 * showTitleListWithType asks the data manager for that type and checks the response with the
 * shared result handler. It fetches on an IO thread, delivers on the main thread and binds the
 * subscription to the view's lifecycle. It then calls loadData with the list or showError with a
 * message.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.list;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.OceanHome;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OceanCultureListPresenter extends BasePresenter<OceanCultureListContract.View> implements OceanCultureListContract.Presenter {

    @Inject
    public OceanCultureListPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void showTitleListWithType(int type) {
        // The type is passed to the data manager unchanged, and this presenter does no range check
        // on it.
        dataManager.showTitleListWithType(type)
                .compose(RxResultHelper.<List<OceanHome.ListBean>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response<List<OceanHome.ListBean>>>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<OceanHome.ListBean>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<OceanHome.ListBean>> listResponse) {
                        // The view receives the list held in the response's data, not the response
                        // object itself.
                        getView().loadData(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Non-result failures are printed, and the view is notified too.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

}
