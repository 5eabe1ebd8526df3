/*
 * Registers the five routes of the "mode" group into the map the router passes to loadInto. Each
 * is keyed by its path and names the activity it opens, plus the extras that activity reads and a
 * type code for each. The router decides when this group is loaded.
 */
package com.alibaba.android.arouter.routes;

import com.cydefen.haiyang.mode.modules.cardlogistic.CardLogisticsActivity;
import com.cydefen.haiyang.mode.modules.logistic.LogisticActivity;
import com.cydefen.haiyang.mode.modules.order.OrderActivity;
import com.cydefen.haiyang.mode.modules.order_detail.OrderDetailActivity;
import com.cydefen.haiyang.mode.modules.pay.PayOrderActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mode implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The key repeats the path argument, and the group is the path's first segment. A second
        // put with the same path would replace the first. The last two arguments are the route's
        // priority and extra; the extra here is Integer.MIN_VALUE.
        atlas.put("/mode/cardlogistic", RouteMeta.build(RouteType.ACTIVITY, CardLogisticsActivity.class, "/mode/cardlogistic", "mode", new HashMap<String, Integer>() {{put("type", 3); put("ordernum", 8); }}, -1, -2147483648));
        atlas.put("/mode/logistic", RouteMeta.build(RouteType.ACTIVITY, LogisticActivity.class, "/mode/logistic", "mode", new HashMap<String, Integer>() {{put("ordercode", 8); }}, -1, -2147483648));
        atlas.put("/mode/order", RouteMeta.build(RouteType.ACTIVITY, OrderActivity.class, "/mode/order", "mode", new HashMap<String, Integer>() {{put("position", 3); }}, -1, -2147483648));
        atlas.put("/mode/orderdetail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/mode/orderdetail", "mode", new HashMap<String, Integer>() {{put("ordercode", 8); }}, -1, -2147483648));
        // Two extras are declared here, and "ordercode" carries the same code it has on the
        // logistic and order-detail routes.
        atlas.put("/mode/payorder", RouteMeta.build(RouteType.ACTIVITY, PayOrderActivity.class, "/mode/payorder", "mode", new HashMap<String, Integer>() {{put("ordercode", 8); put("money", 7); }}, -1, -2147483648));
    }
}
