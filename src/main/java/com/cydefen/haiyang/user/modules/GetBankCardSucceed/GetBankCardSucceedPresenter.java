/*
 * Presenter for the card-added screen; it only passes the DataManager to BasePresenter and defines
 * no requests, so it sends nothing to its view.
 */
package com.cydefen.haiyang.user.modules.GetBankCardSucceed;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class GetBankCardSucceedPresenter extends BasePresenter<GetBankCardSucceedContract.View>
        implements GetBankCardSucceedContract.Presenter {

    @Inject
    public GetBankCardSucceedPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
