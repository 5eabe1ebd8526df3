/*
 * Presenter for the city choice screen that only passes the injected DataManager to BasePresenter,
 * so Dagger can build it through the @Inject constructor.
 */
package com.cydefen.haiyang.main.modules.choosecity;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class ChooseCityPresenter extends BasePresenter<ChooseCityContract.View> implements ChooseCityContract.Presenter {

    @Inject
    public ChooseCityPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
