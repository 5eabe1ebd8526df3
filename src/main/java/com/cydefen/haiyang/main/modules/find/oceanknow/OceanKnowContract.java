/*
 * Declares the view and presenter roles of the ocean-knowledge screen. The view adds loadData,
 * which receives the loaded list.
 */
package com.cydefen.haiyang.main.modules.find.oceanknow;

import com.cydefen.entity.OceanKnow;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

import java.util.List;

public interface OceanKnowContract {

    interface View extends IBaseView {

        void loadData(List<OceanKnow> data);

    }

    interface Presenter extends IBasePresenter {

    }
}
