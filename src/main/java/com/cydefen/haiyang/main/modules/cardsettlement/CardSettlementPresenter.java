/*
 * Presenter for the card settlement screen that only passes the injected DataManager to
 * BasePresenter, so Dagger can build it through the @Inject constructor.
 */
package com.cydefen.haiyang.main.modules.cardsettlement;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class CardSettlementPresenter extends BasePresenter<CardSettlementContract.View> implements CardSettlementContract.Presenter {

    @Inject
    public CardSettlementPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
