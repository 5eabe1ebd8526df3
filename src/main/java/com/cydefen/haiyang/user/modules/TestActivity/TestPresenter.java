/*
 * Presenter with no methods of its own; its constructor only passes the data manager to the base
 * class.
 */
package com.cydefen.haiyang.user.modules.TestActivity;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class TestPresenter extends BasePresenter<TestContract.View> implements TestContract.Presenter {
    @Inject
    public TestPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
