/*
 * Pairs the order-detail view callbacks for remind, confirm and cancel success with a presenter
 * marker interface that declares no methods of its own.
 */
package com.cydefen.haiyang.user.modules.cardorder.detail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface CardOrderDetailContract {
    interface View extends IBaseView {

        void remindSuccess();
        void confirmSuccess();
        void cancelSuccess();
    }


    interface Presenter extends IBasePresenter {

    }
}
