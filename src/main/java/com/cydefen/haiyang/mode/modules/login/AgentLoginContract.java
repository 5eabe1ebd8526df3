/*
 * Declares the view and presenter pair for a login screen; neither adds a method to its base
 * interface.
 */
package com.cydefen.haiyang.mode.modules.login;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface AgentLoginContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
