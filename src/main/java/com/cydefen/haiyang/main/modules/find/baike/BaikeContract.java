/*
 * Pairs a view that receives a list of BaikeList entries through loadData with a presenter
 * interface that adds nothing to IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.find.baike;

import com.cydefen.entity.BaikeList;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

import java.util.List;

public interface BaikeContract {
    interface View extends IBaseView {
        void loadData(List<BaikeList> list);
    }

    interface Presenter extends IBasePresenter {

    }
}
