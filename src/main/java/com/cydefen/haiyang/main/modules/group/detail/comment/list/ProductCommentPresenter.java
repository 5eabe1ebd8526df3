/*
 * Loads one page of a product's comments through DataManager and reports back to the view. A page
 * arrives through loadComments, a failure through showError, and every outcome then calls
 * cancelLoading.
 */
package com.cydefen.haiyang.main.modules.group.detail.comment.list;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;
import com.cydefen.haiyang.pojo.ProductCommentWrap;

import javax.inject.Inject;

public class ProductCommentPresenter extends BasePresenter<ProductCommentContract.View>
        implements ProductCommentContract.Presenter {

    @Inject
    public ProductCommentPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Each of the three callbacks ends with cancelLoading, so the view's refresh and load-more
     * indicators stop after a success and after either kind of error.
     */
    public void queryProComment(int pid,int type,int page ){
        dataManager.queryProComment(pid,type,page).compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<ProductCommentWrap>>() {
                    @Override
                    public void _onResultError(ResultException ex) {
                        // A ResultException shows its getErrMsg. Any other Throwable reaches
                        // _onError and shows its getMessage instead.
                        getView().showError(ex.getErrMsg());
                        getView().cancelLoading();
                    }

                    @Override
                    public void _onNext(Response<ProductCommentWrap> productCommentWrapResponse) {
                        // loadComments runs before cancelLoading, so the fragment's page counter
                        // has already advanced by the time the indicators stop.
                        getView().loadComments(productCommentWrapResponse.getData());
                        getView().cancelLoading();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                        getView().cancelLoading();
                    }
                });
    }
}
