/*
 * Declares what the bank-card presenter needs from its screen: an activity it can finish, a way to
 * show a list of cards, and a notice that a delete worked.
 */
package com.cydefen.haiyang.user.modules.SelectBankCard;

import android.app.Activity;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.BankCard;

import java.util.List;

public interface SelectBankCardContract {
    interface View extends IBaseView {
        Activity getcontext();
        void loadCards(List<BankCard> data);
        void deleteSuccessful();
    }

    interface Presenter extends IBasePresenter {
    }
}
