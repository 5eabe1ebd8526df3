/*
 * Fills CommentProdActivity's urls, ordercode and ids from the same-named string extras of its
 * intent. A missing extra leaves its field null, and the activity reads a null ids or urls as an
 * empty list.
 */
package com.cydefen.haiyang.main.modules.commentprod;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommentProdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentProdActivity substitute = (CommentProdActivity)target;
    substitute.urls = substitute.getIntent().getStringExtra("urls");
    substitute.ordercode = substitute.getIntent().getStringExtra("ordercode");
    substitute.ids = substitute.getIntent().getStringExtra("ids");
  }
}
