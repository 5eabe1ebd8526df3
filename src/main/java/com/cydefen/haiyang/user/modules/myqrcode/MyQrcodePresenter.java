/*
 * A presenter for the contract's view with no behaviour of its own; Dagger constructs it and
 * supplies the DataManager that it passes to the base class.
 */
package com.cydefen.haiyang.user.modules.myqrcode;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class MyQrcodePresenter extends BasePresenter<MyQrcodeContract.View> implements MyQrcodeContract.Presenter {
    @Inject
    public MyQrcodePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
