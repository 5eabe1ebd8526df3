/*
 * Fetches the list for one product type through the DataManager and passes either the data or an
 * error message to the attached view.
 */
package com.cydefen.haiyang.main.modules.advancesale;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.AdavanceSale;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class AdavanceSalePresenter extends BasePresenter<AdavanceSaleContract.View> implements AdavanceSaleContract.Presenter {

    @Inject
    public AdavanceSalePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * type 5 lists the advance sales, 4 the products sold by weight.
     */
    public void showAdvanceList(int type) {
        // The request is composed through MyRxTransformer with the current view before the
        // subscriber is attached. The callbacks below route each kind of outcome to the view.
        dataManager.showAdvanceList(type)
                .compose(MyRxTransformer.<Response<AdavanceSale>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<AdavanceSale>>() {
                    @Override
                    public void _onNext(Response<AdavanceSale> response) {
                        // Only the payload goes to the view, and the Response wrapper is dropped
                        // here.
                        getView().loadData(response.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // General failures show the throwable's message, which can be null for
                        // some exceptions.
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // Result errors show the message carried by the ResultException instead.
                        getView().showError(e.getErrMsg());
                    }
                });
    }
}
