/*
 * Turns the fragment's requests into DataManager calls and routes each answer back to
 * HotCircleContract.View. Each call composes its observable with MyRxTransformer for the current
 * view and subscribes an RxSubscriber. That subscriber has three callbacks: one for a result, one
 * for a thrown error and one for a ResultException. queryNoteList alone calls cancelLoading, and
 * it does so on all three outcomes so the list's refresh and load-more indicators stop.
 */
package com.cydefen.haiyang.circle.modules.circle.hot;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Note;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.circle.base.BasePresenter;
import com.cydefen.haiyang.circle.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class HotCirclePresenter extends BasePresenter<HotCircleContract.View> implements HotCircleContract.Presenter {

    @Inject
    public HotCirclePresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Null for a visitor, so the request carries no user; Saver.getUserId is read only while
     * logged in.
     */
    private static Integer userId() {
        return Saver.getLoginState() ? Saver.getUserId() : null;
    }

    /**
     * The logged-in user's id goes along when there is one; a visitor asks with none.
     */
    @Override
    public void queryNoteList(int page) {
        dataManager.queryNoteList(userId(), page)
                .compose(MyRxTransformer.<Response<List<Note>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Note>>>() {
                    @Override
                    public void _onNext(Response<List<Note>> response) {
                        getView().cancelLoading();
                        // page goes back with the rows so the fragment can replace the list,
                        // append to it or drop an answer that arrives too late.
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
     * Likes the note, or takes the like back. A logged-out user is sent to login instead.
     */
    @Override
    public void likeNote(int noteId) {
        // While logged out, no request is sent and the "/user/login" route opens instead.
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").navigation();
            return;
        }
        dataManager.handleLikeNote(Saver.getUserId(), noteId)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        // getDesc carries the server's message; the view shows it and reloads from
                        // page 1, since the new counts are known only from the server.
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

    @Override
    public void refreshNote(final int position, int noteId) {
        // position is the list index from when the detail screen opened, or -1 if none came back,
        // in which case the adapter ignores the note.
        dataManager.getNoteDetail(userId(), noteId)
                .compose(MyRxTransformer.<Response<Note>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<Note>>() {
                    @Override
                    public void _onNext(Response<Note> response) {
                        getView().updateNote(position, response.getData());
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
