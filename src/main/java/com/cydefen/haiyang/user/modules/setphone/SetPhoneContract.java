/*
 * Pairs the phone-binding view and presenter; the view hears of a sent code, a bound phone, or
 * onWxLoginError with the unionid, nickname, head url and phone to reuse.
 */
package com.cydefen.haiyang.user.modules.setphone;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface SetPhoneContract {
    interface View extends IBaseView {

        void onSendValidSuccess();

        void onBindPhoneSuccess(String phone);

        void onWxLoginError(String unionid, String nickname, String headurl, String phone);
    }

    interface Presenter extends IBasePresenter {
    }
}
