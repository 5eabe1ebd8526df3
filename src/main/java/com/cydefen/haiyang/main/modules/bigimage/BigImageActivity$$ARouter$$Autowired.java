/*
 * Fills BigImageActivity's image list from the routed intent whenever ARouter injects that
 * activity.
 */
package com.cydefen.haiyang.main.modules.bigimage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class BigImageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BigImageActivity substitute = (BigImageActivity)target;
    // The extra is read as a Serializable and cast without a check. With no "datas" extra the
    // field is null, and onCreate replaces that with an empty list.
    substitute.datas = (ArrayList<String>) substitute.getIntent().getSerializableExtra("datas");
  }
}
