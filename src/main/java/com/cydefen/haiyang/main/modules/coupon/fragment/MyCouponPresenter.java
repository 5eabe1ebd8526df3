/*
 * Loads one tab's coupons: queryMyCouponlist asks DataManager for the logged-in user's coupons of
 * a given status, runs the request on an IO thread and delivers the data or the error to the view
 * on the main thread. The subscription is bound to the view's lifecycle.
 */
package com.cydefen.haiyang.main.modules.coupon.fragment;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.CouponList;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyCouponPresenter extends BasePresenter<MyCouponContract.View>
        implements MyCouponContract.Presenter {

    @Inject
    public MyCouponPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * type is passed unchanged; the activity's tabs use 1, 2 and 3. When Saver reports no login,
     * nothing is requested and the view is never called back, so it keeps whatever it already
     * shows.
     */
    public void queryMyCouponlist(int type) {
        if (Saver.getLoginState()) {
            dataManager.queryMyCouponlist(Saver.getUserId(),type)
                    .compose(RxResultHelper.<CouponList>handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().<Response<CouponList>>getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<CouponList>>() {
                        @Override
                        public void _onError(Throwable throwable) {
                            // Transport errors are printed and reach the user through showError.
                            throwable.printStackTrace();
                            getView().showError(throwable.getMessage());
                        }

                        @Override
                        public void _onResultError(ResultException e) {
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<CouponList> noteResponse) {
                            // Only the payload goes to the view, not the Response wrapper.
                            getView().loadData(noteResponse.getData());
                        }
                    });
        }
    }

}
