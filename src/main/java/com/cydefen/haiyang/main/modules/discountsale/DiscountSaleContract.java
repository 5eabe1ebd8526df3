/*
 * Pairs the discount view, which receives the loaded DiscountSale data, with a presenter interface
 * that adds nothing to its base.
 */
package com.cydefen.haiyang.main.modules.discountsale;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.DiscountSale;

public interface DiscountSaleContract {
    interface View extends IBaseView {
        void loadData(DiscountSale data);
    }

    interface Presenter extends IBasePresenter {

    }
}
