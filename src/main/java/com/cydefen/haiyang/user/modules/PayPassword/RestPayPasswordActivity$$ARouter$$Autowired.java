/*
 * ARouter's injector for RestPayPasswordActivity: inject casts the target to that activity and
 * sets its type field from the int extra "type", which is 0 when the intent lacks it.
 */
package com.cydefen.haiyang.user.modules.PayPassword;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RestPayPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RestPayPasswordActivity substitute = (RestPayPasswordActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", 0);
  }
}
