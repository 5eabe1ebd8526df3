/*
 * Fetches a post, its pages of replies and like toggles through DataManager, and passes each
 * answer to the detail view. All three calls have the same shape. Each builds the request,
 * composes it with MyRxTransformer bound to the view, and splits the outcome three ways: a data
 * answer, a transport failure in _onError, and a server-reported failure in _onResultError. Only
 * likeNote needs a logged-in user; the other two work for anyone.
 */
package com.cydefen.haiyang.main.modules.community.detail;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Comment;
import com.cydefen.entity.Note;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class DynamicDetailPresenter extends BasePresenter<DynamicDetailContract.View> implements DynamicDetailContract.Presenter {

    @Inject
    public DynamicDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void getNoteDetail(int id) {
        // The user id is sent only when someone is logged in; a guest sends null, and the post is
        // still requested.
        dataManager.getNoteDetail(Saver.getLoginState() ? Saver.getUserId() : null, id)
                .compose(MyRxTransformer.<Response<Note>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<Note>>() {
                    @Override
                    public void _onNext(Response<Note> response) {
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

    @Override
    public void queryComments(int id, int page) {
        // The page number comes straight from the view, which starts at 1 and moves it on only
        // after a successful answer.
        dataManager.queyrNoteComment(id, page)
                .compose(MyRxTransformer.<Response<List<Comment>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Comment>>>() {
                    @Override
                    public void _onNext(Response<List<Comment>> response) {
                        // cancelLoading comes first in every branch, so the refresh or load-more
                        // spinner stops whether or not the page arrived. loadComments follows only
                        // on success.
                        getView().cancelLoading();
                        getView().loadComments(response.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().cancelLoading();
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().cancelLoading();
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    /**
     * A logged-out user is sent to login and nothing is sent.
     */
    @Override
    public void likeNote(int id) {
        // Checked before any request, so a guest causes no network call and no like.
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation();
            return;
        }
        dataManager.handleLikeNote(Saver.getUserId(), id)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        // The description goes to onLikeChanged, which in the activity shows it
                        // and reloads the post to pick up the new count.
                        getView().onLikeChanged(response.getDesc());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // A failed like only shows a message; the post is not fetched again, so
                        // the shown count stays as it was.
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }
                });
    }
}
