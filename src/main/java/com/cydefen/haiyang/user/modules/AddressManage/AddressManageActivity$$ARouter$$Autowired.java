/*
 * Fills AddressManageActivity's two @Autowired flags from the Intent that launched it when ARouter
 * injects the activity; a missing extra leaves the flag false.
 */
package com.cydefen.haiyang.user.modules.AddressManage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AddressManageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires target to be an AddressManageActivity; any other object throws
    // ClassCastException.
    AddressManageActivity substitute = (AddressManageActivity)target;
    substitute.isSelect = substitute.getIntent().getBooleanExtra("isSelect", false);
    substitute.isSelectSz = substitute.getIntent().getBooleanExtra("isSelectSz", false);
  }
}
