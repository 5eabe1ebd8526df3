/*
 * Contract for the product settlement screen: the view must accept a getSuccess callback, and the
 * presenter adds nothing to its base interface.
 */
package com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface CardProdSettlementContract {

    interface View extends IBaseView {
        void getSuccess();
    }

    interface Presenter extends IBasePresenter {
    }
}
