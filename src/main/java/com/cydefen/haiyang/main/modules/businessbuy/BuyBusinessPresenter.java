/*
 * Loads the business-purchase screen's data through DataManager and hands the results to the view.
 * Each request passes through MyRxTransformer with the view. Successful responses give only their
 * data to the view. Both kinds of failure reach the view through showError.
 */
package com.cydefen.haiyang.main.modules.businessbuy;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.BusInfo;
import com.cydefen.entity.Classify;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class BuyBusinessPresenter extends BasePresenter<BuyBusinessContract.View> implements BuyBusinessContract.Presenter {

    @Inject
    public BuyBusinessPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The business the logged-in distributor buys for.
     */
    @Override
    public void getDistributoBusInfo() {
        dataManager.getDistributoBusInfo(Saver.getUserId())
                .compose(MyRxTransformer.<Response<BusInfo>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<BusInfo>>() {
                    @Override
                    public void _onNext(Response<BusInfo> response) {
                        getView().loadBusInfo(response.getData());
                    }

                    @Override
                    public void _onResultError(ResultException ex) {
                        // A ResultException shows its own error message; any other failure is
                        // printed in _onError, and the exception's message is shown.
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }

    @Override
    public void queryClassifyList() {
        dataManager.queryClassifyList()
                .compose(MyRxTransformer.<Response<List<Classify>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Classify>>>() {
                    @Override
                    public void _onNext(Response<List<Classify>> response) {
                        // This list drives both the left column and the set of child fragments
                        // built in loadFirstClassify.
                        getView().loadFirstClassify(response.getData());
                    }

                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }
}
