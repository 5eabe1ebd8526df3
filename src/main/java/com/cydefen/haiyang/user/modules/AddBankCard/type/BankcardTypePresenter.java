/*
 * Fetches one country's banks through DataManager and passes the list to the view, or passes an
 * error message to showError.
 */
package com.cydefen.haiyang.user.modules.AddBankCard.type;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.BankcardType;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class BankcardTypePresenter extends BasePresenter<BankcardTypeContract.View> implements BankcardTypeContract.Presenter {

    @Inject
    public BankcardTypePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Loads the banks of the given country into the view.
     */
    public void queryBankTypeList(int countryId) {
        // Returns at once; the list reaches loadTypes asynchronously through the subscriber.
        dataManager.queryBankTypeList(countryId)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<BankcardType>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        // A ResultException shows its server error text; other failures, in
                        // _onError, show getMessage(), which may be null.
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<BankcardType>> listResponse) {
                        // Whatever getData() returns is passed on as is, and the view hands it to
                        // the adapter.
                        getView().loadTypes(listResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
