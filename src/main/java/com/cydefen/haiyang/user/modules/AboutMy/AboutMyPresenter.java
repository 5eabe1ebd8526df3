/*
 * Fetches the about-us content through DataManager and passes it to the view, or passes an error
 * message to showError.
 */
package com.cydefen.haiyang.user.modules.AboutMy;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.About;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class AboutMyPresenter extends BasePresenter<AboutMyContract.View> implements AboutMyContract.Presenter {
    @Inject
    public AboutMyPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Returns at once; the view later gets either loadAbout with the response's data or showError.
     */
    public void aboutUs() {
        dataManager.aboutUs()
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<About>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // A ResultException shows its own error text; every other throwable, in
                        // _onError, shows getMessage(), which may be null.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<About> response) {
                        // Only the data payload is passed on; the rest of the Response is dropped.
                        getView().loadAbout(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
