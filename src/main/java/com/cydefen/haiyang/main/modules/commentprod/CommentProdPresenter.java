/*
 * Sends the comments entered for an order's products and reports the outcome to the view. The
 * current user's id comes from Saver and is passed to DataManager with the order code and the
 * per-line arrays. The answer returns through the RxSubscriber callbacks.
 */
package com.cydefen.haiyang.main.modules.commentprod;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class CommentProdPresenter extends BasePresenter<CommentProdContract.View> implements CommentProdContract.Presenter {

    @Inject
    public CommentProdPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Sends one comment per order line; element i of every array describes line ids[i]. hides holds
     * 1 for an anonymous comment. No pictures are sent.
     */
    public void handleEvaluateOrder(String ordercode, int[] ids, int[] scores, String[] contents, int[] hides) {
        dataManager.handleEvaluateOrder(Saver.getUserId(), ordercode, ids, scores, contents, null, hides)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        // On success the server's description is shown as a message through
                        // showError, and only then is the view told the comments went through.
                        getView().showError(response.getDesc());
                        getView().onEvaluateSuccess();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // A transport failure shows the exception message, and onEvaluateSuccess
                        // is not called.
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // A failure reported by the server shows its error text, and the view
                        // again stays on the form.
                        getView().showError(e.getErrMsg());
                    }
                });
    }
}
