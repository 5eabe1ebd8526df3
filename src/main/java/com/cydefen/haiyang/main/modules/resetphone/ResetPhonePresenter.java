/*
 * Presenter for the reset-phone activity that only passes the injected DataManager to
 * BasePresenter and adds no behaviour of its own.
 */
package com.cydefen.haiyang.main.modules.resetphone;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class ResetPhonePresenter extends BasePresenter<ResetPhoneContract.View> implements ResetPhoneContract.Presenter {

    @Inject
    public ResetPhonePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
