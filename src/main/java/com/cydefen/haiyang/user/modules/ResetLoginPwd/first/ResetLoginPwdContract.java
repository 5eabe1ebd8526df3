package com.cydefen.haiyang.user.modules.ResetLoginPwd.first;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

/**
 * First step of finding a lost login password: the SMS code is checked and exchanged for a token.
 */
public interface ResetLoginPwdContract {
    interface View extends IBaseView {
        void showError(int resId);

        void onSendValidSuccess();

        /**
         * token is what the second step sends with the new password.
         */
        void onValidSuccess(String phone, String token);
    }

    interface Presenter extends IBasePresenter {
    }
}
