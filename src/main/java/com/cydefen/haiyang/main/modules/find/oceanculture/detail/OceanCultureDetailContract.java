/*
 * Declares the view and presenter contract for the ocean culture detail screen, where the view
 * receives a single OceanDetail through loadData.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.detail;

import com.cydefen.entity.OceanDetail;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface OceanCultureDetailContract {
    interface View extends IBaseView {
        void loadData(OceanDetail oceanDetail);
    }

    interface Presenter extends IBasePresenter {

    }
}
