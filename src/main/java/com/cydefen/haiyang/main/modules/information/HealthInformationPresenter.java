/*
 * Fetches one page of articles through the DataManager and reports back to the view. Success
 * delivers the page, failure an error message, and every case first calls cancelLoading.
 */
package com.cydefen.haiyang.main.modules.information;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.SysMsg;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class HealthInformationPresenter extends BasePresenter<HealthInformationContract.View> implements HealthInformationContract.Presenter {

    @Inject
    public HealthInformationPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Type 0 is sent as no type, so articles of every kind come back.
     */
    @Override
    public void queryInformation(int page) {
        // The request goes through MyRxTransformer, built from the current view, before the
        // subscriber is attached.
        dataManager.queryNews(0, page)
                .compose(MyRxTransformer.<Response<List<SysMsg>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<SysMsg>>>() {
                    @Override
                    public void _onNext(Response<List<SysMsg>> response) {
                        // cancelLoading comes before loadInformation, so the indicators stop
                        // before the list changes; the two error branches keep the same order.
                        getView().cancelLoading();
                        getView().loadInformation(response.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().cancelLoading();
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // A ResultException shows its getErrMsg(), while a plain Throwable shows
                        // its getMessage().
                        getView().cancelLoading();
                        getView().showError(e.getErrMsg());
                    }
                });
    }
}
