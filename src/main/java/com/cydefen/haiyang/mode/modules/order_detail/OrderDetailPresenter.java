/*
 * Fetches one order for the current user and runs cancel, confirm receipt, remind and delete on it
 * through DataManager. Each call takes the user id from Saver, routes the stream through
 * MyRxTransformer with the view, and ends in an RxSubscriber whose two error paths both become
 * showError messages. Cancel, receipt and remind share ReloadSubscriber, so their success triggers
 * getOrderInfos again and the view gets loadOrderDetail with the new state; delete reports
 * orderDeleted instead.
 */
package com.cydefen.haiyang.mode.modules.order_detail;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.OrderInfo;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import javax.inject.Inject;

/**
 * Loads one order and runs the order actions on it; after an action the order is loaded again so
 * the screen shows its new state (a deleted order ends the screen).
 */
public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.View> implements OrderDetailContract.Presenter {

    @Inject
    public OrderDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The response's data is handed to the view unchanged.
     */
    public void getOrderInfos(String ordercode) {
        dataManager.getOrderInfos(Saver.getUserId(), ordercode)
                .compose(MyRxTransformer.<Response<OrderInfo>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<OrderInfo>>() {
                    @Override
                    public void _onNext(Response<OrderInfo> orderInfoResponse) {
                        getView().loadOrderDetail(orderInfoResponse.getData());
                    }

                    // _onError shows a Throwable's message, while _onResultError shows the error
                    // message the ResultException carries.
                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * On success the order is fetched again, so the screen shows whatever state the server now
     * reports rather than patching the shown order.
     */
    public void cancelOrder(String ordercode) {
        dataManager.cancelOrder(Saver.getUserId(), ordercode)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new ReloadSubscriber(ordercode));
    }

    public void receivedOrder(String ordercode) {
        dataManager.receivedOrder(Saver.getUserId(), ordercode)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new ReloadSubscriber(ordercode));
    }

    public void handleRemind(String ordercode) {
        dataManager.handleRemind(Saver.getUserId(), ordercode)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new ReloadSubscriber(ordercode));
    }

    /**
     * Unlike the other actions, success does not reload; the view is told through orderDeleted.
     */
    public void deleteOrder(String ordercode) {
        dataManager.deleteOrder(Saver.getUserId(), ordercode)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        getView().orderDeleted();
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * Loads the order again once the action went through.
     */
    private class ReloadSubscriber extends RxSubscriber<Response> {

        /**
         * Code of the order the action ran on, reused for the reload request.
         */
        private final String ordercode;

        ReloadSubscriber(String ordercode) {
            this.ordercode = ordercode;
        }

        /**
         * The action's response body is ignored; its arrival alone starts the reload, which is
         * another full request through the view transformer.
         */
        @Override
        public void _onNext(Response response) {
            getOrderInfos(ordercode);
        }

        /**
         * A failed action shows the error and leaves the shown order as it was, with no reload.
         */
        @Override
        public void _onError(Throwable e) {
            getView().showError(e.getMessage());
        }

        @Override
        public void _onResultError(ResultException e) {
            getView().showError(e.getErrMsg());
        }
    }
}
