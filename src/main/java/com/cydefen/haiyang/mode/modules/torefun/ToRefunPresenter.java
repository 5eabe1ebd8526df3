/*
 * Sends refund-screen requests through DataManager and hands each outcome to the ToRefunContract
 * view. Every method builds the same Rx chain: the DataManager call, compose with
 * MyRxTransformer.transfom(getView()), then an RxSubscriber whose _onNext passes the data to one
 * view callback, while _onError shows the Throwable's message and _onResultError shows
 * ResultException.getErrMsg(). The presenter keeps no fields of its own, so the calls do not
 * depend on each other. The view must collect the urls it gets from uploadSuccess and join them
 * before passing them to handleApplyRefund.
 */
package com.cydefen.haiyang.mode.modules.torefun;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class ToRefunPresenter extends BasePresenter<ToRefunContract.View> implements ToRefunContract.Presenter {

    /**
     * Built by the javax.inject container, which supplies the DataManager.
     */
    @Inject
    public ToRefunPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The refund reasons the server offers for this order product.
     */
    public void getRefundRemark(int detailid) {
        // detailid goes to the server unchanged; whatever getData returns, null or an empty list
        // included, reaches loadReasons without checks.
        dataManager.getRefundRemark(detailid)
                .compose(MyRxTransformer.<Response<List<String>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<String>>>() {
                    @Override
                    public void _onNext(Response<List<String>> listResponse) {
                        getView().loadReasons(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // A result error's own text comes from getErrMsg rather than getMessage.
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * Uploads a proof picture; the view gets its url.
     */
    public void uploadFile(File file) {
        dataManager.uploadFile(file)
                .compose(MyRxTransformer.<Response<String>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<String>>() {
                    @Override
                    public void _onNext(Response<String> stringResponse) {
                        // One call yields one url, so several pictures need several uploads, and
                        // the view joins their urls with commas.
                        getView().uploadSuccess(stringResponse.getData());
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
     * refundtype 1 asks for the money only, 2 returns the goods too; urls are the proof pictures,
     * comma-joined.
     */
    public void handleApplyRefund(int detailid, String remark, String reason, String urls, int refundtype) {
        // The user id is read from Saver at call time, not taken from the caller.
        dataManager.handleApplyRefund(Saver.getUserId(), detailid, remark, reason, urls, refundtype)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        // The response body is ignored; only success is reported.
                        getView().submitSuccess();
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
