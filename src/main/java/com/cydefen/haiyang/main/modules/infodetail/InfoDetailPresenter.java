/*
 * Fetches one article's detail from the DataManager and hands it to the view; failures become an
 * error message on the view.
 */
package com.cydefen.haiyang.main.modules.infodetail;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class InfoDetailPresenter extends BasePresenter<InfoDetailContract.View> implements InfoDetailContract.Presenter {

    @Inject
    public InfoDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void getNewDetailById(int id) {
        // The request is made and passed through MyRxTransformer, built from the current view,
        // before the subscriber is attached.
        dataManager.getNewDetailById(id)
                .compose(MyRxTransformer.<Response<SysMsgDetail>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<SysMsgDetail>>() {
                    @Override
                    public void _onNext(Response<SysMsgDetail> response) {
                        // Only the data part of the Response reaches the view.
                        getView().showDetail(response.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // A plain Throwable shows its getMessage(), while a ResultException below
                        // shows its getErrMsg(); both end in the same showError.
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }
}
