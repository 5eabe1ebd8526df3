/*
 * Loads the cook match list through DataManager and passes either the list or an error message to
 * the attached view. The request runs on an IO thread, and results arrive on the main thread. The
 * subscription is tied to the view's lifecycle. A view must be attached before showCookMatch is
 * called, because getView() is used while the chain is built.
 */
package com.cydefen.haiyang.main.modules.find.nutrition;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.MatchList;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NutritionPresenter extends BasePresenter<NutritionContract.View> implements NutritionContract.Presenter {

    @Inject
    public NutritionPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void showCookMatch() {
        // subscribeOn moves the request to the IO scheduler. observeOn brings callbacks back to
        // the main thread, where views may be touched. The view's lifecycle transformer then ends
        // the subscription along with the view.
        dataManager.showCookMatch()
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<List<MatchList>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // Result errors show the message carried by the ResultException.
                        getView().showError(e.getErrMsg());
                    }
                    @Override
                    public void _onNext(Response<List<MatchList>> listResponse) {
                        getView().loadData(listResponse.getData());
                    }
                    @Override
                    public void _onError(Throwable throwable) {
                        // Other failures are logged, and the view shows their message too.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }

}
