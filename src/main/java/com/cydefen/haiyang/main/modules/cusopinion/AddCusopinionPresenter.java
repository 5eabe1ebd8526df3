/*
 * Sends one feedback message per call. The user id from Saver and the content go to the data
 * manager, and RxResultHelper unwraps the reply. The request runs on the IO scheduler and its
 * callbacks run on the main thread, bound to the view's lifecycle. A successful reply calls
 * onSubmitSuccess, and every failure reaches the view through showError.
 */
package com.cydefen.haiyang.main.modules.cusopinion;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddCusopinionPresenter extends BasePresenter<AddCusopinionContract.View> implements AddCusopinionContract.Presenter {
    @Inject
    public AddCusopinionPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void addCusOpinion(String content) {
        // getView() is evaluated when addCusOpinion is called, not when the reply arrives, so the
        // view must already be attached. observeOn comes before the lifecycle transformer, so
        // every callback touches views on the main thread.
        dataManager
                .addCusOpinion(Saver.getUserId(), content)
                .compose(RxResultHelper.<Response>handleResult())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().<Response>getBindToLifecycle())
                .subscribe(new RxSubscriber<Response>() {

                    @Override
                    public void _onResultError(ResultException e) {
                        // Server-reported errors go to the view as a message. Other failures are
                        // printed and also reported to the view.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        getView().onSubmitSuccess();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // The stack trace goes to standard error, and the message, which may be
                        // null, is what the view shows.
                        e.printStackTrace();
                        getView().showError(e.getMessage());
                    }
                });

    }
}
