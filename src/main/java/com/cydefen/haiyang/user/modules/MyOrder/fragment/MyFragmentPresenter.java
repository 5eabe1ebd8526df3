/*
 * Presenter with no behavior of its own; its injectable constructor only passes the DataManager up
 * to BasePresenter.
 */
package com.cydefen.haiyang.user.modules.MyOrder.fragment;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class MyFragmentPresenter extends BasePresenter<MyFragmentContract.View> implements MyFragmentContract.Presenter {

    @Inject
    public MyFragmentPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
