/*
 * Pairs the comment list screen's view and presenter; neither adds methods to the base interfaces.
 */
package com.cydefen.haiyang.circle.modules.comment.list;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface CommentListContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
