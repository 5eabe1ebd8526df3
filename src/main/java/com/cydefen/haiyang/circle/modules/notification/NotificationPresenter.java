/*
 * Fetches the notification list and single message details from DataManager and hands the results
 * to the view. Each call builds one Rx chain: the request, a MyRxTransformer tied to the view,
 * then an RxSubscriber whose three callbacks split a success, a thrown error, and a server-side
 * refusal that carries its own message. The list load ends every path with cancelLoading before
 * anything else is shown; the detail load never touches the loading state.
 */
package com.cydefen.haiyang.circle.modules.notification;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.entity.SystemMessage;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.circle.base.BasePresenter;
import com.cydefen.haiyang.circle.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class NotificationPresenter extends BasePresenter<NotificationContract.View> implements NotificationContract.Presenter {

    @Inject
    public NotificationPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * The logged-in user's system messages (the home page counts the same list for its badge).
     */
    @Override
    public void showMessage() {
        // The user id is read on each call, not kept, so every load asks for whoever Saver holds
        // at that moment.
        dataManager.showMessage(Saver.getUserId())
                .compose(MyRxTransformer.<Response<List<SystemMessage>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<SystemMessage>>>() {
                    @Override
                    public void _onNext(Response<List<SystemMessage>> response) {
                        // cancelLoading comes first in all three callbacks, so no outcome leaves
                        // the loading state on screen.
                        getView().cancelLoading();
                        getView().loadMessages(response.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().cancelLoading();
                        // A transport or parsing failure shows the throwable's own message, which
                        // Java allows to be null.
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().cancelLoading();
                        // The server answered but refused; its error text is shown instead of a
                        // throwable message.
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    @Override
    public void getNewDetailById(int id) {
        // Only the detail or an error reaches the view here; no loading state is started or
        // stopped.
        dataManager.getNewDetailById(id)
                .compose(MyRxTransformer.<Response<SysMsgDetail>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<SysMsgDetail>>() {
                    @Override
                    public void _onNext(Response<SysMsgDetail> response) {
                        getView().showDetail(response.getData());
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
}
