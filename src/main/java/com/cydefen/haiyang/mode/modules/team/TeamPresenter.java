/*
 * A team presenter with no calls of its own. It only passes the DataManager to BasePresenter.
 */
package com.cydefen.haiyang.mode.modules.team;

import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import javax.inject.Inject;

public class TeamPresenter extends BasePresenter<TeamContract.View> implements TeamContract.Presenter {

    @Inject
    public TeamPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
