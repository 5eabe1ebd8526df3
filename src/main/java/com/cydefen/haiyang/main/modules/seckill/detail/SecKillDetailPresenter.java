/*
 * Issues the seckill detail screen's network requests through DataManager and reports each outcome
 * to the bound view. Every method uses one pipeline: RxResultHelper.handleResult unwraps the
 * response, the request runs on the io scheduler, results arrive on the Android main thread, the
 * chain is tied to the view's lifecycle, and an RxSubscriber routes result errors, data and other
 * failures to the view. getView() is called while the chain is built, so a view must be attached
 * before any method is called. Login state, user id and phone number are read from Saver at call
 * time.
 */
package com.cydefen.haiyang.main.modules.seckill.detail;

import android.app.Activity;
import android.content.Intent;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.ProductDetail;
import com.cydefen.entity.SpecDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;
import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SecKillDetailPresenter extends BasePresenter<SecKillDetailContract.View> implements SecKillDetailContract.Presenter {

    /**
     * DataManager is handed to BasePresenter, which exposes it as the dataManager field used by
     * every request below.
     */
    @Inject
    public SecKillDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Looks up the price for a product and a spec selection; specdetailids is passed through
     * unchanged, and the SpecDetail payload goes to loadSpecDetail.
     */
    public void getProductPrice(int pid,String specdetailids){
        dataManager.getProductPrice(pid,specdetailids)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<SpecDetail>>() {


                    @Override
                    public void _onResultError(ResultException ex) {
                        // Result errors carry their own message, which is shown as is.
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<SpecDetail> specDetailResponse) {
                         getView().loadSpecDetail(specDetailResponse.getData());
                    }

                    // Errors other than result errors are printed and shown through the view.
                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        // Any failure that is not a result error shows this fixed network-error
                        // message instead of the exception text.
                        getView().showError("网络异常，请稍后重试");
                    }
                });

    }

    public void getProDetail(final int pid, String pcode) {
        // The user id is sent only when Saver reports a logged-in user; otherwise null is passed
        // in its place.
        dataManager.getProDetail(pid,pcode, Saver.getLoginState()?Saver.getUserId():null)
                .compose(RxResultHelper.handleResult())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<ProductDetail>>() {


                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<ProductDetail> productDetailResponse) {
                        getView().loadProdDetail(productDetailResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError("网络异常，请稍后重试");
                    }
                });

    }
    /**
     * Adds the product to the collection of Saver's current user id.
     */
    public void handleCollectPro(int pid){
        dataManager.handleCollectPro(Saver.getUserId(),pid)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {


                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {

                        // Success text also goes through showError, the view's only message
                        // channel used here, followed by the new collected status.
                        getView().showError("收藏成功！");
                        getView().onCollectStatusChange(true);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError("网络异常，请稍后重试");
                    }
                });

    }

    /**
     * Mirrors handleCollectPro: it removes the product from the collection and reports status
     * false on success.
     */
    public void deleteCollectPro(int pid){

        dataManager.deleteCollectPro(Saver.getUserId(),pid)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {


                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {

                        getView().showError("取消收藏成功！");
                        getView().onCollectStatusChange(false);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError("网络异常，请稍后重试");
                    }
                });
    }

    /**
     * Requests a key for the stored phone number and passes the returned string to getKeySuccess
     * without inspecting it.
     */
    public void getKey(){
        dataManager.getKey(Saver.getUserPhone())
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<String>>() {


                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<String> stringResponse) {

                        getView().getKeySuccess(stringResponse.getData());

                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError("网络异常，请稍后重试");
                    }
                });
    }

    /**
     * Adds qty units of the chosen spec to the cart; context is final because the anonymous
     * subscriber uses it to send the broadcast.
     */
    public void handleAddPro(final Activity context, int pid, int qty,String specdetailids){
        // A logged-out user is routed to /user/login through ARouter's greenChannel, which skips
        // interceptors, and no request is made.
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation(context);
            return;
        }
        dataManager.handleAddPro(pid,Saver.getUserId(),qty,specdetailids)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {


                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {

                        // The server's description text is shown on success, then a broadcast with
                        // action ACTION_REFRESH_SHOPCAR is sent through the passed Activity so
                        // that registered receivers can react.
                        getView().showError(response.getDesc());
                        Intent intent = new Intent();
                        intent.setAction("ACTION_REFRESH_SHOPCAR");
                        context.sendBroadcast(intent);

                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError("网络异常，请稍后重试");
                    }
                });

    }
}
