/*
 * A presenter that adds nothing to BasePresenter. Its @Inject constructor lets Dagger create it
 * from a DataManager, which goes straight to the superclass.
 */
package com.cydefen.haiyang.mode.modules.agent_purchase;

import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import javax.inject.Inject;

public class AgentPurchasePresenter extends BasePresenter<AgentPurchaseContract.View> implements AgentPurchaseContract.Presenter {

    @Inject
    public AgentPurchasePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
