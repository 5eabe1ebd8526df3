package com.cydefen.haiyang.main.modules.advancesale;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.AdavanceSale;

/**
 * Pairs the advance-sale (and sold-by-weight) screen with its presenter.
 */
public interface AdavanceSaleContract {

    interface View extends IBaseView {
        /**
         * Receives the category names and the banner.
         */
        void loadData(AdavanceSale data);
    }

    interface Presenter extends IBasePresenter {
    }
}
