/*
 * Presenter for the self-address screen that adds nothing to BasePresenter; @Inject lets the
 * dependency graph build it with a DataManager.
 */
package com.cydefen.haiyang.main.modules.selfaddr;

import com.cydefen.haiyang.main.base.BasePresenter;
import com.cydefen.haiyang.main.data.DataManager;

import javax.inject.Inject;

public class SelfAddrPresenter extends BasePresenter<SelfAddrContract.View>
        implements SelfAddrContract.Presenter {

  @Inject
  public SelfAddrPresenter(DataManager mDataManager) {
    super(mDataManager);
  }
}
