/*
 * Sends a new bank card for the logged-in user to DataManager as a parameter map, then reports
 * success or the error text back to the view.
 */
package com.cydefen.haiyang.user.modules.AddBankCard;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AddBankCardPresenter extends BasePresenter<AddBankCardContract.View> implements AddBankCardContract.Presenter {

    @Inject
    public AddBankCardPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Adds a card of bank typeid (from BankcardTypeActivity) for the stored user.
     */
    public void addMyBankCard(int typeid, String name, String bankcode, String phone) {
        // Keys are the server's field names. cid is the stored user id from Saver, and bankcode
        // receives the card number the activity passes in.
        Map<String, Object> params = new HashMap<>();
        params.put("cid", Saver.getUserId());
        params.put("typeid", typeid);
        params.put("name", name);
        params.put("bankcode", bankcode);
        params.put("phone", phone);
        // Returns at once; the outcome arrives later through the subscriber.
        dataManager.addMyBankCard(params)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // Server-side failures show getErrMsg(); other throwables show
                        // getMessage(), which can be null.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // The response body is not read; any successful emission counts as saved.
                        getView().addSuccess();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
