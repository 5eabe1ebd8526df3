/*
 * Fetches points mall data through DataManager and pushes it to the attached view. Each method
 * composes MyRxTransformer.transfom with the current view, then maps success to one view callback
 * and both error paths to showError. getView() is read while the chain is built, so a view must be
 * attached before either method is called.
 */
package com.cydefen.haiyang.main.modules.pointmall;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.PointMallHome;
import com.cydefen.entity.PointMallPro;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class PointMallPresenter extends BasePresenter<PointMallContract.View> implements PointMallContract.Presenter {

    @Inject
    public PointMallPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void getPointCenter() {
        // When not logged in nothing happens at all: no request, no callback and no error, so the
        // view keeps an empty banner and balance.
        if (Saver.getLoginState()) {
            dataManager.getPointCenter(Saver.getUserId()).compose(MyRxTransformer.transfom(getView())).subscribe(new RxSubscriber<Response<PointMallHome>>() {
                @Override
                public void _onResultError(ResultException e) {
                    getView().showError(e.getErrMsg());
                }

                @Override
                public void _onNext(Response<PointMallHome> data) {
                    // Only the payload is passed on; the rest of the response wrapper is dropped.
                    getView().getPointMallHome(data.getData());
                }

                @Override
                public void _onError(Throwable throwable) {
                    getView().showError(throwable.getMessage());
                }
            });
        }
    }

    public void getPointCenterList() {
        // Unlike getPointCenter this has no login check, so the product grid fills for every user.
        dataManager.getPointCenterList().compose(MyRxTransformer.transfom(getView())).subscribe(new RxSubscriber<Response<List<PointMallPro>>>() {
            @Override
            public void _onResultError(ResultException e) {
                getView().showError(e.getErrMsg());
            }

            @Override
            public void _onNext(Response<List<PointMallPro>> data) {
                getView().getPointMallList(data.getData());
            }

            @Override
            public void _onError(Throwable throwable) {
                getView().showError(throwable.getMessage());
            }
        });


    }


}
