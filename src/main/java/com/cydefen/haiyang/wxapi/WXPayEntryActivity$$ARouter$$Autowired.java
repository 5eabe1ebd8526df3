/*
 * Fills WXPayEntryActivity.isPaySuccess from the intent's boolean extra of the same name, using
 * false when the extra is absent; ARouter.inject in onCreate runs it.
 */
package com.cydefen.haiyang.wxapi;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WXPayEntryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WXPayEntryActivity substitute = (WXPayEntryActivity)target;
    substitute.isPaySuccess = substitute.getIntent().getBooleanExtra("isPaySuccess", false);
  }
}
