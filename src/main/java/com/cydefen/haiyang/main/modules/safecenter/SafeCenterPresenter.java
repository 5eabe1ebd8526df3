/*
 * Presenter for the safe center screen; it adds nothing to BasePresenter beyond taking the
 * DataManager through its injectable constructor.
 */
package com.cydefen.haiyang.main.modules.safecenter;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class SafeCenterPresenter extends BasePresenter<SafeCenterContract.View> implements SafeCenterContract.Presenter {

    @Inject
    public SafeCenterPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
