/*
 * Presenter for the card screen that submits a pickup user and pass for the logged-in user and
 * hands the resulting card to the view. The request goes through DataManager and is composed with
 * a transformer built from the current view. Each outcome is then routed back to that view as
 * either a loaded card or an error message.
 */
package com.cydefen.haiyang.user.modules.cardhome.mycard;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Card;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class MyCardPresenter extends BasePresenter<MyCardContract.View> implements MyCardContract.Presenter {

    @Inject
    public MyCardPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * When Saver reports no login this does nothing and the view gets no callback; otherwise the
     * saved user id is sent along with both arguments.
     */
    public void addDeliveryRecord(String pickuser, String pickpass) {
        if (Saver.getLoginState()) {
            dataManager.addDeliveryRecord(Saver.getUserId(),pickuser,pickpass)
                    .compose(MyRxTransformer.transfom(getView()))
                    .subscribe(new RxSubscriber<Response<Card>>() {
                        @Override
                        public void _onResultError(ResultException e) {
                            // Errors typed as ResultException show their getErrMsg text, while
                            // _onError below shows a plain throwable's message instead.
                            getView().showError(e.getErrMsg());
                        }

                        @Override
                        public void _onNext(Response<Card> userResponse) {
                            // Only the data part of the response reaches the view.
                            getView().loadCard(userResponse.getData());
                        }

                        @Override
                        public void _onError(Throwable throwable) {
                            getView().showError(throwable.getMessage());
                        }
                    });
        }
    }

}
