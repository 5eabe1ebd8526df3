/*
 * Lets the ocean presenter deliver one OceanHome result to its view through loadData; the
 * presenter adds nothing to IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture;

import com.cydefen.entity.OceanHome;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface OceanContract {

    interface View extends IBaseView {
        void loadData(OceanHome data);
    }

    interface Presenter extends IBasePresenter {
    }
}
