/*
 * Declares the VIP screen's contract: the view adds loadCenter to receive a VipCenter, and the
 * presenter adds nothing to the base interface.
 */
package com.cydefen.haiyang.main.modules.vip;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.VipCenter;

public interface VipContract {
    interface View extends IBaseView {
        void loadCenter(VipCenter data);
    }

    interface Presenter extends IBasePresenter {
    }
}
