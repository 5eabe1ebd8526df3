/*
 * Dagger builds this presenter through its @Inject constructor, passing DataManager on to
 * BasePresenter; it declares no methods.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.BonusDetail;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class BonusDetailPresenter extends BasePresenter<BonusDetailContract.View> implements BonusDetailContract.Presenter {
    @Inject
    public BonusDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
