/*
 * A presenter with no behavior of its own. The @Inject constructor lets Dagger build it from a
 * DataManager, which it passes on to BasePresenter.
 */
package com.cydefen.haiyang.mode.modules.agent_center;

import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import javax.inject.Inject;

public class AgentCenterPresenter extends BasePresenter<AgentCenterContract.View> implements AgentCenterContract.Presenter {

    @Inject
    public AgentCenterPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
