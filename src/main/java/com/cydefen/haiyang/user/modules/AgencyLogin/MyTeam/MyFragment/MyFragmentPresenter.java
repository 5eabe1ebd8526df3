/*
 * Dagger builds this presenter through its @Inject constructor, which hands the DataManager to
 * BasePresenter; no methods are added.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyFragment;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class MyFragmentPresenter extends BasePresenter<MyFragmentContract.View> implements MyFragmentContract.Presenter {
    @Inject
    public MyFragmentPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
