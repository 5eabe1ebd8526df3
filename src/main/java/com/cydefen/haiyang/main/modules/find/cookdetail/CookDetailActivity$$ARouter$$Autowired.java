/*
 * When ARouter injects a CookDetailActivity, copies the "cookid" int extra from its launching
 * intent into the activity's cookid field. If the intent has no such extra, cookid is 0.
 */
package com.cydefen.haiyang.main.modules.find.cookdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CookDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CookDetailActivity substitute = (CookDetailActivity)target;
    substitute.cookid = substitute.getIntent().getIntExtra("cookid", 0);
  }
}
