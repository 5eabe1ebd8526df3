package com.cydefen.haiyang.main.modules.community.detail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Comment;
import com.cydefen.entity.Note;

import java.util.List;

public interface DynamicDetailContract {
    interface View extends IBaseView {
        void showDetail(Note note);

        /**
         * One page of replies.
         */
        void loadComments(List<Comment> comments);

        void cancelLoading();

        /**
         * A like was given or taken back; message is the server's word on which.
         */
        void onLikeChanged(String message);
    }

    interface Presenter extends IBasePresenter {
        void getNoteDetail(int id);

        void queryComments(int id, int page);

        void likeNote(int id);
    }
}
