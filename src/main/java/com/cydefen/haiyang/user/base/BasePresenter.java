/*
 * Base presenter for the user module; keeps the DataManager passed to its constructor for
 * subclasses to use.
 */
package com.cydefen.haiyang.user.base;

import com.cydefen.basecore.base.BaseCorePresenter;
import com.cydefen.haiyang.user.data.DataManager;

public class BasePresenter<V> extends BaseCorePresenter<V> {

  protected DataManager dataManager;

  public BasePresenter(DataManager dataManager) {
    this.dataManager = dataManager;
  }


}
