package com.cydefen.haiyang.user.modules.register;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface RegisterContract {
    interface View extends IBaseView {
        void showError(int resId);

        void onSendValidSuccess();

        /**
         * The code for phone was accepted; the password is set on the next screen.
         */
        void onRegisterFirstSuccess(String phone);
    }

    interface Presenter extends IBasePresenter {
    }
}
