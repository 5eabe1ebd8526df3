/*
 * When ARouter injects an EnterShopActivity, copies the "shopid" int extra from its launching
 * intent into the activity's shopid field. If the intent has no such extra, shopid is 0.
 */
package com.cydefen.haiyang.main.modules.entershop;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EnterShopActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EnterShopActivity substitute = (EnterShopActivity)target;
    substitute.shopid = substitute.getIntent().getIntExtra("shopid", 0);
  }
}
