/*
 * Fetches the latest app version for the settings view. The request takes no input, server and
 * transport errors are shown as messages, and the response data goes to loadLastVersion as is.
 */
package com.cydefen.haiyang.user.modules.Setting;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.LastVersion;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class MySettingPresenter extends BasePresenter<MySettingContract.View> implements MySettingContract.Presenter {
    @Inject
    public MySettingPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void getAppVersion() {
        dataManager.getAppVersion()
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<LastVersion>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<LastVersion> response) {
                        // getData() is passed on without a null check; loadLastVersion treats null
                        // as already up to date, and the version comparison happens there, not
                        // here.
                        getView().loadLastVersion(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
