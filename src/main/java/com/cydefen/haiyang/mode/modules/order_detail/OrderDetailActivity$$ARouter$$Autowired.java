/*
 * ARouter's injector for OrderDetailActivity. inject() casts the target and copies the launching
 * intent's "ordercode" string extra into its ordercode field; the field is null when the extra is
 * absent.
 */
package com.cydefen.haiyang.mode.modules.order_detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderDetailActivity substitute = (OrderDetailActivity)target;
    substitute.ordercode = substitute.getIntent().getStringExtra("ordercode");
  }
}
