/*
 * Fetches the logged-in user's tasting applications and hands them to the record list view.
 * showApplyList queries DataManager with the user id from Saver, and only when Saver reports a
 * login. It runs the request on the io scheduler, delivers on the main thread and binds the
 * subscription to the view's lifecycle. A view must be attached before the call, because getView()
 * is used while the chain is built.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.record;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.TasteRecord;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TryEatRecordPresenter extends BasePresenter<TryEatRecordContract.View>
        implements TryEatRecordContract.Presenter {

    @Inject
    public TryEatRecordPresenter(DataManager dataManager) {
        super(dataManager);
    }


    /**
     * With no login the method returns without a request or view callback, so the list keeps
     * whatever it showed before.
     */
    public void showApplyList() {
        if (Saver.getLoginState()) {
            dataManager.showApplyList(Saver.getUserId())
                    .compose(RxResultHelper.handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<List<TasteRecord>>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            // Server-reported failures show their message.
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<List<TasteRecord>> listResponse) {
                            // The data list of the response is passed to loadData unchanged, empty
                            // or not.
                            getView().loadData(listResponse.getData());
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            // Other errors are printed and shown as well.
                            throwable.printStackTrace();
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }


}
