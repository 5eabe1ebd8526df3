/*
 * Copies the "status" int and "tips" string extras into the not-open screen. A missing status
 * becomes 0, which is neither 1 nor 3 and so reveals no apply button. A missing tips becomes null.
 */
package com.cydefen.haiyang.main.modules.shopnoopen;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopNoOpenActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopNoOpenActivity substitute = (ShopNoOpenActivity)target;
    substitute.status = substitute.getIntent().getIntExtra("status", 0);
    substitute.tips = substitute.getIntent().getStringExtra("tips");
  }
}
