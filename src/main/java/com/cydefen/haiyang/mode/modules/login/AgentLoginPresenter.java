/*
 * A presenter with no methods of its own: its injectable constructor only hands the DataManager to
 * BasePresenter.
 */
package com.cydefen.haiyang.mode.modules.login;

import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import javax.inject.Inject;

public class AgentLoginPresenter extends BasePresenter<AgentLoginContract.View> implements AgentLoginContract.Presenter {

    @Inject
    public AgentLoginPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
