/*
 * Loads the classify list for the seckill category screen from DataManager and hands either the
 * result or an error message to the attached view.
 */
package com.cydefen.haiyang.main.modules.seckill.category;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Classify;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class SecKillCategoryPresenter extends BasePresenter<SecKillCategoryContract.View>
        implements SecKillCategoryContract.Presenter {

    @Inject
    public SecKillCategoryPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void queryAppSeachclassify() {
        // The argument goes to DataManager unchanged, and the stream is composed with the view
        // before subscribing; each outcome calls getView(), so a view must be attached when it
        // arrives. On success only the response's data list reaches loadClassify; a
        // ResultException shows its error message, and any other error shows the throwable's
        // message.
        dataManager.queryAppSeachclassify(2)
                .compose(MyRxTransformer.<Response<List<Classify>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Classify>>>() {
                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Classify>> response) {
                        getView().loadClassify(response.getData());
                    }

                    @Override
                    public void _onError(Throwable t) {
                        getView().showError(t.getMessage());
                    }
                });
    }

}
