/*
 * Dagger builds this presenter through its @Inject constructor, which hands the DataManager to
 * BasePresenter; no methods are added.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.AgencyCentre;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class AgencyCentrePresenter extends BasePresenter<AgencyCentreContract.View> implements AgencyCentreContract.Presenter {
    @Inject
    public AgencyCentrePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
