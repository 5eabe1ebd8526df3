/*
 * Copies the launching intent's int extra "type" into OceanCultureListActivity.type and its string
 * extra "title" into title.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OceanCultureListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OceanCultureListActivity substitute = (OceanCultureListActivity)target;
    // Without a "type" extra the field is 0, which the activity treats like type 1.
    substitute.type = substitute.getIntent().getIntExtra("type", 0);
    // Without a "title" extra the field is null, and the activity falls back to a title chosen by
    // type.
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
