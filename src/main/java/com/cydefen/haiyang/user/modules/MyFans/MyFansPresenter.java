/*
 * Requests one page of the current user's fans from DataManager, using the id held in Saver.
 * Successful data goes straight to the view's loadFans. A result error reports its error message,
 * and any other throwable reports getMessage(). No page number is passed back, so the view has to
 * track which page it asked for.
 */
package com.cydefen.haiyang.user.modules.MyFans;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Attention;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class MyFansPresenter extends BasePresenter<MyFansContract.View> implements MyFansContract.Presenter {
    @Inject
    public MyFansPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * One page of the current user's fans; MyFansActivity starts numbering at 1.
     */
    public void queryMyFans(int page) {
        // The page argument is sent to the server but not echoed to the view.
        dataManager.queryMyFans(Saver.getUserId(), page)
                .compose(MyRxTransformer.<Response<List<Attention>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Attention>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Attention>> response) {
                        // Only the data list is forwarded; the rest of the response is not looked
                        // at here.
                        getView().loadFans(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // A throwable without a message passes null to showError.
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
