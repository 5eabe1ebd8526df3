/*
 * Requests one page of frozen points records for the user id stored in Saver and a given status,
 * then reports the result to the view. Every outcome calls cancelLoading first, so the spinner
 * stops before records are shown or an error toast appears. Server errors pass their error
 * message; other failures pass the throwable's message.
 */
package com.cydefen.haiyang.user.modules.freezepoint.record;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.FreezePoint;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class FreezePointRecordPresenter extends BasePresenter<FreezePointRecordContract.View> implements FreezePointRecordContract.Presenter {

    @Inject
    public FreezePointRecordPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * One page (from 1) of the stored user's frozen points records in the given status.
     */
    public void queryCusFrozenPointList(int page, int status) {
        // The transformer is built from getView() at call time, so a view must already be
        // attached.
        dataManager.queryCusFrozenPointList(Saver.getUserId(), page, status)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<FreezePoint>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().cancelLoading();
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<FreezePoint>> listResponse) {
                        getView().cancelLoading();
                        // The list reaches the view unchanged; the paging state is kept by the
                        // view.
                        getView().loadRecords(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().cancelLoading();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
