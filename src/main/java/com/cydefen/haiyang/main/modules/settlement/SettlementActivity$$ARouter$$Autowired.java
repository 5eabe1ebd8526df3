/*
 * Copies intent extras into SettlementActivity's @Autowired fields when ARouter injects it. When
 * an extra is absent, ordertype, count and ids fall back to 0, point falls back to 0.0, and
 * groupcode is null.
 */
package com.cydefen.haiyang.main.modules.settlement;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SettlementActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The target must be a SettlementActivity; any other type throws ClassCastException.
        SettlementActivity substitute = (SettlementActivity)target;
        substitute.ordertype = substitute.getIntent().getIntExtra("ordertype", 0);
        substitute.count = substitute.getIntent().getIntExtra("count", 0);
        substitute.ids = substitute.getIntent().getIntExtra("ids", 0);
        substitute.point = substitute.getIntent().getDoubleExtra("point", 0);
        substitute.groupcode = substitute.getIntent().getStringExtra("groupcode");
    }
}
