/*
 * Fills the id field of a DynamicDetailActivity from its launching intent's int extra "id", which
 * becomes 0 when the extra is absent.
 */
package com.cydefen.haiyang.main.modules.community.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DynamicDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a DynamicDetailActivity, or this cast throws a ClassCastException.
    DynamicDetailActivity substitute = (DynamicDetailActivity)target;
    substitute.id = substitute.getIntent().getIntExtra("id", 0);
  }
}
