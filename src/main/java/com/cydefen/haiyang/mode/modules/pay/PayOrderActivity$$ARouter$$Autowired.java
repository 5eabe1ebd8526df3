/*
 * Fills PayOrderActivity's route arguments from its starting intent: "ordercode" as a string, null
 * when absent, and "money" as a double that defaults to 0. It must run before those fields are
 * read, so onCreate calls ARouter's inject first.
 */
package com.cydefen.haiyang.mode.modules.pay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayOrderActivity substitute = (PayOrderActivity)target;
    substitute.ordercode = substitute.getIntent().getStringExtra("ordercode");
    substitute.money = substitute.getIntent().getDoubleExtra("money", 0);
  }
}
