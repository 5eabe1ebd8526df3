/*
 * Copies routing arguments onto a MyCardActivity. The target is cast to that activity, and its
 * string extras "pickuser" and "pickpass" are read from the intent. A field is left null when its
 * extra is missing, because getStringExtra returns null in that case.
 */
package com.cydefen.haiyang.user.modules.cardhome.mycard;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyCardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyCardActivity substitute = (MyCardActivity)target;
    substitute.pickuser = substitute.getIntent().getStringExtra("pickuser");
    substitute.pickpass = substitute.getIntent().getStringExtra("pickpass");
  }
}
