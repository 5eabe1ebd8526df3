/*
 * Pairs View and Presenter roles for the conversation detail screen, adding nothing beyond
 * IBaseView and IBasePresenter.
 */
package com.cydefen.haiyang.main.modules.conversactiondetail;

import com.cydefen.haiyang.main.base.IBasePresenter;
import com.cydefen.haiyang.main.base.IBaseView;

public interface ConversactionDetailContract {

  interface View extends IBaseView {

  }

  interface Presenter extends IBasePresenter{

  }



}
