/*
 * Registers the single "service" route, which points at a provider class rather than an activity.
 * It declares no extras, so its parameter map is null.
 */
package com.alibaba.android.arouter.routes;

import com.cydefen.haiyang.user.modules.UserCenter.provider.UserCenterProvider;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$service implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/service/user", RouteMeta.build(RouteType.PROVIDER, UserCenterProvider.class, "/service/user", "service", null, -1, -2147483648));
    }
}
