/*
 * When ARouter injects a CommentListActivity, this copies the int extra "type" from the activity's
 * intent into its type field.
 */
package com.cydefen.haiyang.circle.modules.comment.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentListActivity substitute = (CommentListActivity)target;
    // A missing extra leaves type at 0.
    substitute.type = substitute.getIntent().getIntExtra("type", 0);
  }
}
