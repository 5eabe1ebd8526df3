/*
 * Fetches pages of posts and sends likes for the hot-post list, reporting back through
 * HotCircleContract.View. queryNoteList tags each answer with the page it asked for, and each of
 * its three callbacks ends the view's loading state, whether the call succeeds, fails or is
 * refused by the server. On success, likeNote hands the server's message to onLikeChanged. Both
 * methods read the login state from Saver at call time, so a login made in the meantime takes
 * effect on the next call.
 */
package com.cydefen.haiyang.main.modules.community.hotcommunity;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Note;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class HotCirclePresenter extends BasePresenter<HotCircleContract.View> implements HotCircleContract.Presenter {

    /**
     * Used in the shown code only to start the login screen when a logged-out user likes a post.
     */
    private Context context;

    @Inject
    public HotCirclePresenter(DataManager dataManager, Context context) {
        super(dataManager);
        this.context = context;
    }

    /**
     * The logged-in user's id goes along when there is one; a visitor asks with none.
     */
    @Override
    public void queryNoteList(int page) {
        dataManager.queryNoteList(Saver.getLoginState() ? Saver.getUserId() : null, page)
                .compose(MyRxTransformer.<Response<List<Note>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Note>>>() {
                    @Override
                    public void _onNext(Response<List<Note>> response) {
                        // Loading is stopped before the list changes, so the pull-down and
                        // load-more indicators end even when the view drops the data as stale.
                        getView().cancelLoading();
                        // The page that was asked for goes back with the data, so the view can
                        // tell an old page's answer from the current one.
                        getView().loadNotes(page, response.getData());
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
     * Likes the post, or takes the like back when it was given before. A logged-out user is sent
     * to login (started from the application context) and nothing is sent.
     */
    @Override
    public void likeNote(int noteId) {
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").greenChannel().navigation(context);
            return;
        }
        dataManager.handleLikeNote(Saver.getUserId(), noteId)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        // The server's description of the result is passed on as the message to
                        // show.
                        getView().onLikeChanged(response.getDesc());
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
