/*
 * A presenter without behavior of its own. The @Inject constructor lets Dagger build it from a
 * DataManager handed to BasePresenter.
 */
package com.cydefen.haiyang.mode.modules.balance;

import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import javax.inject.Inject;

public class BalancePresenter extends BasePresenter<BalanceContract.View> implements BalanceContract.Presenter {

    @Inject
    public BalancePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
