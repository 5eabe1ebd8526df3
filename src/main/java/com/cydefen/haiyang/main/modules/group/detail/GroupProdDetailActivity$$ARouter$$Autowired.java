/*
 * Fills GroupProdDetailActivity's preSale, pcode and pid from the intent extras of the same names
 * when ARouter.getInstance().inject is called on that activity.
 */
package com.cydefen.haiyang.main.modules.group.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupProdDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupProdDetailActivity substitute = (GroupProdDetailActivity)target;
    // Missing int extras give 0, so no preSale extra means a normal sale, and no pid extra leaves
    // pid at 0. A missing pcode extra gives null.
    substitute.preSale = substitute.getIntent().getIntExtra("preSale", 0);
    substitute.pcode = substitute.getIntent().getStringExtra("pcode");
    substitute.pid = substitute.getIntent().getIntExtra("pid", 0);
  }
}
