/*
 * Pairs the settlement View, which receives the order bean and the rule text, with the Presenter
 * that loads them.
 */
package com.cydefen.haiyang.main.modules.settlement;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.ProdBalanceBean;

public interface SettlementContract {

  interface View extends IBaseView {

    void loadProduct(ProdBalanceBean data);

    void finishActivity();

    void toPay();

    void onGetProtocalSuccess(String data);
  }

  interface Presenter extends IBasePresenter {
    /**
     * recvId may be null; the activity passes null until an address is picked.
     */
    void showSingleOrder(int ids, int count, Integer recvId, String point, int ordertype);

    void getAgree();
  }

}
