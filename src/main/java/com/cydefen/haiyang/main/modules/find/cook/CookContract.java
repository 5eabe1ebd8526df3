/*
 * Pairs a view that receives a list of CookList entries through loadData with a presenter
 * interface that adds nothing to IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.find.cook;

import com.cydefen.entity.CookList;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

import java.util.List;

public interface CookContract {
    interface View extends IBaseView {
        void loadData(List<CookList> list);
    }

    interface Presenter extends IBasePresenter {

    }
}
