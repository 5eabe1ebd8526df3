/*
 * Fetches the products of a group for a key and hands them to the attached view. The data
 * manager's request is passed through the shared transformer tied to getView(). The subscriber
 * sends a successful response's data to loadProducts, and sends both result errors and other
 * failures to showError.
 */
package com.cydefen.haiyang.main.modules.group.list.fragment;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Product;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class GroupProdPresenter extends BasePresenter<GroupProdContract.View> implements GroupProdContract.Presenter{


    @Inject
    public GroupProdPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void queryGroupProList(String key){
        dataManager.queryGroupProList(key)
                .compose(MyRxTransformer.<Response<List<Product>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Product>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Product>> response) {
                        // Passes response.getData() as is, including when the list is empty, so
                        // the view decides how to show it.
                        getView().loadProducts(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Uses the throwable's own message, which may be null for some exceptions.
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
