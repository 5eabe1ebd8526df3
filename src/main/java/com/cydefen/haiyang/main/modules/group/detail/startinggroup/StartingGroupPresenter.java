/*
 * A presenter for the starting-group fragment that only hands the injected DataManager to
 * BasePresenter and adds no operations of its own.
 */
package com.cydefen.haiyang.main.modules.group.detail.startinggroup;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class StartingGroupPresenter  extends BasePresenter<StartingGroupContract.View>
        implements StartingGroupContract.Presenter{

    @Inject
    public StartingGroupPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
