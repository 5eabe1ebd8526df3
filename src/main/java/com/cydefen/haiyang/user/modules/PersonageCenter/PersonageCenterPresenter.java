/*
 * Both requests take the user id from Saver, pass through MyRxTransformer.transfom with the view,
 * and report back to the view. Result errors arrive as their error message and other errors as the
 * throwable's message. queryMyNoteList sends nothing while the user is logged out; handleLikeNote
 * sends without that check. The Context serves only to look up the not-logged-in text.
 */
package com.cydefen.haiyang.user.modules.PersonageCenter;

import android.content.Context;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.basecore.utils.rx.MyRxTransformer;
import com.cydefen.basecore.utils.rx.RxSubscriber;
import com.cydefen.entity.Note;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.user.R;
import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import java.util.List;

import javax.inject.Inject;

/**
 * Pages through the logged-in user's own notes and likes them.
 */
public class PersonageCenterPresenter extends BasePresenter<PersonageCenterContract.View> implements PersonageCenterContract.Presenter {

    private Context context;

    @Inject
    public PersonageCenterPresenter(DataManager dataManager, Context context) {
        super(dataManager);
        this.context = context;
    }

    public void queryMyNoteList(int page) {
        // When logged out, no request goes out and the view's showError runs instead, which on the
        // personal page also stops the refresh and load-more indicators.
        if (!Saver.getLoginState()) {
            getView().showError(context.getString(R.string.m_user_not_login));
            return;
        }
        dataManager.queryMyNoteList(Saver.getUserId(), page)
                .compose(MyRxTransformer.transfom(getView()))
                .subscribe(new RxSubscriber<Response<List<Note>>>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response<List<Note>> response) {
                        // page is this call's own argument, so the view learns which request the
                        // notes answer and can drop stale ones.
                        getView().loadNotes(page, response.getData());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }

    /**
     * Likes the note, or takes the like back.
     */
    public void handleLikeNote(int noteId) {
        dataManager.handleLikeNote(Saver.getUserId(), noteId)
                .compose(MyRxTransformer.<Response>transfom(getView()))
                .subscribe(new RxSubscriber<Response>() {
                    @Override
                    public void _onResultError(ResultException e) {
                        getView().showError(e.getErrMsg());
                    }

                    @Override
                    public void _onNext(Response response) {
                        // The response's desc text becomes the message the view shows before it
                        // reloads the list.
                        getView().onLikeChanged(response.getDesc());
                    }

                    @Override
                    public void _onError(Throwable throwable) {
                        getView().showError(throwable.getMessage());
                    }
                });
    }
}
