package com.cydefen.haiyang.main.modules.community.hotcommunity;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Note;

import java.util.List;

public interface HotCircleContract {
    interface View extends IBaseView {
        /**
         * The given page of posts, newest first.
         */
        void loadNotes(int page, List<Note> notes);

        /**
         * Ends a running refresh or load-more, whatever the answer was.
         */
        void cancelLoading();

        /**
         * A like was given or taken back; message is the server's word on which.
         */
        void onLikeChanged(String message);
    }

    interface Presenter extends IBasePresenter {
        void queryNoteList(int page);

        void likeNote(int noteId);
    }
}
