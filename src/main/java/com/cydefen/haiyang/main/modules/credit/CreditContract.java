/*
 * Declares the view and presenter roles for the credit tab host, adding nothing to the base
 * interfaces.
 */
package com.cydefen.haiyang.main.modules.credit;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface CreditContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {
    }
}
