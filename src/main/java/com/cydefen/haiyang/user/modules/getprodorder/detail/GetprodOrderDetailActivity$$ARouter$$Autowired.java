/*
 * Fills GetprodOrderDetailActivity's datajson field from the launching intent's "datajson" string
 * extra whenever ARouter injects that activity.
 */
package com.cydefen.haiyang.user.modules.getprodorder.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GetprodOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GetprodOrderDetailActivity substitute = (GetprodOrderDetailActivity)target;
    // The field becomes null when the intent carries no such extra.
    substitute.datajson = substitute.getIntent().getStringExtra("datajson");
  }
}
