/*
 * Loads a supplier for the supplier page. getSupplierInfo asks the DataManager for it, applies the
 * view-based Rx transformer, and subscribes. The response data goes to loadSupplier; a result
 * error sends its error message, and any other failure its exception message, to showError.
 */
package com.cydefen.haiyang.main.modules.provider;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Supplier;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class ProviderPresenter extends BasePresenter<ProviderContract.View> implements ProviderContract.Presenter {

    @Inject
    public ProviderPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void getSupplierInfo(int supid) {
        // The view passed to the transformer is read when the call is made, so the view must
        // already be attached.
        dataManager.getSupplierInfo(supid)
                .compose(MyRxTransformer.<Response<Supplier>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<Supplier>>() {
                    @Override
                    public void _onNext(Response<Supplier> response) {
                        // The data is passed as it is, so the view receives null if the response
                        // carries none.
                        getView().loadSupplier(response.getData());
                    }

                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // The stack trace is printed before the message is shown; getMessage() can
                        // be null for exceptions that carry no message.
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }
}
