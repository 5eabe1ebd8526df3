package com.cydefen.haiyang.user.modules.BalanceGet;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

import java.util.List;

public interface BalanceGetContract {
    interface View extends IBaseView {
        /**
         * The code went out; the view starts the count-down on its send button.
         */
        void codeSent();

        void withdrawSuccess();

        void showRules(List<String> rules);
    }

    interface Presenter extends IBasePresenter {
    }
}
