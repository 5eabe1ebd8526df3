/*
 * Fetches the two server answers the cart checkout needs, the quote for the chosen cart rows and
 * the weighing-rule text, and hands each back to the view. Each call runs the DataManager
 * observable through MyRxTransformer with the view. It then subscribes with an RxSubscriber that
 * separates success, server result errors and other failures. A refused quote closes the checkout,
 * while a refused rule text only shows a toast.
 */
package com.cydefen.haiyang.main.modules.shopcartbalance;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.ShopcarBalanceBean;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class ShopcartBalancePresenter extends BasePresenter<ShopcartBalanceContract.View> implements ShopcartBalanceContract.Presenter {

    @Inject
    public ShopcartBalancePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Loads the checkout of the cart rows in shopids (comma-joined cart ids); receivedId 0 lets the
     * server use the default address.
     */
    public void showMoreOrder(String shopids, int receivedId) {
        // Sends the stored user id from Saver together with the given cart ids and address id.
        dataManager.showMoreOrder(Saver.getUserId(), shopids, receivedId)
                .compose(MyRxTransformer.<Response<ShopcarBalanceBean>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<ShopcarBalanceBean>>() {
                    @Override
                    public void _onNext(Response<ShopcarBalanceBean> response) {
                        // The view's loadData replaces its quote and clears its coupon state.
                        getView().loadData(response.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Network or parsing failures only show a toast; the screen stays open
                        // with whatever it last showed.
                        getView().showError(e.getMessage());
                    }

                    // The cart can no longer be settled (stock, price change...): say why and leave.
                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                        getView().finishActivity();
                    }
                });
    }

    /**
     * Agreement type 7 is the weighing rule, as on the single-product settlement.
     */
    public void getAgree() {
        dataManager.getAgree(7)
                .compose(MyRxTransformer.<Response<String>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<String>>() {
                    @Override
                    public void _onNext(Response<String> response) {
                        getView().onGetProtocalSuccess(response.getData());
                    }

                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Also prints the stack trace, which showMoreOrder's error path does not.
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }
}
