/*
 * Fetches one record by id through DataManager.showOceanWikiDetail and delivers it to the bound
 * BaikeDetailContract.View. The request is subscribed on the io scheduler, and results are
 * observed on the Android main thread after passing through the view's getBindToLifecycle
 * transformer. A ResultException is shown through showError with its errMsg, and the response data
 * goes to loadData. A view must be attached before showOceanWikiDetail is called, since getView()
 * is read while the chain is built.
 */
package com.cydefen.haiyang.main.modules.find.baike.detail;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.FishDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaikeDetailPresenter extends BasePresenter<BaikeDetailContract.View> implements BaikeDetailContract.Presenter {

    @Inject
    public BaikeDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The id is passed straight to DataManager; each call starts a separate subscription, and
     * nothing here cancels an earlier one.
     */
    public void showOceanWikiDetail(int id) {
        dataManager.showOceanWikiDetail(id)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<FishDetail>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<FishDetail> noteResponse) {
                        // getData() is forwarded unchecked, so a null FishDetail would reach
                        // loadData as null.
                        getView().loadData(noteResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Other failures are printed and passed on to the view.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
