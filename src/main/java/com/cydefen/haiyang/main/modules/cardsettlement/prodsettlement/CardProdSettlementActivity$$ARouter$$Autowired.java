/*
 * Copies the "datajson" string extra of the launching intent into CardProdSettlementActivity's
 * datajson field when ARouter.getInstance().inject is called on it. The target must be that
 * activity type, or the cast fails.
 */
package com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CardProdSettlementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CardProdSettlementActivity substitute = (CardProdSettlementActivity)target;
    // getStringExtra gives null when the intent has no such extra.
    substitute.datajson = substitute.getIntent().getStringExtra("datajson");
  }
}
