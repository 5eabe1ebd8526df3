/*
 * Dagger builds this presenter through its @Inject constructor, passing DataManager on to
 * BasePresenter; it declares no methods.
 */
package com.cydefen.haiyang.user.modules.ReferralCode;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class MyReferralCodePresenter extends BasePresenter<MyReferralCodeContract.View> implements MyReferralCodeContract.Presenter {
    @Inject
    public MyReferralCodePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
