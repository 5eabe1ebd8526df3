/*
 * Pairs the password-change screen's callbacks, a resource-id error and a success signal, with its
 * presenter type.
 */
package com.cydefen.haiyang.user.modules.Setting.LoginPassword;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface ResetLoginPwdContract {
    interface View extends IBaseView {
        void showError(int resId);

        void modifySuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
