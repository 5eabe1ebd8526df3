/*
 * Pairs the hot-note screen with its presenter. The presenter fetches pages, likes and single
 * notes, and answers through View, returning the page number with each list so the view can tell
 * page 1 from later pages.
 */
package com.cydefen.haiyang.circle.modules.circle.hot;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Note;

import java.util.List;

public interface HotCircleContract {

    interface View extends IBaseView {
        void loadNotes(int page, List<Note> notes);

        void cancelLoading();

        void onLikeChanged(String message);

        /**
         * The note at this list position as the server has it now.
         */
        void updateNote(int position, Note note);
    }

    interface Presenter extends IBasePresenter {
        void queryNoteList(int page);

        void likeNote(int noteId);

        void refreshNote(int position, int noteId);
    }
}
