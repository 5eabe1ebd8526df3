/*
 * Loads one page of the logged-in user's friends and hands it to the view. Each call requests
 * Saver's stored user id with the given page, unwraps the result, and delivers loadFriends or
 * showError on the main thread. The caller owns the page number.
 */
package com.cydefen.haiyang.user.modules.myfriend;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.FriendBean;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyFriendPresenter extends BasePresenter<MyFriendContract.View> implements MyFriendContract.Presenter {
    @Inject
    public MyFriendPresenter(DataManager dataManager) {
        super(dataManager);
    }
    public void  queryMyChildList(int page){
        // The request runs on the io scheduler, results come back on the main thread, and the
        // subscription is tied to the view's lifecycle, so nothing is delivered after the screen
        // is gone.
        dataManager.queryMyChildList(Saver.getUserId(),page)
                .compose(RxResultHelper.<FriendBean>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<FriendBean>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<FriendBean> friendBeanResponse) {
                        // The whole FriendBean, list and total count together, is passed on
                        // without any checks.
                        getView().loadFriends(friendBeanResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {

                        // Network or parsing failures are printed and reported to the view. loadFriends is not called,
                        // so the caller's page stays unchanged.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
