/*
 * When ARouter injects a CardLogisticsActivity, this copies the intent extras "type" and
 * "ordernum" into its fields. The target must be that activity, or the cast throws
 * ClassCastException.
 */
package com.cydefen.haiyang.mode.modules.cardlogistic;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CardLogisticsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CardLogisticsActivity substitute = (CardLogisticsActivity)target;
    // A missing type extra reads as 0, and the presenter treats 0 as a purchase lookup.
    substitute.type = substitute.getIntent().getIntExtra("type", 0);
    // A missing ordernum extra leaves the field null.
    substitute.ordernum = substitute.getIntent().getStringExtra("ordernum");
  }
}
