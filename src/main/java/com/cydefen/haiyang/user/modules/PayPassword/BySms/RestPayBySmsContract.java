/*
 * The view also shows errors by resource and learns when the SMS code was sent and when the
 * password was set.
 */
package com.cydefen.haiyang.user.modules.PayPassword.BySms;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface RestPayBySmsContract {
    interface View extends IBaseView {
        void showError(int resId);

        void onSendValidSuccess();

        void setPayPwdSuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
