/*
 * Declares the contract for the ocean culture list screen, where the view takes a list of
 * OceanHome.ListBean items through loadData.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.list;

import com.cydefen.entity.OceanHome;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

import java.util.List;

public interface OceanCultureListContract {
    interface View extends IBaseView {
        void loadData(List<OceanHome.ListBean> oceanHome);
    }

    interface Presenter extends IBasePresenter {

    }

}
