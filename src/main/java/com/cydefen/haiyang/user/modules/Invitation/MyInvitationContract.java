/*
 * Ties the notes view to its presenter; loadNotes carries the requested page so the view can
 * discard stale replies.
 */
package com.cydefen.haiyang.user.modules.Invitation;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Note;

import java.util.List;

public interface MyInvitationContract {
    interface View extends IBaseView {
        void loadNotes(int page, List<Note> notes);
    }

    interface Presenter extends IBasePresenter {
    }
}
