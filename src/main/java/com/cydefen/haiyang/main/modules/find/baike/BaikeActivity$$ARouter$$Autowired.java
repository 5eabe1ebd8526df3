/*
 * When ARouter injects a BaikeActivity, copies two extras from its launching intent. bid comes
 * from "bid" and is 0 when absent. key comes from "key" and is null when absent.
 */
package com.cydefen.haiyang.main.modules.find.baike;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BaikeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BaikeActivity substitute = (BaikeActivity)target;
    substitute.bid = substitute.getIntent().getIntExtra("bid", 0);
    substitute.key = substitute.getIntent().getStringExtra("key");
  }
}
