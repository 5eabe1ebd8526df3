/*
 * Callbacks SetPhonePresenter makes on the second step: sendValidSuccess after a code goes to the
 * new number, and onChangeSuccess after the change.
 */
package com.cydefen.haiyang.main.modules.resetphone.setnewphone;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface SetPhoneContract {

    interface View extends IBaseView {
        void sendValidSuccess();

        /**
         * phone is now the user's number.
         */
        void onChangeSuccess(String phone);
    }

    interface Presenter extends IBasePresenter {

    }
}
