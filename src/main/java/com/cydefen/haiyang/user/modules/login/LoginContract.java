/*
 * Declares what the login screen must show, through showError, loginSuccessful, getValid and
 * onWxLoginError, which LoginPresenter calls, plus an empty presenter contract.
 */
package com.cydefen.haiyang.user.modules.login;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.User;

public interface LoginContract {
    interface View extends IBaseView {
        void showError(int messageId);

        void loginSuccessful(User user);

        void getValid();

        void onWxLoginError(String s,String headurl,String nickname);
    }


    interface Presenter extends IBasePresenter {

    }
}
