/*
 * Copies the qty and datajson intent extras into the fields of CardSettlementActivity when
 * ARouter.inject is called on it. A missing qty extra becomes 0, and a missing datajson extra
 * becomes null.
 */
package com.cydefen.haiyang.main.modules.cardsettlement;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CardSettlementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CardSettlementActivity substitute = (CardSettlementActivity)target;
    substitute.qty = substitute.getIntent().getIntExtra("qty", 0);
    substitute.datajson = substitute.getIntent().getStringExtra("datajson");
  }
}
