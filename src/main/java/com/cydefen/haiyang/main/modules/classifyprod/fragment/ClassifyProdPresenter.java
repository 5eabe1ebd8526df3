/*
 * Fetches one page of products for the list fragment through DataManager and reports the outcome
 * to the view. The list inside a successful response goes to loadProducts, and result errors and
 * other failures go to showError with their message. The request stream is composed with
 * MyRxTransformer for the current view before it is subscribed.
 */
package com.cydefen.haiyang.main.modules.classifyprod.fragment;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.SearchProdBean;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class ClassifyProdPresenter extends BasePresenter<ClassifyProdContract.View> implements ClassifyProdContract.Presenter {

    @Inject
    public ClassifyProdPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * One page of a classify's products. sorttype 1 sorts by sales and 2 by price, order 1 is
     * ascending and 2 descending; null leaves the server's default order.
     */
    public void queryProList(int firstid, int secondid, int thirdid, String keyword, int page,
                             Integer sorttype, Integer order) {
        // A thirdid of 0 is sent as null, leaving the third level out of the query. DataManager
        // takes secondid after sorttype, a different order from this method's parameters.
        dataManager.queryProList(firstid, thirdid == 0 ? null : thirdid, keyword, page, sorttype, secondid, order)
                .compose(MyRxTransformer.<Response<SearchProdBean>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<SearchProdBean>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<SearchProdBean> response) {
                        getView().loadProducts(response.getData().getList());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
