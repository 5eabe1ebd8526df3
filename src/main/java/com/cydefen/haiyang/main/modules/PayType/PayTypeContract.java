/*
 * Links the pay-type view and presenter to the base interfaces and adds no methods of its own.
 */
package com.cydefen.haiyang.main.modules.PayType;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface PayTypeContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
