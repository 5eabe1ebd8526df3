/*
 * Loads wallet records for the wallet screen. queryCusmoneyList asks the DataManager for one page
 * of the saved user's records, passes the stream through MyRxTransformer with the current view,
 * and routes the outcome back to the view: data to loadWallet, failures to showError. The view is
 * read with getView() inside each callback, when the answer arrives.
 */
package com.cydefen.haiyang.main.modules.mywallet;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.MyWallet;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class MyWalletPresenter extends BasePresenter<MyWalletContract.View> implements MyWalletContract.Presenter {

    @Inject
    public MyWalletPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * One page (from 1) of the logged-in user's wallet records.
     */
    public void queryCusmoneyList(int page) {
        // The user id comes from Saver at call time, not from the view, so the request follows
        // whoever is saved as logged in.
        dataManager.queryCusmoneyList(Saver.getUserId(), page)
                .compose(MyRxTransformer.<Response<List<MyWallet>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<MyWallet>>>() {
                    @Override
                    public void _onNext(Response<List<MyWallet>> listResponse) {
                        // Whatever getData returns, including null, goes straight to the view; the
                        // activity decides per page what null means.
                        getView().loadWallet(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Failures other than result errors are logged with their stack trace, and
                        // the user sees a fixed retry message instead of the exception text.
                        e.printStackTrace();
                        getView().showError("网络异常，请稍后重试");
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // A ResultException carries the server's own message, which is shown as
                        // is.
                        getView().showError(e.getErrMsg());
                    }
                });
    }
}
