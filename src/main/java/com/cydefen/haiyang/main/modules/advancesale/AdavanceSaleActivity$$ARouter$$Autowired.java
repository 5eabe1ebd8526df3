/*
 * Copies the routed intent's extra into AdavanceSaleActivity's autowired field when ARouter
 * injects that activity.
 */
package com.cydefen.haiyang.main.modules.advancesale;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AdavanceSaleActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdavanceSaleActivity substitute = (AdavanceSaleActivity)target;
    // A missing "type" extra reads as 0, and the activity's onCreate then replaces that 0 with 5.
    substitute.type = substitute.getIntent().getIntExtra("type", 0);
  }
}
