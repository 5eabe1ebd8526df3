/*
 * Submits a goods request for the current user and reports the outcome to its view. addGoodsApply
 * does nothing unless Saver reports a login. Otherwise it calls DataManager with the given id,
 * bid, pickpass and the stored user id, and unwraps the result through RxResultHelper. The request
 * runs on the io scheduler, and results are delivered on the main thread, bound to the view's
 * lifecycle. A result calls getSuccess on the view, and either error path calls showError.
 */
package com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CardProdSettlementPresenter extends BasePresenter<CardProdSettlementContract.View> implements CardProdSettlementContract.Presenter {

    @Inject
    public CardProdSettlementPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void addGoodsApply(int id, int bid, String pickpass) {
        // Without a login the method returns silently, so the view gets neither a success nor an
        // error callback.
        if (Saver.getLoginState()) {
            // The user id always comes from Saver rather than from the caller.
            dataManager.addGoodsApply(id, bid, pickpass, Saver.getUserId())
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            // Server-reported failures show their message; other errors are
                            // printed and shown too.
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response stringResponse) {
                            getView().getSuccess();
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            // Throwable.getMessage can be null, so showError may receive null
                            // here.
                            throwable.printStackTrace();
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }
}
