/*
 * ARouter's injector for OrderActivity. inject() copies the launching intent's "position" int
 * extra into the activity's position field, using 0 when the extra is absent.
 */
package com.cydefen.haiyang.mode.modules.order;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OrderActivity substitute = (OrderActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", 0);
  }
}
