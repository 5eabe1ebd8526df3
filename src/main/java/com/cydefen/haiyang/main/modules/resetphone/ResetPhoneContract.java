/*
 * Marker contract pairing the reset-phone activity's view and presenter; neither side adds
 * methods.
 */
package com.cydefen.haiyang.main.modules.resetphone;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface ResetPhoneContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
