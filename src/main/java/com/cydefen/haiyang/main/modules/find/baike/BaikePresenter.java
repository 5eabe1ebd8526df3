/*
 * Runs a search through DataManager.searchOceanContent and hands the result to the bound
 * BaikeContract.View. The request is subscribed on the io scheduler and observed on the Android
 * main thread, and it passes through the view's getBindToLifecycle transformer. Failures that
 * reach _onResultError as a ResultException are shown with their errMsg. Data goes to loadData. A
 * view must be attached before searchOceanContent is called, because getView() is used while the
 * chain is built.
 */
package com.cydefen.haiyang.main.modules.find.baike;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.BaikeList;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaikePresenter extends BasePresenter<BaikeContract.View> implements BaikeContract.Presenter {

    @Inject
    public BaikePresenter(DataManager dataManager) {
        super(dataManager);
    }


    /**
     * bid and key go to DataManager unchanged; each call opens its own subscription, so every
     * search that completes calls loadData.
     */
    public void searchOceanContent(int bid, String key) {
        dataManager.searchOceanContent(bid, key)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<BaikeList>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<BaikeList>> listResponse) {
                        // getData() is passed as is, so a null or empty list reaches loadData
                        // without any check here.
                        getView().loadData(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Other failures are printed and passed to the view as an error.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
