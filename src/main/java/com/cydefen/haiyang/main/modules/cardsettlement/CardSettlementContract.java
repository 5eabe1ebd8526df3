/*
 * Pairs an empty view interface and an empty presenter interface for the card settlement screen,
 * adding nothing to the base interfaces.
 */
package com.cydefen.haiyang.main.modules.cardsettlement;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface CardSettlementContract {
    interface View extends IBaseView {

    }

     interface Presenter extends IBasePresenter {

     }
}
