/*
 * Sends the address-list, set-default and delete requests for the user id held by Saver, and
 * reports the outcome to the view. The list query passes the response data to loadAddresses. Both
 * changes go through one shared subscription that calls addressChanged on success, and the view
 * then queries again. Every failure, whether a ResultException or another throwable, ends in
 * showError.
 */
package com.cydefen.haiyang.user.modules.AddressManage;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Address;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class AddressManagePresenter extends BasePresenter<AddressManageContract.View> implements AddressManageContract.Presenter {

    @Inject
    public AddressManagePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The stored user's addresses; cityid 0 lists all of them, any other only that city's.
     */
    public void queryMyReceivedAddr(int cityid) {
        // The transformer is applied with the view current at subscribe time. Each callback calls
        // getView() again, so the result goes to the view attached when it arrives.
        dataManager.queryMyReceivedAddr(Saver.getUserId(), cityid)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Address>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Address>> listResponse) {
                        // Only the response's data reaches the view; an empty list is passed on
                        // unchanged.
                        getView().loadAddresses(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        // Throwables that are not ResultException show their own message, which
                        // may be null.
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    public void defaultReceivedAddr(int addressid) {
        change(dataManager.defaultReceivedAddr(Saver.getUserId(), addressid));
    }

    public void deleteReceivedAddr(int addressid) {
        change(dataManager.deleteReceivedAddr(Saver.getUserId(), addressid));
    }

    /**
     * Set-default and delete both use this method. The response body is ignored, and success only
     * triggers addressChanged, so the view reloads the full list instead of editing its rows.
     */
    private void change(Observable<Response> request) {
        request.compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        getView().addressChanged();
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
