/*
 * Fetches a recipe's detail and sends collect and comment requests through DataManager, then
 * reports each outcome to the MenuDetailContract view. Every call runs the request on the io
 * scheduler, delivers on the main thread and binds the stream to the view's lifecycle through
 * getBindToLifecycle. For this to work, getView() must return the attached view when the call
 * starts. Failures reach the view through showError in two ways: a ResultException shows its error
 * message, and any other throwable shows its own message. Collect and comment require a signed-in
 * user; for a guest they open the login route and send nothing.
 */
package com.cydefen.haiyang.main.modules.find.menu.detail;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.RestaurantDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;
import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads a recipe, and collects it or comments on it for the signed-in user.
 */
public class MenuDetailPresenter extends BasePresenter<MenuDetailContract.View> implements MenuDetailContract.Presenter {

    /**
     * BasePresenter keeps the injected DataManager as the dataManager field used by each request
     * below.
     */
    @Inject
    public MenuDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The detail is open to guests; they are sent with customer id 0.
     */
    public void showCookbookDetail(int cbid) {
        // For example, signed-in user 42 sends cid 42, while a guest sends cid 0 with the same
        // cbid.
        int cid = Saver.getLoginState() ? Saver.getUserId() : 0;
        dataManager.showCookbookDetail(cid, cbid)
                .compose(RxResultHelper.<RestaurantDetail>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<RestaurantDetail>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<RestaurantDetail> response) {
                        // Passes the response data through unchanged; the view decides how to show
                        // it.
                        getView().loadData(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // getMessage() may be null for some throwables, and that null is what
                        // showError receives.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * status 1 collects the recipe, 0 cancels the collection. A guest is sent to log in.
     */
    public void collectCookbook(int cbid, final int status) {
        // The guest check runs before any request, so a guest gets the login screen and the view
        // gets no callback.
        if (!Saver.getLoginState()) {
            // greenChannel makes ARouter skip its interceptors for this navigation.
            ARouter.getInstance().build("/user/login").greenChannel().navigation();
            return;
        }
        // The status is sent exactly as given; the contract defines 1 as collect and 0 as cancel.
        dataManager.collectCookbook(Saver.getUserId(), cbid, status)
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
                        // Reports back the status that was sent, not a value read from the
                        // response; the response body is ignored.
                        getView().collectSuccess(status);
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * Posts comment under the signed-in user. A guest is sent to log in.
     */
    public void addCookbookComment(int cbid, String comment) {
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation();
            return;
        }
        // The comment text is sent as given; this method does no length or blank check.
        dataManager.addCookbookComment(Saver.getUserId(), cbid, comment)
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
                        // No data from the response is used; the view is only told that the post
                        // succeeded.
                        getView().commentSuccess();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
