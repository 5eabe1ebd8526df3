/*
 * Fills PayTypeActivity's @Autowired fields from its launching Intent, reading one extra per field
 * under the field's own name.
 */
package com.cydefen.haiyang.wxapi.modules.paytype;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PayTypeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PayTypeActivity substitute = (PayTypeActivity)target;
    // Missing int and double extras fall back to 0 and 0.0, so an absent key reads the same as a
    // real zero. For example, no giftid extra leaves giftid at 0, which sends PayTypeActivity down
    // the single-order path.
    substitute.addrid = substitute.getIntent().getIntExtra("addrid", 0);
    substitute.detailid = substitute.getIntent().getIntExtra("detailid", 0);
    substitute.receivedtype = substitute.getIntent().getIntExtra("receivedtype", 0);
    substitute.qty = substitute.getIntent().getIntExtra("qty", 0);
    substitute.money = substitute.getIntent().getDoubleExtra("money", 0.0);
    substitute.receivedId = substitute.getIntent().getIntExtra("receivedId", 0);
    substitute.point = substitute.getIntent().getDoubleExtra("point", 0.0);
    substitute.pointtype = substitute.getIntent().getIntExtra("pointtype", 0);
    substitute.ordertype = substitute.getIntent().getIntExtra("ordertype", 0);
    // String extras have no default, so groupcode, remark and couponid stay null when absent.
    substitute.groupcode = substitute.getIntent().getStringExtra("groupcode");
    substitute.remark = substitute.getIntent().getStringExtra("remark");
    substitute.giftid = substitute.getIntent().getIntExtra("giftid", 0);
    substitute.pv = substitute.getIntent().getDoubleExtra("pv", 0.0);
    substitute.couponid = substitute.getIntent().getStringExtra("couponid");
  }
}
