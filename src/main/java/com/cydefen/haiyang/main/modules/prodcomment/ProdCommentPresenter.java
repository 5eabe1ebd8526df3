/*
 * Loads one page of a product's comments and hands it to the view. The request goes through
 * DataManager and is composed with the view's transformer. A reply passes the page's list to
 * loadComments. Plain errors and result errors are shown as messages.
 */
package com.cydefen.haiyang.main.modules.prodcomment;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.ProdCommentBean;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class ProdCommentPresenter extends BasePresenter<ProdCommentContract.View> implements ProdCommentContract.Presenter {

    @Inject
    public ProdCommentPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * One page of the comments of pid; every outcome ends in cancelLoading.
     */
    public void queryProComment(int pid, int page) {
        dataManager.queryProComment(pid, page)
                .compose(MyRxTransformer.<Response<ProdCommentBean>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<ProdCommentBean>>() {
                    @Override
                    public void _onNext(Response<ProdCommentBean> response) {
                        // loadComments runs before cancelLoading, so the rows and the page number
                        // are updated before the indicators stop.
                        getView().loadComments(response.getData().getList());
                        getView().cancelLoading();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                        getView().cancelLoading();
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // A ResultException carries its own message, read with getErrMsg rather
                        // than getMessage.
                        getView().showError(e.getErrMsg());
                        getView().cancelLoading();
                    }
                });
    }
}
