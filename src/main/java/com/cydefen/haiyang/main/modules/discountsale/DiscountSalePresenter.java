/*
 * Loads the discount screen's data once per call. The data manager's request is unwrapped by
 * RxResultHelper and runs on the IO scheduler, with callbacks on the main thread bound to the
 * view's lifecycle. On success the inner data goes to loadData. Server errors send their message
 * to showError, and other failures are printed and also sent to showError.
 */
package com.cydefen.haiyang.main.modules.discountsale;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.DiscountSale;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DiscountSalePresenter extends BasePresenter<DiscountSaleContract.View> implements DiscountSaleContract.Presenter {
    @Inject
    public DiscountSalePresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void showDiscountList() {
        // getView() is evaluated when showDiscountList is called, so the view must be attached
        // before this runs, as it is in onCreate.
        dataManager
                .showDiscountList()
                .compose(RxResultHelper.<DiscountSale>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response<DiscountSale>>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<DiscountSale>>() {

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<DiscountSale> noteResponse) {
                        // The subscriber receives the Response wrapper, and only getData() reaches
                        // the view.
                        getView().loadData(noteResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Non-server failures are printed and reported to the view.
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });

    }
}
