/*
 * Loads the discount-sale list for a keyword and hands it to the view. The DataManager query is
 * unwrapped by RxResultHelper, run on the IO scheduler, delivered on the main thread and bound to
 * the view's lifecycle. Server result errors and other failures both end in showError, and success
 * passes the response data to loadData.
 */
package com.cydefen.haiyang.main.modules.discountsale.fragment;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.DiscountSale;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DiscountSalePagePresenter extends BasePresenter<DiscountSalePageContract.View>
        implements DiscountSalePageContract.Presenter {

    @Inject
    public DiscountSalePagePresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void queryDiscountListByName(String name) {
        // observeOn moves results to the main thread before any view method is touched. The
        // lifecycle transformer is applied after it, so the subscription ends along with the
        // view's lifecycle.
        dataManager.queryDiscountListByName(name)
                .compose(RxResultHelper.<Response<List<DiscountSale.ListBean>>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response<List<DiscountSale.ListBean>>>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<DiscountSale.ListBean>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // Result errors carry the server's message, which is shown unchanged.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<DiscountSale.ListBean>> noteResponse) {
                        // Only the data field of the response reaches the view, where it replaces
                        // the adapter's list.
                        getView().loadData(noteResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Any other failure is logged and shown to the view.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
