/*
 * Loads one tasting event's details and submits an application for it, pushing results to the
 * bound TryEatDetailContract.View. Both methods do nothing unless Saver reports a logged-in user;
 * only then do they pass that user's id to DataManager. Each request runs on the io scheduler,
 * delivers on the Android main thread and is bound to the view's lifecycle. A view must be
 * attached before either method is called, because getView() is used while the chain is built.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.detail;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.TasteDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TryEatDetailPresenter extends BasePresenter<TryEatDetailContract.View>
        implements TryEatDetailContract.Presenter {

    @Inject
    public TryEatDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }


    /**
     * id identifies the event, and the data payload of the response goes straight to loadData.
     */
    public void showTasteDetail(int id) {
        // Without a login the method returns with no request and no view callback.
        if (Saver.getLoginState()) {
            dataManager.showTasteDetail(id, Saver.getUserId())
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<TasteDetail>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            // Server-reported failures (ResultException) reach the user
                            // through showError.
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<TasteDetail> listResponse) {
getView().loadData(listResponse.getData());
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            // Transport and parsing errors are printed and passed to the view.
                            throwable.printStackTrace();
                            // getMessage can be null, for example for a bare NullPointerException,
                            // so toString is shown instead, which still gives at least the
                            // exception's class name.
                            getView().showError(throwable.getMessage() != null
                                    ? throwable.getMessage() : throwable.toString());
                        }
                    });
        }
    }

    /**
     * Sends the applicant's name and phone together with the event id and the logged-in user id.
     * The response body is ignored, and success is reported only through applySuccess.
     */
    public void applyFoodTaste(int id, String name, String phone) {
        if (Saver.getLoginState()) {
            dataManager.applyFoodTaste(id, Saver.getUserId(), name, phone )
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            // Failures are shown through showError the same way as in
                            // showTasteDetail.
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response listResponse) {
                            getView().applySuccess();
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            throwable.printStackTrace();
                            getView().showError(throwable.getMessage() != null
                                    ? throwable.getMessage() : throwable.toString());
                        }
                    });
        }
    }


}
