/*
 * Runs the point product detail requests through DataManager and reports the results to
 * PointProdDetailContract.View. Every method builds the same chain: RxResultHelper.handleResult,
 * network work on the io scheduler, delivery on the main thread, then the view's lifecycle
 * transformer so the subscription ends with the screen. Success maps to one view callback, while
 * both error paths show a message through showError, and transport errors are printed first.
 * getView() is read while each chain is built, so a view must be attached before any method is
 * called.
 */
package com.cydefen.haiyang.main.modules.pointmall.pointproddetail;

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

public class PointProdDetailPresenter extends BasePresenter<PointProdDetailContract.View> implements PointProdDetailContract.Presenter {
    @Inject
    public PointProdDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void getKey() {
        // The key is requested for the stored user phone, and the returned string is passed to
        // getKeySuccess unchanged.
        dataManager.getKey(Saver.getUserPhone())
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<String>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // A ResultException shows its own errMsg rather than a throwable message.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<String> stringResponse) {
                        getView().getKeySuccess(stringResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Transport failures are printed here and passed to the view as an error.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });

    }

    public void handleCollectPro(int pid) {
        // Sends the stored user id with pid to mark the product as collected.
        dataManager.handleCollectPro(Saver.getUserId(), pid)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // The success text goes through showError, the same display path as
                        // errors; the view is then told the item is now collected.
                        getView().showError("收藏成功！");
                        getView().onCollectStatusChange(true);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    public void deleteCollectPro(int pid) {
        dataManager.deleteCollectPro(Saver.getUserId(), pid)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // Mirror of handleCollectPro: the success text is shown, then the view is
                        // told the item is no longer collected.
                        getView().showError("取消收藏成功！");
                        getView().onCollectStatusChange(false);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * context is final because the anonymous subscriber uses it to send the refresh broadcast
     * after a successful add.
     */
    public void handleAddPro(final Activity context, int pid, int qty, String specdetailids) {
        if (!Saver.getLoginState()) {
            // Without login no request is sent; the user is routed to the login screen instead,
            // with greenChannel skipping ARouter interceptors.
            ARouter.getInstance().build("/user/login").greenChannel().navigation(context);
        } else {
            dataManager.handleAddPro(pid, Saver.getUserId(), qty, specdetailids)
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response response) {
                            // The response's desc text is shown as the success message.
                            getView().showError(response.getDesc());
                            Intent intent = new Intent();
                            // The broadcast carries only the action "ACTION_REFRESH_SHOPCAR", so
                            // receivers registered for that action can refresh after the add.
                            intent.setAction("ACTION_REFRESH_SHOPCAR");
                            context.sendBroadcast(intent);
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            throwable.printStackTrace();
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }

    public void getProductPrice(int pid, String specdetailids) {
        // specdetailids is passed through as given, and the matching SpecDetail goes to
        // loadSpecDetail.
        dataManager.getProductPrice(pid, specdetailids)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<SpecDetail>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<SpecDetail> specDetailResponse) {
                        getView().loadSpecDetail(specDetailResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    public void getProDetail(int pid, String pcode) {
        // The user id is sent only when logged in; otherwise null is passed, so the detail is
        // requested without a user.
        dataManager.getProDetail(pid, pcode, Saver.getLoginState() ? Integer.valueOf(Saver.getUserId()) : null)
                .compose(RxResultHelper.handleResult())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<ProductDetail>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<ProductDetail> productDetailResponse) {
                        getView().loadProdDetail(productDetailResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
