/*
 * Loads one level of regions for the city list. queryAddressByParentid asks the DataManager for
 * the children of a parent and runs the stream through MyRxTransformer with the current view. The
 * response data goes to loadArea. Thrown errors and server-reported result errors both end in
 * showError.
 */
package com.cydefen.haiyang.main.modules.choosecity.fragment;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Area;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class CityListPresenter extends BasePresenter<CityListContract.View> implements CityListContract.Presenter {

    @Inject
    public CityListPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * parentid 0 asks for the provinces.
     */
    public void queryAddressByParentid(int parentid) {
        dataManager.queryAddressByParentid(parentid)
                .compose(MyRxTransformer.<Response<List<Area>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Area>>>() {
                    @Override
                    public void _onNext(Response<List<Area>> listResponse) {
                        // Only the data part of the Response reaches the view, as whatever list it
                        // holds.
                        getView().loadArea(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Thrown errors print their stack trace and show the exception message.
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // A result error shows the message carried by the ResultException rather
                        // than an exception message.
                        getView().showError(e.getErrMsg());
                    }
                });
    }
}
