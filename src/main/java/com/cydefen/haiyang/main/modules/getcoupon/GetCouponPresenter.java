/*
 * Loads the claimable coupon list and sends claim requests for the logged-in user. Both requests
 * go through the data manager, unwrap the server result with RxResultHelper, run on the io
 * scheduler, deliver on the main thread and are bound to the view's lifecycle. Results reach the
 * view through loadData, getSuccess or showError. Server result errors and other failures arrive
 * through separate callbacks.
 */
package com.cydefen.haiyang.main.modules.getcoupon;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.GetCouponList;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GetCouponPresenter extends BasePresenter<GetCouponContract.View>  implements GetCouponContract.Presenter{
    @Inject
    public GetCouponPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void getCoupon(){
        // When Saver reports no login, nothing is requested and the view gets no callback at all.
        if(Saver.getLoginState()){
            // Composing with the view's lifecycle transformer after observeOn ends the
            // subscription together with the screen, so callbacks stop once the view's lifecycle
            // ends.
            dataManager.getCoupon(Saver.getUserId())
                    .compose(RxResultHelper.<List<GetCouponList>>handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<List<GetCouponList>>>() {

                        @Override
                        public void _onError(Throwable e) {
                            // Transport failures are logged and also shown to the user.
                            e.printStackTrace();
                            getView().showError(e.getMessage());
                        }

                        @Override
                        public void _onNext(Response<List<GetCouponList>> listResponse) {
                            getView().loadData(listResponse.getData());
                        }

                        @Override
                        public void _onResultError(ResultException ex) {
                            // Carries the server's own error message, as opposed to the failures
                            // passed to _onError.
                            getView().showError(ex.getErrMsg());
                        }
                    });
        }
    }

    /**
     * id is the coupon id sent to the server. position is only held by the subscriber and handed
     * back to getSuccess.
     */
    public void collectCouPon(int id,final int position){
        if(Saver.getLoginState()){
            dataManager.collectCouPon(Saver.getUserId(),id)
                    .compose(RxResultHelper.<Response>handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onError(Throwable e) {
                            e.printStackTrace();
                            getView().showError(e.getMessage());
                        }

                        @Override
                        public void _onNext(Response listResponse) {
                            // The response body is ignored: reaching _onNext alone counts as a
                            // successful claim.
                            getView().getSuccess(position);
                        }

                        @Override
                        public void _onResultError(ResultException ex) {
                            // A rejected claim leaves the row as it was and only shows the
                            // server's message.
                            getView().showError(ex.getErrMsg());
                        }
                    });
        }
    }
}
