/*
 * Copies the launch intent's "type" extra into MyAttentionActivity's type field. It defaults to 0
 * when the extra is absent. It runs when the activity calls ARouter's inject on itself.
 */
package com.cydefen.haiyang.user.modules.Attention;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MyAttentionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyAttentionActivity substitute = (MyAttentionActivity)target;
    // A default of 0 matches neither TYPE_FOLLOW nor TYPE_FANS, so the screen then takes its
    // non-fans branch everywhere.
    substitute.type = substitute.getIntent().getIntExtra("type", 0);
  }
}
