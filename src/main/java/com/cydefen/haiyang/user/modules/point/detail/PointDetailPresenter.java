/*
 * Loads points records for the list fragment, one request per page through DataManager, bound to
 * the view by MyRxTransformer. Every outcome first ends the spinners with cancelLoading and then
 * shows either the page or an error message.
 */
package com.cydefen.haiyang.user.modules.point.detail;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.PointDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class PointDetailPresenter extends BasePresenter<PointDetailContract.View> implements PointDetailContract.Presenter {

    @Inject
    public PointDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * One page (from 1) of the stored user's points records; isin 1 for points gained, 0 for
     * points spent.
     */
    public void queryCuspointList(int page, int isin) {
        // The user id is read from Saver on each call and not kept in the presenter.
        dataManager.queryCuspointList(Saver.getUserId(), page, isin)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<PointDetail>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // Stopping the spinner comes first in each callback, so after a failed
                        // page the user can still pull again.
                        getView().cancelLoading();
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<PointDetail>> listResponse) {
                        getView().cancelLoading();
                        // The list is passed on as the response holds it; the fragment decides
                        // whether it replaces or extends the rows.
                        getView().loadPoints(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().cancelLoading();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
