/*
 * Loads the recipes of one category and hands them to the bound view. showCookClassify asks
 * DataManager for the list and runs the request on an IO thread. Results arrive on the Android
 * main thread, where the view is updated through loadData or told of errors through showError.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.fragment;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.CookPageList;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CookPagePresenter  extends BasePresenter<CookPageContract.View> implements CookPageContract.Presenter {


    @Inject
    public CookPagePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取分类下的菜谱
     * @param tid
     */
    public void showCookClassify(int tid){
        // getView is read while the chain is built, so a view must be attached before this call;
        // the lifecycle transformer taken from that view ties the subscription to it.
        dataManager.showCookClassify(tid)
                .compose(RxResultHelper.<Response<List<CookPageList>>>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<CookPageList>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // A ResultException carries its own message through getErrMsg, and that
                        // message is what the view shows.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<CookPageList>> listResponse) {
                        // Only the data payload is passed on; the Response wrapper stops here.
                        getView().loadData(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Any other failure is printed and reported to the view.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

}
