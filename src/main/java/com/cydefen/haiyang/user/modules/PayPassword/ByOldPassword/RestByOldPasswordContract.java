/*
 * Beyond the base view, the screen shows errors by string resource and is told when the change
 * succeeds.
 */
package com.cydefen.haiyang.user.modules.PayPassword.ByOldPassword;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface RestByOldPasswordContract {
    interface View extends IBaseView {
        void showError(int resId);

        void modifySuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
