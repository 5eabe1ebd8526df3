/*
 * Presenter for the card order home screen that only passes its DataManager to the base presenter
 * and declares no behaviour of its own.
 */
package com.cydefen.haiyang.user.modules.cardorder;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class CardOrderHomePresenter extends BasePresenter<CardOrderHomeContract.View> implements CardOrderHomeContract.Presenter {

    @Inject
    public CardOrderHomePresenter(DataManager dataManager) {
        super(dataManager);
    }
}
