/*
 * Pairs a view and a presenter interface, neither adding methods to IBaseView or IBasePresenter.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLogin2;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface AgencyLogin2Contract {
    interface View extends IBaseView {}
    interface Presenter extends IBasePresenter {}
}
