/*
 * ARouter's injector for LogisticActivity. inject() casts the target to LogisticActivity and
 * copies the launching intent's "ordercode" string extra into its ordercode field; the field is
 * null when the extra is absent.
 */
package com.cydefen.haiyang.mode.modules.logistic;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LogisticActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LogisticActivity substitute = (LogisticActivity)target;
    substitute.ordercode = substitute.getIntent().getStringExtra("ordercode");
  }
}
