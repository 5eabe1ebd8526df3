/*
 * Pairs a view that receives one FishDetail through loadData with a presenter interface that adds
 * nothing to IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.find.baike.detail;

import com.cydefen.entity.FishDetail;
import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface BaikeDetailContract {
    interface View extends IBaseView {
        void loadData(FishDetail detail);
    }

    interface Presenter extends IBasePresenter {

    }
}
