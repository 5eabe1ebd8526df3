/*
 * Lists what the profile presenter can call on its view: an error by text or by resource id, a
 * user to display, and a successful edit.
 */
package com.cydefen.haiyang.user.modules.UserCenter.modify;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.User;

public interface PersonalDataContract {
    interface View extends IBaseView {
        void showError(int resId);

        void loadUser(User user);

        void editSuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
