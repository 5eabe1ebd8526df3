/*
 * Pairs the city list view, which receives one level of regions through loadArea, with a presenter
 * that declares nothing beyond IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.choosecity.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Area;

import java.util.List;

public interface CityListContract {

    interface View extends IBaseView {
        /**
         * Receives the regions directly below the requested parent.
         */
        void loadArea(List<Area> areas);
    }

    interface Presenter extends IBasePresenter {

    }
}
