/*
 * The view receives one level's regions through loadAreas. The presenter interface adds no methods
 * of its own beyond the base interface.
 */
package com.cydefen.haiyang.user.modules.Area;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Area;

import java.util.List;

public interface AreaListContract {
    interface View extends IBaseView {
        void loadAreas(List<Area> areas);
    }

    interface Presenter extends IBasePresenter {
    }
}
