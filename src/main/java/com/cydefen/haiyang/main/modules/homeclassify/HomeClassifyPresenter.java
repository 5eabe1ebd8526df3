/*
 * Runs a product search through the data manager and delivers one page of results to the attached
 * view. The request is composed with the shared transformer bound to the view. The subscriber
 * passes the list inside the response's SearchProdBean to loadResults, or passes an error message
 * to showError.
 */
package com.cydefen.haiyang.main.modules.homeclassify;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.SearchProdBean;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class HomeClassifyPresenter extends BasePresenter<HomeClassifyContract.View> implements HomeClassifyContract.Presenter {

    @Inject
    public HomeClassifyPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void queryProList(int firstid, String keyword, int secondid, int page) {
        // firstid, keyword, page and secondid come from the caller; two other positions are passed
        // as null and the last as the constant 1.
        dataManager.queryProList(firstid, null, keyword, page, null, secondid, 1)
                .compose(MyRxTransformer.<Response<SearchProdBean>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<SearchProdBean>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<SearchProdBean> searchProdBeanResponse) {
                        // Hands only the inner list to the view; a response with no SearchProdBean
                        // data would fail at getList here.
                        getView().loadResults(searchProdBeanResponse.getData().getList());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }


}
