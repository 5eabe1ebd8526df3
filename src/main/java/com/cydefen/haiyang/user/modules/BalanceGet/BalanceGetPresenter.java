/*
 * Sends the three withdrawal-screen requests to DataManager: the confirmation code, the withdrawal
 * itself and the rules text. Each goes through MyRxTransformer with the view and follows the same
 * pattern. Server result errors show their message, other failures show the throwable's message,
 * and a success calls one view method. No state is kept between calls, so the order of sending a
 * code before withdrawing is left to the view.
 */
package com.cydefen.haiyang.user.modules.BalanceGet;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class BalanceGetPresenter extends BasePresenter<BalanceGetContract.View> implements BalanceGetContract.Presenter {

    @Inject
    public BalanceGetPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Sends the withdrawal code to the phone of the chosen card.
     */
    public void sendCashValid(String phone) {
        // The phone comes from the card the view picked; this presenter does no checks on it.
        dataManager.sendCashValid(phone)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // The response body is not read; reaching _onNext is taken as the code
                        // having been sent.
                        getView().codeSent();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * Withdraws money of the stored user's balance to the card bankid.
     */
    public void handleCashCusMoney(int bankid, String money, String code) {
        // The amount travels as the typed string, and the user id is read from Saver at call time.
        dataManager.handleCashCusMoney(Saver.getUserId(), bankid, money, code)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // withdrawSuccess also finishes the activity, so this is the screen's last
                        // callback on success.
                        getView().withdrawSuccess();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * Fetches the withdrawal rules as a list of lines for the view's popup.
     */
    public void getCashRules() {
        dataManager.getCashRules()
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<String>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<String>> listResponse) {
                        // getData may be null; showRules shows a null list as empty text.
                        getView().showRules(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
