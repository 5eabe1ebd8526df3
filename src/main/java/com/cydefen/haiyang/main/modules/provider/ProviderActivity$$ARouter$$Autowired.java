/*
 * Used by ARouter's inject(): it sets ProviderActivity.supid from the intent's "supid" int extra,
 * or 0 when the extra is absent. The target must be a ProviderActivity, or the cast throws.
 */
package com.cydefen.haiyang.main.modules.provider;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProviderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProviderActivity substitute = (ProviderActivity)target;
    substitute.supid = substitute.getIntent().getIntExtra("supid", 0);
  }
}
