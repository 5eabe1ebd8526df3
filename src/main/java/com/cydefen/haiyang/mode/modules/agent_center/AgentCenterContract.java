/*
 * Empty View and Presenter contracts for this screen; every member comes from IBaseView and
 * IBasePresenter.
 */
package com.cydefen.haiyang.mode.modules.agent_center;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface AgentCenterContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
