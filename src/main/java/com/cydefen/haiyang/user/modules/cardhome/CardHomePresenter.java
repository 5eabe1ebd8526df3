package com.cydefen.haiyang.user.modules.cardhome;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.CardHome;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CardHomePresenter extends BasePresenter<CardHomeContract.View> implements CardHomeContract.Presenter {

    @Inject
    public CardHomePresenter(DataManager dataManager) {
        super(dataManager);
    }
        /**
         * Loads the card list and hands its data to the view on the main thread.
         */
        public void queryGiftCoupon(){
          // Unwraps the result, then binds the request to the view's lifecycle; the call runs on
          // the io scheduler and the callbacks on the main thread.
          dataManager.queryGiftCoupon()
                  .compose(RxResultHelper.handleResult())
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
                  .compose(getView().getBindToLifecycle())
                  .subscribe(new RxSubscriber<Response<CardHome>>() {
                      // Result errors reach the user through showError; other errors in _onError
                      // are printed and also passed to showError.
                      @Override
                      public void _onResultError(ResultException ex) {
                          getView().showError(ex.getErrMsg());
                      }

                      @Override
                      public void _onNext(Response<CardHome> cardHomeResponse) {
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
