/*
 * Copies the route's extras into a PointProdDetailActivity's pcode and pid fields, reading them
 * from the activity's intent.
 */
package com.cydefen.haiyang.main.modules.pointmall.pointproddetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PointProdDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PointProdDetailActivity substitute = (PointProdDetailActivity)target;
    // getStringExtra gives null when no pcode extra was sent.
    substitute.pcode = substitute.getIntent().getStringExtra("pcode");
    // pid falls back to 0 when the extra is absent.
    substitute.pid = substitute.getIntent().getIntExtra("pid", 0);
  }
}
