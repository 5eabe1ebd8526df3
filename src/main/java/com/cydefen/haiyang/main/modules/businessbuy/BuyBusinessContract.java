/*
 * Pairs the business-purchase screen with its presenter: the presenter fetches business info and
 * the classify list, and the view receives each one through loadBusInfo and loadFirstClassify.
 */
package com.cydefen.haiyang.main.modules.businessbuy;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.BusInfo;
import com.cydefen.entity.Classify;

import java.util.List;

public interface BuyBusinessContract {

    interface View extends IBaseView {

        void loadBusInfo(BusInfo busInfo);

        void loadFirstClassify(List<Classify> classifies);
    }

    interface Presenter extends IBasePresenter {

        void getDistributoBusInfo();

        void queryClassifyList();
    }
}
