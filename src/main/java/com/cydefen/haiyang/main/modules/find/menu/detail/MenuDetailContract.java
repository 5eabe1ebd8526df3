/*
 * Pairs the recipe detail screen's view callbacks with its presenter type. The presenter adds
 * nothing to the base contract; the view receives the loaded detail, the collect result and the
 * comment success.
 */
package com.cydefen.haiyang.main.modules.find.menu.detail;

import com.cydefen.entity.RestaurantDetail;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface MenuDetailContract {
    interface View extends IBaseView {
        void loadData(RestaurantDetail detail);

        /**
         * status is what was sent: 1 collected, 0 collection cancelled.
         */
        void collectSuccess(int status);

        void commentSuccess();
    }

    interface Presenter extends IBasePresenter {

    }
}
