/*
 * Fetches and deletes the current user's footprint records through DataManager and reports each
 * outcome to the attached view. Both requests have the same shape. The call is composed with
 * MyRxTransformer built from getView(). An RxSubscriber then sends a result to a view callback, a
 * server-side ResultException to showError with its error message, and any other failure to
 * showError with the throwable's message.
 */
package com.cydefen.haiyang.user.modules.footprint;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.FootPrint;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class MyFootPrintPresenter extends BasePresenter<MyFootPrintContract.View> implements MyFootPrintContract.Presenter {
    @Inject
    public MyFootPrintPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * One page of the products the current user viewed; MyFootPrintActivity starts numbering at 1.
     */
    public void queryMyFootprint(int page) {
        // The user id is read from Saver at call time, so each page request follows whichever user
        // is stored at that moment. getView() is also read here to build the transformer, so a
        // view must already be attached.
        dataManager.queryMyFootprint(Saver.getUserId(), page)
                .compose(MyRxTransformer.<Response<List<FootPrint>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<FootPrint>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<FootPrint>> response) {
                        // The page is handed over exactly as the server sent it; this method does
                        // no merging with earlier pages.
                        getView().loadFootPrints(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * Deletes one viewed-product record by its id.
     */
    public void deleteMyfootprint(int id) {
        dataManager.deleteMyfootprint(id)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // The success text comes from the response's description field, not from a
                        // local string resource.
                        getView().onDeleteSuccess(response.getDesc());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
