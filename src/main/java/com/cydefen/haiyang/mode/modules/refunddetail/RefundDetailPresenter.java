/*
 * Runs the refund detail screen's three server calls through the DataManager inherited from
 * BasePresenter and passes each result to the attached view. Every call composes
 * MyRxTransformer.transfom with the current view before subscribing. Each subscriber sends a
 * success to its own view callback and any failure to showError, using getErrMsg for a
 * ResultException and getMessage for any other throwable. The methods keep no state of their own,
 * so they can be called in any order.
 */
package com.cydefen.haiyang.mode.modules.refunddetail;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.About;
import com.cydefen.entity.RefunDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import javax.inject.Inject;

public class RefundDetailPresenter extends BasePresenter<RefundDetailContract.View> implements RefundDetailContract.Presenter {

    @Inject
    public RefundDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Loads refund id for the user given by Saver.getUserId() and hands the response's data, as it
     * comes, to loadRefundDetail.
     */
    public void getRefundInfos(int id) {
        dataManager.getRefundInfos(Saver.getUserId(), id)
                .compose(MyRxTransformer.<Response<RefunDetail>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<RefunDetail>>() {
                    @Override
                    public void _onNext(Response<RefunDetail> refunDetailResponse) {
                        getView().loadRefundDetail(refunDetailResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // A ResultException carries its own text, read through getErrMsg instead
                        // of getMessage.
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * Withdraws the refund asked for the order product detailid.
     */
    public void cancelRefund(int detailid) {
        // On success only cancelSuccess is called, and the response body is not read.
        dataManager.cancelRefund(Saver.getUserId(), detailid)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        getView().cancelSuccess();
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
     * The platform's service phone, to call about the refund.
     */
    public void aboutUs() {
        dataManager.aboutUs()
                .compose(MyRxTransformer.<Response<About>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<About>>() {
                    @Override
                    public void _onNext(Response<About> aboutResponse) {
                        // Only the phone of the About data is used, and it goes straight to the
                        // view's callService.
                        getView().callService(aboutResponse.getData().getPhone());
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
}
