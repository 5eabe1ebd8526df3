/*
 * When ARouter injects a SubmitResultActivity, reads two extras from its launching intent.
 * issuccess comes from "issuccess" and is false when that extra is absent. desc comes from "desc"
 * and is null when that extra is absent.
 */
package com.cydefen.haiyang.main.modules.entershop.submitresult;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SubmitResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SubmitResultActivity substitute = (SubmitResultActivity)target;
    substitute.issuccess = substitute.getIntent().getBooleanExtra("issuccess", false);
    substitute.desc = substitute.getIntent().getStringExtra("desc");
  }
}
