/*
 * Copies the route extras into a SearchResultActivity: keyword as a string, and firstid and
 * secondid as ints that read as 0 when absent.
 */
package com.cydefen.haiyang.main.modules.search.result;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a SearchResultActivity.
    SearchResultActivity substitute = (SearchResultActivity)target;
    substitute.keyword = substitute.getIntent().getStringExtra("keyword");
    substitute.firstid = substitute.getIntent().getIntExtra("firstid", 0);
    substitute.secondid = substitute.getIntent().getIntExtra("secondid", 0);
  }
}
