/*
 * Presenter for the credit tab host. It only hands the injected DataManager to BasePresenter and
 * sends no requests of its own.
 */
package com.cydefen.haiyang.main.modules.credit;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class CreditPresenter extends BasePresenter<CreditContract.View> implements CreditContract.Presenter {

    @Inject
    public CreditPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
