/*
 * When ARouter injects a MenuDetailActivity, copies the "cbid" int extra from its launching intent
 * into the activity's cbid field. If the intent has no such extra, cbid is 0.
 */
package com.cydefen.haiyang.main.modules.find.menu.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MenuDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MenuDetailActivity substitute = (MenuDetailActivity)target;
    substitute.cbid = substitute.getIntent().getIntExtra("cbid", 0);
  }
}
