/*
 * Empty View and Presenter contracts for this screen; all members are inherited from IBaseView and
 * IBasePresenter.
 */
package com.cydefen.haiyang.mode.modules.agent_purchase;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface AgentPurchaseContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
