/*
 * Copies ClassifyProductActivity's launch extras into its fields: inject casts the target to that
 * activity and reads each extra from its intent. A missing int extra becomes 0 and a missing
 * string extra becomes null. So firstid stays 0 and keyword stays null when the screen was opened
 * through the start helper, which sets neither.
 */
package com.cydefen.haiyang.main.modules.classifyprod.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ClassifyProductActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ClassifyProductActivity substitute = (ClassifyProductActivity)target;
    substitute.secondid = substitute.getIntent().getIntExtra("secondid", 0);
    substitute.classifiesString = substitute.getIntent().getStringExtra("classifiesString");
    substitute.position = substitute.getIntent().getIntExtra("position", 0);
    substitute.keyword = substitute.getIntent().getStringExtra("keyword");
    substitute.firstid = substitute.getIntent().getIntExtra("firstid", 0);
  }
}
