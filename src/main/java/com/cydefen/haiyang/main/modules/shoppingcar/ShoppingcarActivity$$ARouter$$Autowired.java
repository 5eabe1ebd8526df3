/*
 * Copies the "showBack" boolean extra into the cart screen. When the extra is absent, the field
 * keeps its current value, true from its initialiser. It must run before onCreate passes showBack
 * to the fragment.
 */
package com.cydefen.haiyang.main.modules.shoppingcar;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShoppingcarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ShoppingcarActivity substitute = (ShoppingcarActivity)target;
    substitute.showBack = substitute.getIntent().getBooleanExtra("showBack", substitute.showBack);
  }
}
