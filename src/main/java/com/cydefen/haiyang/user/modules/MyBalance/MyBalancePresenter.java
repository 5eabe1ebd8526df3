/*
 * Fetches the current user's profile from DataManager, using the id held in Saver. On success it
 * stores the returned user back into Saver and then shows it. A result error reports its error
 * message to the view, and any other failure reports the throwable's message. Nothing is cached
 * here, so every call makes a fresh request.
 */
package com.cydefen.haiyang.user.modules.MyBalance;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class MyBalancePresenter extends BasePresenter<MyBalanceContract.View> implements MyBalanceContract.Presenter {

    @Inject
    public MyBalancePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Fetches the user again (the balance changes with recharges and withdrawals), stores it in
     * Saver and shows it.
     */
    public void getMyInfos() {
        // The generic type of the transformer is inferred here, whereas the list presenters spell
        // it out.
        dataManager.getMyInfos(Saver.getUserId())
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<User>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<User> userResponse) {
                        // Saving comes before the view update, so Saver already holds the new
                        // user, money included, by the time loadUser runs. Saver.login receives
                        // the whole User, not only the balance.
                        Saver.login(userResponse.getData());
                        getView().loadUser(userResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // getMessage() may be null, and then so is the text passed to showError.
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
