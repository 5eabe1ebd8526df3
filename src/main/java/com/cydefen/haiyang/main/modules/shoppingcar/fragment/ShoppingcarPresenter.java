/*
 * Presenter for the shopping cart screen. Each public method starts one DataManager request and
 * routes the outcome back to the view through the ShoppingcarContract.View callbacks. The two
 * query methods do nothing unless Saver reports a logged-in user. Every request but showMoreOrder
 * uses MyRxTransformer.transfom(getView()) for its threading and lifecycle handling, and
 * showMoreOrder builds those steps itself.
 */
package com.cydefen.haiyang.main.modules.shoppingcar.fragment;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Product;
import com.cydefen.entity.ShopcarBalanceBean;
import com.cydefen.entity.Shoppingcar;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ShoppingcarPresenter extends BasePresenter<ShoppingcarContract.View> implements
        ShoppingcarContract.Presenter {

    @Inject
    public ShoppingcarPresenter(DataManager mDataManager) {
        super(mDataManager);
    }

    public void queryMyShopCartList() {

        // When the user is not logged in, no request is made and no view callback runs.
        if (Saver.getLoginState()){
            dataManager.queryMyShopCartList(Saver.getUserId())
                    .compose(MyRxTransformer.transfom(getView()))
                    .subscribe(new RxSubscriber<Response<List<Shoppingcar>>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                            // Every outcome ends with completeLoading, so the swipe-refresh
                            // spinner stops after an error as well as after success.
                            getView().completeLoading();
                        }

                        @Override
                        public void _onNext(Response<List<Shoppingcar>> listResponse) {
                            getView().loadShoppingcar(listResponse.getData());
                            getView().completeLoading();
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            getView().showError(throwable.getMessage());
                            getView().completeLoading();
                        }
                    });

        }
    }

    public void showMoreOrder(String shopids, int receivedId) {

        // The parameter is copied into a final local so the anonymous subscriber can pass the same
        // ids back to the view.
        final String ids = shopids;
        // The view passes 0 for receivedId. The chain runs the request on the io scheduler,
        // delivers results on the Android main thread, and ends with the view's lifecycle.
        dataManager.showMoreOrder(Saver.getUserId(),shopids,receivedId)
                .compose(RxResultHelper.<ShopcarBalanceBean>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response<ShopcarBalanceBean>>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<ShopcarBalanceBean>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                        // A server-side error reports failure but still returns the ids, while an
                        // unexpected throwable below returns null ids.
                        getView().checkShopcarUseful(false,ids);
                    }

                    @Override
                    public void _onNext(Response<ShopcarBalanceBean> shopcarBalanceBeanResponse) {
                        // Any successful response counts as usable, and the response body is not
                        // inspected.
                        getView().checkShopcarUseful(true,ids);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().checkShopcarUseful(false,null);
                    }
                });
    }

    public void queryRecommendProList() {
        // The recommendations follow the same login rule as the cart query. Errors are shown as a
        // toast only, with no completeLoading call.
        if (Saver.getLoginState()) {
            dataManager.queryRecommendProList(Saver.getUserId())
                    .compose(MyRxTransformer.transfom(getView()))
                    .subscribe(new RxSubscriber<Response<List<Product>>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<List<Product>> listResponse) {
                            getView().loadProducts(listResponse.getData());
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            getView().showError(throwable.getMessage());
                        }

                    });
        }
    }

    /**
     * The positions array is final because the subscriber hands it back to the view on success,
     * and the view treats null as failure.
     */
    public void deleteShopCart(String[] ids, final String[] positions) {
        dataManager.deleteShopCart(ids)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                        // Both failure paths report null so the view's loading dialog is marked
                        // failed.
                        getView().deleteSuccessful(null);
                    }

                    @Override
                    public void _onNext(Response response) {
                        getView().deleteSuccessful(positions);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().deleteSuccessful(null);
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    public void editShopCartQty(int id, int count) {
        // A single cart entry is sent under the "ids" and "qtys" keys, with its quantity.
        Map<String, Object> params = new HashMap<>();
        params.put("ids", id);
        params.put("qtys", count);
        dataManager.editShopCartQty(params)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        getView().editSuccessful();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });

    }
}
