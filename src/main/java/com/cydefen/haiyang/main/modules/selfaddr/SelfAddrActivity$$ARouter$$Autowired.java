/*
 * Copies the "addrsStr" string extra of the launching intent into the pickup picker's addrsStr
 * field, which is null when the extra is absent. It has to run before onCreate parses that field.
 */
package com.cydefen.haiyang.main.modules.selfaddr;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SelfAddrActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelfAddrActivity substitute = (SelfAddrActivity)target;
    substitute.addrsStr = substitute.getIntent().getStringExtra("addrsStr");
  }
}
