/*
 * Dagger builds this presenter through its @Inject constructor, passing DataManager on to
 * BasePresenter; it declares no methods.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class AgencyLoginPresenter extends BasePresenter<AgencyLoginContract.View> implements AgencyLoginContract.Presenter {
    @Inject
    public AgencyLoginPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
