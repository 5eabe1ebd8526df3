/*
 * View calls the personal page answers: loadNotes gets the requested page number with its notes,
 * onLikeChanged the message after a like.
 */
package com.cydefen.haiyang.user.modules.PersonageCenter;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Note;

import java.util.List;

public interface PersonageCenterContract {
    interface View extends IBaseView {
        void loadNotes(int page, List<Note> notes);

        void onLikeChanged(String msg);
    }

    interface Presenter extends IBasePresenter {
    }
}
