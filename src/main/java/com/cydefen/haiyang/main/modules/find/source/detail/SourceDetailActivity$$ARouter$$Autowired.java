/*
 * Copies the routed id extra into SourceDetailActivity when ARouter.getInstance().inject is called
 * on that activity. Any other target type makes the cast throw ClassCastException.
 */
package com.cydefen.haiyang.main.modules.find.source.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SourceDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SourceDetailActivity substitute = (SourceDetailActivity)target;
    // If the intent carries no id extra, id is left at 0.
    substitute.id = substitute.getIntent().getIntExtra("id", 0);
  }
}
