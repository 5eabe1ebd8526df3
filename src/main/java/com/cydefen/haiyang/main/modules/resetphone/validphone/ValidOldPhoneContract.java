package com.cydefen.haiyang.main.modules.resetphone.validphone;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface ValidOldPhoneContract {

    interface View extends IBaseView {
        void sendValidSuccess();

        /**
         * The owner is proven; token lets the new number be set.
         */
        void onValidSuccess(String token);
    }

    interface Presenter extends IBasePresenter {

    }
}
