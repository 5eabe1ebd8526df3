/*
 * Fetches the logged-in user's VIP centre data and passes it to the view's loadCenter, or passes
 * error messages to showError. The request is made only when Saver reports a login; otherwise the
 * call does nothing and the view gets no callback.
 */
package com.cydefen.haiyang.main.modules.vip;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.VipCenter;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VipPresenter extends BasePresenter<VipContract.View> implements VipContract.Presenter {
    @Inject
    public VipPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * 获取该用户vip信息
     */
    public void getVipCenter() {
        // When the user is not logged in there is no request, no error and no loadCenter call, so
        // the screen stays in its initial state.
        if (Saver.getLoginState()) {
            // The lifecycle binding comes after observeOn, so a response arriving after the
            // activity's lifecycle ends is dropped. Results come back on the main thread.
            dataManager.getVipCenter(Saver.getUserId())
                    .compose(RxResultHelper.<Response<VipCenter>>handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<VipCenter>>() {
                        @Override
                        public void _onResultError(ResultException ex) {
                            getView().showError(ex.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<VipCenter> vipCenterResponse) {
                            // The data is handed over unchecked; loadCenter reads its fields
                            // without null checks, so a response must carry non-null data.
                            getView().loadCenter(vipCenterResponse.getData());
                        }

                        @Override
                        public void _onError(Throwable e) {
                            // Non-result errors are logged and passed on to the view.
                            e.printStackTrace();
                            getView().showError(e.getMessage());
                        }
                    });

        }
    }

}
