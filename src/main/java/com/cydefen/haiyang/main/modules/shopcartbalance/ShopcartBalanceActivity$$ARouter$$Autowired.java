/*
 * Copies the "shopids" string extra into the checkout activity's shopids field, which is null when
 * the extra is absent. It must run before onCreate sends shopids to the presenter.
 */
package com.cydefen.haiyang.main.modules.shopcartbalance;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopcartBalanceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShopcartBalanceActivity substitute = (ShopcartBalanceActivity)target;
    substitute.shopids = substitute.getIntent().getStringExtra("shopids");
  }
}
