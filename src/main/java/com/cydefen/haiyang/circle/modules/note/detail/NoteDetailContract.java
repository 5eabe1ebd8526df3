/*
 * Splits the note detail screen into calls the activity makes on the presenter and callbacks the
 * presenter makes on the activity once each request answers.
 */
package com.cydefen.haiyang.circle.modules.note.detail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Comment;
import com.cydefen.entity.Note;

import java.util.List;

public interface NoteDetailContract {

    interface View extends IBaseView {
        void showDetail(Note note);

        void loadComments(List<Comment> comments);

        void cancelLoading();

        /**
         * Called after a successful like request, with the text to show.
         */
        void onLikeChanged(String message);

        void onCommentAdded(String message);
    }

    interface Presenter extends IBasePresenter {
        void getNoteDetail(int noteId);

        void queryComments(int noteId, int page);

        void likeNote(int noteId);

        void addComment(int noteId, String content);
    }
}
