/*
 * Defines the callbacks the points mall presenter uses to deliver the home data and the product
 * list to its screen, on top of the base view contract.
 */
package com.cydefen.haiyang.main.modules.pointmall;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.PointMallHome;
import com.cydefen.entity.PointMallPro;

import java.util.List;

public interface PointMallContract {
    interface View extends IBaseView {
        void getPointMallHome(PointMallHome data);
        void getPointMallList(List<PointMallPro> data);
    }

    /**
     * Adds nothing to IBasePresenter; the requests are public methods on PointMallPresenter.
     */
    interface Presenter extends IBasePresenter {
    }

}
