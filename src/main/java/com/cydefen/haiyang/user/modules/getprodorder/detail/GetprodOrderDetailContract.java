/*
 * Declares the view and presenter roles for the order detail screen; the view gets one success
 * callback for each of the three order actions.
 */
package com.cydefen.haiyang.user.modules.getprodorder.detail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface GetprodOrderDetailContract {
    interface View extends IBaseView{
        void remindSuccess();
        void confirmSuccess();
        void cancelSuccess();
    }

    interface Presenter extends IBasePresenter{

    }
}
