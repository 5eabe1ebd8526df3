/*
 * Points screen contract: the view gets the refreshed User through loadUser, and the presenter
 * adds nothing.
 */
package com.cydefen.haiyang.user.modules.point;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.User;

public interface MyPointContract {
    interface View extends IBaseView {
        void loadUser(User user);
    }

    interface Presenter extends IBasePresenter {
    }
}
