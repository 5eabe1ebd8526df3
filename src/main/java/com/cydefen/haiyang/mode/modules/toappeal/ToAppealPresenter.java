/*
 * Sends the appeal screen's two server calls through the inherited DataManager: a picture upload
 * whose returned string goes to uploadSuccess, and the appeal itself, which ends in submitSuccess.
 * Both compose MyRxTransformer.transfom with the current view and report failures through
 * showError, using getErrMsg for a ResultException and getMessage otherwise. The view calls
 * uploadFile once per picture before handleSsRefund, which takes the urls gathered so far.
 */
package com.cydefen.haiyang.mode.modules.toappeal;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import java.io.File;

import javax.inject.Inject;

public class ToAppealPresenter extends BasePresenter<ToAppealContract.View> implements ToAppealContract.Presenter {

    @Inject
    public ToAppealPresenter(DataManager dataManager) {
        super(dataManager);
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
                        getView().uploadSuccess(stringResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // A failed upload only reaches the view as a message, so no url is added
                        // for that picture.
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * Appeals the rejected refund id; urls are the proof pictures, comma-joined.
     */
    public void handleSsRefund(int id, String remark, String reason, String urls) {
        // The user id from Saver.getUserId() leads the arguments, followed by the appeal id,
        // remark, reason and urls in the order received.
        dataManager.handleSsRefund(Saver.getUserId(), id, remark, reason, urls)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        // The response body is not read, so reaching this callback is enough to
                        // count the appeal as accepted.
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
