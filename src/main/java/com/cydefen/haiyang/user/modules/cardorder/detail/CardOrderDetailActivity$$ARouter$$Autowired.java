/*
 * Copies the routing argument "datajson", the order as a JSON string, from the intent of the
 * target CardOrderDetailActivity into its datajson field. The target must be that activity, and
 * the field is null when the extra is missing.
 */
package com.cydefen.haiyang.user.modules.cardorder.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CardOrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CardOrderDetailActivity substitute = (CardOrderDetailActivity)target;
    substitute.datajson = substitute.getIntent().getStringExtra("datajson");
  }
}
