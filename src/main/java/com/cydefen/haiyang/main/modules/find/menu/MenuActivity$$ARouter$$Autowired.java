/*
 * Copies intent extras into MenuActivity's fields. It runs when ARouter.inject is called on the
 * activity, and it needs the activity's intent to be set.
 */
package com.cydefen.haiyang.main.modules.find.menu;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MenuActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MenuActivity substitute = (MenuActivity)target;
    // A missing int extra becomes 0, so classify and id default to 0; with classify 0 MenuActivity
    // takes its title from the title field.
    substitute.classify = substitute.getIntent().getIntExtra("classify", 0);
    substitute.id = substitute.getIntent().getIntExtra("id", 0);
    // getStringExtra returns null when the extra is absent, leaving title null.
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
