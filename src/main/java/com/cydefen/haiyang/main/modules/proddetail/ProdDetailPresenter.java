/*
 * Runs the network requests of the product detail screen through DataManager and reports each
 * result to the view. Every request is composed with the view's lifecycle transformer, and a reply
 * calls the matching view method. Failures go to showError, using getMessage for plain errors and
 * getErrMsg for a ResultException. Collecting and uncollecting share CollectSubscriber, which
 * differs only in its flag. Adding to the cart checks the login state first.
 */
package com.cydefen.haiyang.main.modules.proddetail;

import android.app.Activity;
import android.content.Intent;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.ProductDetail;
import com.cydefen.entity.SpecDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;
import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

/**
 * Requests of the product detail screen: the product, the price of a spec choice, collecting,
 * the share key and adding to the cart.
 */
public class ProdDetailPresenter extends BasePresenter<ProdDetailContract.View> implements ProdDetailContract.Presenter {

    @Inject
    public ProdDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * pid or pcode names the product; the user id goes along only when logged in.
     */
    public void getProDetail(int pid, String pcode) {
        // When logged out the user id is sent as null; when logged in, the saved id is parsed to
        // an Integer.
        dataManager.getProDetail(pid, pcode, Saver.getLoginState() ? Integer.valueOf(Saver.getUserId()) : null)
                .compose(MyRxTransformer.<Response<ProductDetail>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<ProductDetail>>() {
                    @Override
                    public void _onNext(Response<ProductDetail> response) {
                        // The view then takes pid from this reply, so later requests use the
                        // product's id even when the screen was opened by pcode.
                        getView().loadProdDetail(response.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * An empty specdetailids asks for the default spec.
     */
    public void getProductPrice(int pid, String specdetailids) {
        dataManager.getProductPrice(pid, specdetailids)
                .compose(MyRxTransformer.<Response<SpecDetail>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<SpecDetail>>() {
                    @Override
                    public void _onNext(Response<SpecDetail> response) {
                        // This answers both the default-spec request made when the dialog opens
                        // and each request from onSpecChanged.
                        getView().loadSpecDetail(response.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    public void handleCollectPro(int pid) {
        // Uses the saved user id; the activity calls this only after checkLogin succeeds.
        dataManager.handleCollectPro(Saver.getUserId(), pid)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new CollectSubscriber(true));
    }

    public void deleteCollectPro(int pid) {
        dataManager.deleteCollectPro(Saver.getUserId(), pid)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new CollectSubscriber(false));
    }

    public void getKey() {
        // The share key is requested with the user's saved phone number.
        dataManager.getKey(Saver.getUserPhone())
                .compose(MyRxTransformer.<Response<String>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<String>>() {
                    @Override
                    public void _onNext(Response<String> response) {
                        getView().getKeySuccess(response.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * Logged-out users are sent to the login page instead. After adding, the cart screens are told
     * to reload by the ACTION_REFRESH_SHOPCAR broadcast.
     */
    public void handleAddPro(final Activity context, int pid, int qty, String specdetailids) {
        // The check is made here because onAddToCart in the activity calls this without a login
        // check of its own.
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation(context);
            return;
        }
        dataManager.handleAddPro(pid, Saver.getUserId(), qty, specdetailids)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        // The server's description of the result is shown through showError, even
                        // on success.
                        getView().showError(response.getDesc());
                        // Sent only after a successful reply, never after an error.
                        context.sendBroadcast(new Intent("ACTION_REFRESH_SHOPCAR"));
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * Shared by handleCollectPro and deleteCollectPro. collect chooses both the message shown and
     * the status passed to onCollectStatusChange.
     */
    private class CollectSubscriber extends RxSubscriber<Response> {
        private final boolean collect;

        CollectSubscriber(boolean collect) {
            this.collect = collect;
        }

        @Override
        public void _onNext(Response response) {
            // Shows a fixed success message for collecting or for uncollecting, chosen by collect.
            getView().showError(collect ? "收藏成功！" : "取消收藏成功！");
            // Reporting the new status lets the activity update its flag, so the next tap on the
            // icon sends the opposite request.
            getView().onCollectStatusChange(collect);
        }

        @Override
        public void _onError(Throwable e) {
            // On failure no status is reported, so the icon and the flag stay as they were.
            getView().showError(e.getMessage());
        }

        @Override
        public void _onResultError(ResultException e) {
            getView().showError(e.getErrMsg());
        }
    }
}
