/*
 * Dagger builds this presenter through its @Inject constructor, giving DataManager to
 * BasePresenter; it declares no methods.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class MyTeamPresenter extends BasePresenter<MyTeamContract.View> implements MyTeamContract.Presenter {
    @Inject
    public MyTeamPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
