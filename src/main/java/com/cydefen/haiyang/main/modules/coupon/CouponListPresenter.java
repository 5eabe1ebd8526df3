/*
 * Loads the signed-in user's coupons through DataManager and hands them to the view. The request
 * runs on an IO thread and delivers on the main thread. It is bound to the view's lifecycle, so
 * results arriving after the screen ends are not delivered.
 */
package com.cydefen.haiyang.main.modules.coupon;

import android.text.TextUtils;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.CouponList;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CouponListPresenter extends BasePresenter<CouponListContract.View> implements CouponListContract.Presenter {
    @Inject
    public CouponListPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void orderMyCouponlist(String goodsIds, double realMoney, int type) {
        // When no user is logged in, no request is made and the view keeps its current, possibly
        // empty, list.
        if (Saver.getLoginState()) {
            // An empty goodsIds is sent as null, so "" and null make the same request.
            dataManager.orderMyCouponlist(Saver.getUserId(), TextUtils.isEmpty(goodsIds) ? null : goodsIds, realMoney, type)
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<List<CouponList.ListBean>>>() {

                        @Override
                        public void _onResultError(ResultException e) {
                            // Failures reported in the response body show their message; transport
                            // and other errors below show the throwable's message.
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<List<CouponList.ListBean>> noteResponse) {
                            getView().loadData(noteResponse.getData());
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            throwable.printStackTrace();
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }
}
