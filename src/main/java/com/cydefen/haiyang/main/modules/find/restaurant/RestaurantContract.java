/*
 * Declares the restaurant screen's view and presenter roles. The presenter's showThemeCook
 * requests data, and the view receives all of it as one RestaurantHome through loadData.
 */
package com.cydefen.haiyang.main.modules.find.restaurant;

import com.cydefen.entity.RestaurantHome;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface RestaurantContract {

    interface View extends IBaseView {

        void loadData(RestaurantHome data);

    }

    interface Presenter extends IBasePresenter {
        void showThemeCook();
    }
}
