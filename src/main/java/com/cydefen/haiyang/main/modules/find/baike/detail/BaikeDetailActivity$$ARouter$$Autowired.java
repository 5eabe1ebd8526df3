/*
 * When ARouter injects a BaikeDetailActivity, copies the "id" int extra from its launching intent
 * into the activity's id field. If the intent has no such extra, id is 0.
 */
package com.cydefen.haiyang.main.modules.find.baike.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BaikeDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BaikeDetailActivity substitute = (BaikeDetailActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", 0);
  }
}
