/*
 * Pairs an empty view interface and an empty presenter interface for the card-added screen; both
 * only inherit the base contracts.
 */
package com.cydefen.haiyang.user.modules.GetBankCardSucceed;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface GetBankCardSucceedContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
