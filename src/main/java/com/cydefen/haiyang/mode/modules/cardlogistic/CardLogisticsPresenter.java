/*
 * Fetches one order's logistics and reports the result to the view. getLogistics picks the
 * DataManager call by type and composes the stream with MyRxTransformer using the view. It then
 * subscribes an RxSubscriber whose callbacks send the data to loadLogistic or an error message to
 * showError.
 */
package com.cydefen.haiyang.mode.modules.cardlogistic;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Logistics;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import javax.inject.Inject;

import rx.Observable;

public class CardLogisticsPresenter extends BasePresenter<CardLogisticsContract.View> implements CardLogisticsContract.Presenter {

    /**
     * type as the card screens send it: 1 a card purchase order, 2 a pick-up (delivery) order.
     */
    public static final int TYPE_PURCHASE = 1;
    public static final int TYPE_DELIVERY = 2;

    @Inject
    public CardLogisticsPresenter(DataManager dataManager) {
        super(dataManager);
    }

    public void getLogistics(int type, String ordernum) {
        // Only 2 selects the delivery lookup. The value 1, the 0 of a missing extra, or any other
        // value falls through to the purchase lookup.
        Observable<Response<Logistics>> request = type == TYPE_DELIVERY
                ? dataManager.getDeliveryLogistics(ordernum)
                : dataManager.getPurchaseLogistics(ordernum);
        request.compose(MyRxTransformer.<Response<Logistics>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<Logistics>>() {
                    @Override
                    public void _onNext(Response<Logistics> logisticsResponse) {
                        // getData() is passed on as is; the view ignores a null result.
                        getView().loadLogistic(logisticsResponse.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // getMessage() can be null, in which case showError receives null.
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // A ResultException shows its getErrMsg() text rather than getMessage().
                        getView().showError(e.getErrMsg());
                    }
                });
    }
}
