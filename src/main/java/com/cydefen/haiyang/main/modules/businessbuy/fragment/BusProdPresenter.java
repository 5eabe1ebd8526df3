/*
 * Serves the per-classify product fragment: it fetches product pages, a product's specs and a
 * spec's price and stock, and it adds items to the cart, each through DataManager. Every request
 * passes through MyRxTransformer with the view and answers on one view callback; ResultException
 * messages and other failures both reach the view through showError. The fragment sets the order:
 * queryProSpecList, then getProductPrice for the default and for each spec change, then
 * handleAddPro.
 */
package com.cydefen.haiyang.main.modules.businessbuy.fragment;

import android.app.Activity;
import android.content.Intent;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Product;
import com.cydefen.entity.SpecBean;
import com.cydefen.entity.SpecDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

import javax.inject.Inject;

public class BusProdPresenter extends BasePresenter<BusProdContract.View> implements BusProdContract.Presenter {

    @Inject
    public BusProdPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * One page of the business products of a first-level classify for the logged-in buyer.
     */
    public void queryBusProduct(int firstid, int page) {
        dataManager.queryBusProduct(Saver.getUserId(), firstid, page)
                .compose(MyRxTransformer.<Response<List<Product>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Product>>>() {
                    @Override
                    public void _onNext(Response<List<Product>> response) {
                        // A null or empty list reaches loadProducts, which treats it as the last
                        // page.
                        getView().loadProducts(response.getData());
                    }

                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        // Sending failures to showError also clears the fragment's loading flag,
                        // so paging can resume.
                        getView().showError(e.getMessage());
                    }
                });
    }

    public void queryProSpecList(int pid) {
        dataManager.queryProSpecList(pid)
                .compose(MyRxTransformer.<Response<List<SpecBean>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<SpecBean>>>() {
                    @Override
                    public void _onNext(Response<List<SpecBean>> response) {
                        // The fragment opens the spec sheet only when this list arrives.
                        getView().loadSpecs(response.getData());
                    }

                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }

    /**
     * Price and stock of the chosen spec details; empty ids ask for the default spec.
     */
    public void getProductPrice(int pid, String specdetailids) {
        dataManager.getProductPrice(pid, specdetailids)
                .compose(MyRxTransformer.<Response<SpecDetail>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<SpecDetail>>() {
                    @Override
                    public void _onNext(Response<SpecDetail> response) {
                        // The result becomes the fragment's specDetail, which gates addToCart and
                        // caps the count picker.
                        getView().loadSpecDetail(response.getData());
                    }

                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }

    /**
     * Adds to the cart and tells the cart to reload; logged-out users go to the login screen.
     */
    public void handleAddPro(final Activity context, int pid, int qty, String specdetailids) {
        // Login is checked before any request. A logged-out user goes to the login route, and
        // nothing is added.
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation(context);
            return;
        }
        // specdetailids is null for products without specs, as passed by the fragment.
        dataManager.handleAddPro(pid, Saver.getUserId(), qty, specdetailids)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        // The broadcast goes out before the view callback. Its action string must
                        // match the filter of whatever receiver reloads the cart.
                        context.sendBroadcast(new Intent("ACTION_REFRESH_SHOPCAR"));
                        // The response's description becomes the message shown after the sheet
                        // closes.
                        getView().onAddToCart(response.getDesc());
                    }

                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }
}
