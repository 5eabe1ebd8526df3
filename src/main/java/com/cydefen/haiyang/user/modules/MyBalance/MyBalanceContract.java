/*
 * Links the balance view to its presenter; the view receives the whole User in loadUser and reads
 * the balance from it.
 */
package com.cydefen.haiyang.user.modules.MyBalance;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.User;

public interface MyBalanceContract {
    interface View extends IBaseView {
        void loadUser(User user);
    }

    interface Presenter extends IBasePresenter {
    }
}
