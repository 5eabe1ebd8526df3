/*
 * Adds loadLogistic to the view, which is called with the response data and can receive null. The
 * Presenter side adds nothing.
 */
package com.cydefen.haiyang.mode.modules.cardlogistic;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Logistics;

public interface CardLogisticsContract {

    interface View extends IBaseView {
        void loadLogistic(Logistics logistics);
    }

    interface Presenter extends IBasePresenter {
    }
}
