/*
 * Empty View and Presenter contracts for this screen; IBaseView and IBasePresenter supply every
 * member.
 */
package com.cydefen.haiyang.mode.modules.balance;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface BalanceContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
