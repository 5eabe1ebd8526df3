/*
 * Reads the routed id extra into TryEatDetailActivity when ARouter.getInstance().inject is called
 * on it. The cast throws ClassCastException for any other target.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TryEatDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TryEatDetailActivity substitute = (TryEatDetailActivity)target;
    // An absent id extra gives 0.
    substitute.id = substitute.getIntent().getIntExtra("id", 0);
  }
}
