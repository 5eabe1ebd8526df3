/*
 * Fetches pages of the stored user's money records from DataManager and reports them to the view.
 * Each request runs through MyRxTransformer with the view. Every outcome first calls
 * cancelLoading, then either delivers the list or shows an error message. The presenter keeps no
 * paging state; the page number always comes from the caller.
 */
package com.cydefen.haiyang.user.modules.BalanceDetail;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Money;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class BalanceDetailPresenter extends BasePresenter<BalanceDetailContract.View> implements BalanceDetailContract.Presenter {

    @Inject
    public BalanceDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * One page (from 1) of the stored user's money records of every account type.
     */
    public void queryCusmoneyList(int page) {
        // The user id is read from Saver at call time, and the null third argument is what the doc
        // above calls every account type.
        dataManager.queryCusmoneyList(Saver.getUserId(), page, null)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Money>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // The spinner stops before the message, and loadMoneyList is not called,
                        // so the view's page counter stays where it was.
                        getView().cancelLoading();
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Money>> listResponse) {
                        getView().cancelLoading();
                        // The data list goes to the view as received, and the view handles it
                        // according to its own page counter.
                        getView().loadMoneyList(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Failures other than server result errors show the throwable's own
                        // message.
                        getView().cancelLoading();
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
