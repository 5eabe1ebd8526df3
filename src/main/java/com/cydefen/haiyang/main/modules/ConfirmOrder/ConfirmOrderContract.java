/*
 * Binds the confirm-order view and presenter to the shared base interfaces and adds no methods of
 * its own.
 */
package com.cydefen.haiyang.main.modules.ConfirmOrder;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface ConfirmOrderContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
