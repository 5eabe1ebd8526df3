/*
 * A presenter with no methods of its own; it only passes its DataManager to BasePresenter.
 */
package com.cydefen.haiyang.user.modules.MyOrder;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class MyOrderPresenter extends BasePresenter<MyOrderContract.View> implements MyOrderContract.Presenter {

    @Inject
    public MyOrderPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
