/*
 * Fetches one level's regions from DataManager and hands them to the view. The request passes
 * through MyRxTransformer bound to the view. A successful response delivers its inner list to
 * loadAreas. A ResultException and any other failure both end in showError, with the exception's
 * error message or the throwable's message.
 */
package com.cydefen.haiyang.user.modules.Area;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Area;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class AreaListPresenter extends BasePresenter<AreaListContract.View> implements AreaListContract.Presenter {

    @Inject
    public AreaListPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Loads the regions of one level (Constants.AREA_LEVEL) into the view.
     */
    public void queryAddressByParentid(int level) {
        // The level value is the only argument sent to DataManager.
        dataManager.queryAddressByParentid(level)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Area>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // The ResultException's getErrMsg text is what the user sees.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Area>> listResponse) {
                        // The list inside the response envelope, not the envelope itself, goes to
                        // the view.
                        getView().loadAreas(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
