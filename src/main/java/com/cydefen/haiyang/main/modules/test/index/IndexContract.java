/*
 * Defines the contract between the index screen and its presenter: the view's callbacks for a
 * located city, a city-switch prompt and classification icons.
 */
package com.cydefen.haiyang.main.modules.test.index;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.AppIcon;
import com.cydefen.entity.City;

import java.util.List;

public interface IndexContract {
    interface View extends IBaseView {
        void onRequestCitySuccess(City city);
        void showSwitchCityDialog(City city);
        void loadClassify(List<AppIcon> iconList);
    }

    interface Presenter extends IBasePresenter {

    }
}
