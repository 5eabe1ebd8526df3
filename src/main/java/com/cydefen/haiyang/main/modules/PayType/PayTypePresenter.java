/*
 * Presenter for the pay-type screen. It hands the injected DataManager to the base constructor and
 * adds no behaviour.
 */
package com.cydefen.haiyang.main.modules.PayType;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class PayTypePresenter extends BasePresenter<PayTypeContract.View> implements PayTypeContract.Presenter {

    @Inject
    public PayTypePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
