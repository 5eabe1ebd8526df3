/*
 * Fetches the detail of one ocean culture title and passes it to the view. showOceanTitleDetail
 * sends a request only for a logged-in user, and it sends the title id together with the stored
 * user id. The response is checked by the shared result handler, fetched on an IO thread,
 * delivered on the main thread and bound to the view's lifecycle. It ends in loadData or
 * showError.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.detail;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.RxResultHelper;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.OceanDetail;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OceanCultureDetailPresenter extends BasePresenter<OceanCultureDetailContract.View> implements OceanCultureDetailContract.Presenter {
    @Inject
    public OceanCultureDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void showOceanTitleDetail(int titleId){
        // When no user is logged in, nothing is requested and the view gets no callback at all,
        // neither data nor an error.
        if (Saver.getLoginState()){
            // The user id is read from Saver at the moment of the call, so the request uses
            // whoever is logged in right then.
            dataManager.showOceanTitleDetail(titleId, Saver.getUserId())
                    .compose(RxResultHelper.<OceanDetail>handleResult())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(getView().<Response<OceanDetail>>getBindToLifecycle())
                    .subscribe(new RxSubscriber<Response<OceanDetail>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            // A result error is shown to the user with the message taken from the
                            // response.
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<OceanDetail> listResponse) {
                            getView().loadData(listResponse.getData());
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            // Other failures are printed, and the view gets their message.
                            throwable.printStackTrace();
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }
}
