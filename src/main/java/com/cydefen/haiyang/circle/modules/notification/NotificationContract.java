/*
 * Pairs the notification screen's view and presenter: the presenter loads the message list or one
 * message's details, and answers through loadMessages, showDetail, cancelLoading and the inherited
 * showError.
 */
package com.cydefen.haiyang.circle.modules.notification;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.entity.SystemMessage;

import java.util.List;

public interface NotificationContract {

    interface View extends IBaseView {
        void loadMessages(List<SystemMessage> messages);

        /**
         * Called at the end of a list load, on success and on both error paths, so the view can
         * hide its loading state.
         */
        void cancelLoading();

        void showDetail(SysMsgDetail detail);
    }

    interface Presenter extends IBasePresenter {
        void showMessage();

        void getNewDetailById(int id);
    }
}
