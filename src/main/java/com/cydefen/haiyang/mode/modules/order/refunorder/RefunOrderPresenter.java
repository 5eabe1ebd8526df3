/*
 * Loads one page of refunds for the user id held by Saver and routes the outcome to the view. Data
 * goes to loadRefundList; call failures and result errors both go to showError with their message.
 */
package com.cydefen.haiyang.mode.modules.order.refunorder;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.RefunOrder;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class RefunOrderPresenter extends BasePresenter<RefunOrderContract.View> implements RefunOrderContract.Presenter {

    @Inject
    public RefunOrderPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * One page of the saved user's refunds; the fragment keeps count of the pages.
     */
    public void queryRefundList(int page) {
        // The call is composed with MyRxTransformer for the current view before subscribing.
        // Nothing is returned, so results reach the view only through the three callbacks.
        dataManager.queryRefundList(Saver.getUserId(), page)
                .compose(MyRxTransformer.<Response<List<RefunOrder>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<RefunOrder>>>() {
                    @Override
                    public void _onNext(Response<List<RefunOrder>> listResponse) {
                        getView().loadRefundList(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // A failure of the call itself shows the exception's message, which may be
                        // null.
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // A ResultException shows its getErrMsg text rather than getMessage.
                        getView().showError(e.getErrMsg());
                    }
                });
    }
}
