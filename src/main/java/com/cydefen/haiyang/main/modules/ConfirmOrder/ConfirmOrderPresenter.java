/*
 * Presenter for the confirm-order screen. It passes the injected DataManager to the base
 * constructor and adds no behaviour.
 */
package com.cydefen.haiyang.main.modules.ConfirmOrder;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class ConfirmOrderPresenter extends BasePresenter<ConfirmOrderContract.View> implements ConfirmOrderContract.Presenter {

    @Inject
    public ConfirmOrderPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
