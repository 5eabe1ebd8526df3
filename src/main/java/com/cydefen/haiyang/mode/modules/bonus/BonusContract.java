/*
 * Empty View and Presenter contracts for this screen; all members come from IBaseView and
 * IBasePresenter.
 */
package com.cydefen.haiyang.mode.modules.bonus;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface BonusContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
