/*
 * Sends the attention screen's requests to DataManager on behalf of the current user. The user's
 * id is read from Saver at each call. handleFollow sends a follow change for one target and passes
 * the server's desc to followChanged. queryAttentions chooses the fans or the follows query by
 * type and passes that page's list to loadAttentions. Both requests go through MyRxTransformer
 * bound to the view. In both, a ResultException or any other failure ends in showError.
 */
package com.cydefen.haiyang.user.modules.Attention;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Attention;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class MyAttentionPresenter extends BasePresenter<MyAttentionContract.View> implements MyAttentionContract.Presenter {
    @Inject
    public MyAttentionPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Follows the user targetid, or unfollows them when already followed.
     */
    public void handleFollow(int targetid) {
        // The user id is read when the call is made, so a change of user applies to the next
        // request.
        dataManager.handleFollow(Saver.getUserId(), targetid)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // Only the envelope's desc text reaches the view; the response's data is
                        // not used.
                        getView().followChanged(response.getDesc());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * One page of the current user's fans (type MyAttentionActivity.TYPE_FANS) or of the users
     * they follow (any other type).
     */
    public void queryAttentions(int type, int page) {
        // Example: type 2 selects queryMyFans, while 1 or any other value selects queryMyfollow.
        Observable<Response<List<Attention>>> request = type == MyAttentionActivity.TYPE_FANS
                ? dataManager.queryMyFans(Saver.getUserId(), page)
                : dataManager.queryMyfollow(Saver.getUserId(), page);
        request.compose(MyRxTransformer.<Response<List<Attention>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Attention>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Attention>> response) {
                        // The page number is not passed back; the view relies on its own counter
                        // to decide between replacing and appending.
                        getView().loadAttentions(response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
