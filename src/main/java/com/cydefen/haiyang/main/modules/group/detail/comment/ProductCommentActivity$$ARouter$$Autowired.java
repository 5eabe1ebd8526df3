/*
 * Fills ProductCommentActivity's autowired field from its launch Intent when ARouter's inject is
 * called on the activity.
 */
package com.cydefen.haiyang.main.modules.group.detail.comment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ProductCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ProductCommentActivity substitute = (ProductCommentActivity)target;
    // A missing "pid" extra leaves pid at 0, so the comment pages are then created with product id
    // 0.
    substitute.pid = substitute.getIntent().getIntExtra("pid", 0);
  }
}
