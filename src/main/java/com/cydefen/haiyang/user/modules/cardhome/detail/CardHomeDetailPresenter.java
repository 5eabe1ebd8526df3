package com.cydefen.haiyang.user.modules.cardhome.detail;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.CardDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CardHomeDetailPresenter extends BasePresenter<CardHomeDetailContract.View> implements CardHomeDetailContract.Presenter {
    @Inject
    public CardHomeDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Fetches the item with the given id and passes its data to the view.
     */
    public void findCommodity(int id) {
        // Bound to the view lifecycle after the result is unwrapped; the request runs on io and
        // the callbacks on the main thread.
        dataManager.findCommodity(id)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<CardDetail>>() {
                    // Result errors show their message to the user; other throwables are printed
                    // and their message is shown as well.
                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<CardDetail> cardHomeResponse) {
                        getView().loadData(cardHomeResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }
}
