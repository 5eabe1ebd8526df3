/*
 * Presenter that fetches a profile through the injected DataManager and hands the result or an
 * error message back to the attached view. showCookerPersonal builds an Rx chain: it checks the
 * result, does the request on the io scheduler, delivers on the Android main thread and stops with
 * the view's lifecycle. It then routes each outcome to loadData or showError.
 */
package com.cydefen.haiyang.main.modules.find.cookdetail;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.FamousDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CookDetailPresenter extends BasePresenter<CookDetailContract.View> implements CookDetailContract.Presenter {

    @Inject
    public CookDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }


    /**
     * Loads the profile for cookid and passes its data to the view. Result errors go to showError;
     * any other failure is printed and goes there as well.
     */
    public void showCookerPersonal(int cookid){
        // getView() is dereferenced while this chain is being built, so a view must already be
        // attached when the method is called.
        dataManager.showCookerPersonal(cookid)
                .compose(RxResultHelper.handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getBindToLifecycle())
                .subscribe(new RxSubscriber<Response<FamousDetail>>() {
                    @Override
                    public void _onResultError(ResultException ex) {
                        getView().showError(ex.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<FamousDetail> listResponse) {
                        getView().loadData(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // The stack trace is printed and the raw throwable message is passed to
                        // the view; that message may be null.
                        throwable.printStackTrace();
                        getView().showError(throwable.getMessage());
                    }
                });
    }




}
