/*
 * A presenter adding nothing to BasePresenter. Dagger builds it through the @Inject constructor
 * from a DataManager, which is passed to the superclass.
 */
package com.cydefen.haiyang.mode.modules.bonus;

import com.cydefen.haiyang.mode.base.BasePresenter;
import com.cydefen.haiyang.mode.data.DataManager;

import javax.inject.Inject;

public class BonusPresenter extends BasePresenter<BonusContract.View> implements BonusContract.Presenter {

    @Inject
    public BonusPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
