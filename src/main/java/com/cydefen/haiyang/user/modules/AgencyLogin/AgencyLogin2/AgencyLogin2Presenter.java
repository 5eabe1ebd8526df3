/*
 * Dagger builds this presenter through its @Inject constructor, which hands the DataManager to
 * BasePresenter; no methods are added.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLogin2;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class AgencyLogin2Presenter extends BasePresenter<AgencyLogin2Contract.View> implements AgencyLogin2Contract.Presenter {
    @Inject
    public AgencyLogin2Presenter(DataManager dataManager) {
        super(dataManager);
    }
}
