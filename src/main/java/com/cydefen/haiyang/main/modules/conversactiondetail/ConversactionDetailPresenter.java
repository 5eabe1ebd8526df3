/*
 * Presenter for the conversation detail screen that only passes its DataManager to BasePresenter
 * and adds no behavior of its own.
 */
package com.cydefen.haiyang.main.modules.conversactiondetail;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class ConversactionDetailPresenter extends BasePresenter<ConversactionDetailContract.View>   implements  ConversactionDetailContract.Presenter {

  @Inject
  public ConversactionDetailPresenter(DataManager dataManager) {
    super(dataManager);

  }
}
