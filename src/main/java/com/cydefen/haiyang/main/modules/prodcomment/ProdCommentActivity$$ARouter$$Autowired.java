/*
 * Copies the pid extra of the launching intent into the activity's pid field when ARouter injects
 * the activity; a missing extra gives 0.
 */
package com.cydefen.haiyang.main.modules.prodcomment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProdCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProdCommentActivity substitute = (ProdCommentActivity)target;
    // The key must match the name callers pass to withInt, or the list is requested for pid 0.
    substitute.pid = substitute.getIntent().getIntExtra("pid", 0);
  }
}
