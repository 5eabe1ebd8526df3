/*
 * Pairs the view and presenter roles for the discount-sale page. The view receives the loaded list
 * through loadData, and the presenter adds nothing beyond the base presenter interface.
 */
package com.cydefen.haiyang.main.modules.discountsale.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.DiscountSale;

import java.util.List;

public interface DiscountSalePageContract {
    interface View extends IBaseView {
        void loadData(List<DiscountSale.ListBean> data);
    }

    interface Presenter extends IBasePresenter{

    }
}
