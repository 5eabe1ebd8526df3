/*
 * Turns the note detail screen's requests into DataManager calls and routes each answer back to
 * the view. Reading the note and its comments works without login, and the user id is sent only
 * when logged in. Liking and commenting first check login and open the login route instead when
 * the user is logged out. Each request has the same three outcomes: data goes to a view method,
 * while a thrown error or a ResultException is passed to showError.
 */
package com.cydefen.haiyang.circle.modules.note.detail;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Comment;
import com.cydefen.entity.Note;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.circle.base.BasePresenter;
import com.cydefen.haiyang.circle.data.DataManager;

import java.util.List;

import javax.inject.Inject;

public class NoteDetailPresenter extends BasePresenter<NoteDetailContract.View> implements NoteDetailContract.Presenter {

    @Inject
    public NoteDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }

    /**
     * Asks the user to log in and says whether the user was logged in already.
     */
    private static boolean checkLogin() {
        // Only the stored login state is checked. The login screen opens without this waiting for
        // its outcome, so the calling action is dropped and the user must repeat it.
        if (!Saver.getLoginState()) {
            ARouter.getInstance().build("/user/login").navigation();
            return false;
        }
        return true;
    }

    @Override
    public void getNoteDetail(int noteId) {
        dataManager.getNoteDetail(Saver.getLoginState() ? Saver.getUserId() : null, noteId)
                .compose(MyRxTransformer.<Response<Note>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<Note>>() {
                    @Override
                    public void _onNext(Response<Note> response) {
                        // getData may be null; showDetail accepts that and clears the header.
                        getView().showDetail(response.getData());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        getView().showError(e.getMessage());
                    }

                    @Override
                    public void _onResultError(ResultException e) {
                        // Result errors are shown through getErrMsg rather than getMessage.
                        getView().showError(e.getErrMsg());
                    }
                });
    }

    @Override
    public void queryComments(int noteId, int page) {
        dataManager.queyrNoteComment(noteId, page)
                .compose(MyRxTransformer.<Response<List<Comment>>>transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Comment>>>() {
                    @Override
                    public void _onNext(Response<List<Comment>> response) {
                        // Every outcome stops the list's spinners first, so a failed page never
                        // leaves the refresh or load-more indicator running.
                        getView().cancelLoading();
                        // The page number is not passed back; the view decides whether to replace
                        // or append from its own page counter.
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
     * Likes the note, or takes the like back when it was given before.
     */
    @Override
    public void likeNote(int noteId) {
        // When logged out, no request is made and the view gets no callback.
        if (!checkLogin()) {
            return;
        }
        dataManager.handleLikeNote(Saver.getUserId(), noteId)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        // The response's description becomes the message; the view then reloads
                        // the note to show the new count.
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
    public void addComment(int noteId, String content) {
        // content arrives already trimmed and non-blank from the activity, so no check is repeated
        // here.
        if (!checkLogin()) {
            return;
        }
        dataManager.addNoteComment(Saver.getUserId(), noteId, content)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onNext(Response response) {
                        // On success the view closes the reply dialog and reloads both the note
                        // and its comments.
                        getView().onCommentAdded(response.getDesc());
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
