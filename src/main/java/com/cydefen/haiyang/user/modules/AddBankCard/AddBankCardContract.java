/*
 * Links the add-card screen, told through addSuccess when the server accepts a card, with its
 * presenter.
 */
package com.cydefen.haiyang.user.modules.AddBankCard;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface AddBankCardContract {
    interface View extends IBaseView {
        void addSuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
