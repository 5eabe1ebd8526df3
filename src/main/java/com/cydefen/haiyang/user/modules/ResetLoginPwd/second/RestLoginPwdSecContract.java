/*
 * Declares the view and presenter roles for the second step of a login-password reset, where the
 * view only has to report an error given as a string resource id or report that the reset
 * succeeded.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd.second;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface RestLoginPwdSecContract {
    interface View extends IBaseView {
        void showError(int error);
        void resetSuccessful();
    }

    interface Presenter extends IBasePresenter {
    }
}
