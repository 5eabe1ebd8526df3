/*
 * Fetches the industry list through DataManager and hands it to the view. queryIndustry builds one
 * Rx chain that sends success to loadIndustry and turns failures into showError messages. A view
 * must be attached before the call.
 */
package com.cydefen.haiyang.main.modules.industry;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Industry;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class IndustryPresenter extends BasePresenter<IndustryContract.View>
                               implements IndustryContract.Presenter{

    @Inject
    public IndustryPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void queryIndustry(){
        // Order matters here. subscribeOn(io) runs the request off the main thread, and
        // observeOn(mainThread) brings callbacks back to it for the view. The lifecycle
        // transformer composed after them stops delivery once the view's lifecycle ends.
        dataManager.queryIndustry()
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<Industry>>>() {
                    @Override
                    public void _onNext(Response<List<Industry>> listResponse) {
                        // The list inside the response is passed on as is.
                        getView().loadIndustry(listResponse.getData());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // Errors reported by the server reach the view as a message; other
                        // failures are printed and reach it as well.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });
    }
}
