/*
 * Presenter for the bank-card picker. It loads and deletes the current user's cards through
 * DataManager, always for the user id from Saver. Each request is bound to the view with
 * MyRxTransformer, and results are sent back through loadCards, deleteSuccessful or showError.
 * start(flag) handles the screen's two navigation actions.
 */
package com.cydefen.haiyang.user.modules.SelectBankCard;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.BankCard;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;
import com.cydefen.haiyang.user.modules.AddBankCard.AddBankCardActivity;

import java.util.List;

import javax.inject.Inject;

public class SelectBankCardPresenter extends BasePresenter<SelectBankCardContract.View> implements SelectBankCardContract.Presenter {

    @Inject
    public SelectBankCardPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Flag 0 finishes the host activity and flag 1 opens the add-card screen; any other value does
     * nothing.
     */
    public void start(int flag) {
        switch (flag) {
            case 0:
                getView().getcontext().finish();
                break;
            case 1:
                AddBankCardActivity.start();
                break;

        }
    }

    /**
     * Reads the user id at call time, so the list is always for whoever is currently stored in
     * Saver.
     */
    public void queryMyBankcardList(){
        dataManager.queryMyBankcardList(Saver.getUserId()).compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<BankCard>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<BankCard>> listResponse) {
                        // Whatever the response's data holds is passed straight to the view, which
                        // swaps it into the adapter.
                        getView().loadCards(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * The bankid is the card id that the activity stored on the popup's confirm button.
     */
    public void deleteMyBankCard(int bankid){
        dataManager.deleteMyBankCard(Saver.getUserId(),bankid)
            .compose(MyRxTransformer.transfom(getView()))
            .subscribe(new RxSubscriber<Response>() {
                @Override
                public void _onResultError(ResultException e) {
                    // A server-side rejection shows the server's message and leaves the popup
                    // open, since only deleteSuccessful dismisses it.
                    getView().showError(e.getErrMsg());
                }

                @Override
                public void _onNext(Response response) {
                    // Success lets the view dismiss the popup and query the list again.
                    getView().deleteSuccessful();
                }

                @Override
                public void _onError(Throwable throwable) {
                    // Other failures, such as network errors, show the throwable's message, which
                    // may be null.
                    getView().showError(throwable.getMessage());
                }
            });
    }
}
