package com.cydefen.haiyang.main.modules.advancesale.fragment;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.AdavanceList;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Fetches one advance-sale page and passes the result to the view.
 */
public class AdavanceSalePagePresenter extends BasePresenter<AdavanceSalePageContract.View> implements AdavanceSalePageContract.Presenter {

    @Inject
    public AdavanceSalePagePresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void queryAdvanceListByName(String name, int type) {
        // The lifecycle transformer comes after observeOn so the whole chain is cut when the fragment's
        // lifecycle ends. The request runs on the io scheduler and results arrive on the main
        // thread.
        dataManager.queryAdvanceListByName(name, type)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<AdavanceList>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<AdavanceList> noteResponse) {
                        getView().loadData(noteResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Other failures are logged, and as in _onResultError the view gets a
                        // message.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
