/*
 * Copies the navigation intent's extras into the target ShopcarpaytypeActivity's autowired fields,
 * matching each field to the extra key of the same name.
 */
package com.cydefen.haiyang.wxapi.modules.shopcarpaytype;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ShopcarpaytypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ShopcarpaytypeActivity, or this cast throws ClassCastException.
    ShopcarpaytypeActivity substitute = (ShopcarpaytypeActivity)target;
    // A missing string extra leaves its field null. Missing int and double extras fall back to the
    // defaults given here, 0 and 0.0.
    substitute.shopids = substitute.getIntent().getStringExtra("shopids");
    substitute.receivedId = substitute.getIntent().getIntExtra("receivedId", 0);
    substitute.receivedtype = substitute.getIntent().getIntExtra("receivedtype", 0);
    substitute.remarks = substitute.getIntent().getStringExtra("remarks");
    substitute.points = substitute.getIntent().getStringExtra("points");
    substitute.couponId = substitute.getIntent().getIntExtra("couponId", 0);
    substitute.money = substitute.getIntent().getDoubleExtra("money", 0.0);
    substitute.addrid = substitute.getIntent().getIntExtra("addrid", 0);
  }
}
