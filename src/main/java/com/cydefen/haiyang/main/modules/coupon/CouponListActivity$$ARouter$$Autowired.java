/*
 * Copies the launching Intent's extras into CouponListActivity's str, realMoney and type fields
 * when ARouter injects the activity. A missing str stays null, and missing numbers become 0.
 */
package com.cydefen.haiyang.main.modules.coupon;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CouponListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CouponListActivity substitute = (CouponListActivity)target;
    substitute.str = substitute.getIntent().getStringExtra("str");
    substitute.realMoney = substitute.getIntent().getDoubleExtra("realMoney", 0);
    substitute.type = substitute.getIntent().getIntExtra("type", 0);
  }
}
