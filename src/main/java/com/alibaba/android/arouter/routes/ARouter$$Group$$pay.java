/*
 * Registers the three "pay" routes into the atlas given to loadInto, each naming an activity and
 * the extras it reads with their type codes.
 */
package com.alibaba.android.arouter.routes;

import com.cydefen.haiyang.wxapi.WXPayEntryActivity;
import com.cydefen.haiyang.wxapi.modules.paytype.PayTypeActivity;
import com.cydefen.haiyang.wxapi.modules.shopcarpaytype.ShopcarpaytypeActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$pay implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/pay/result", RouteMeta.build(RouteType.ACTIVITY, WXPayEntryActivity.class, "/pay/result", "pay", new HashMap<String, Integer>() {{put("isPaySuccess", 0); }}, -1, -2147483648));
        // Each parameter map is an anonymous HashMap subclass filled in an initializer block. A
        // name also used on "/pay/type", such as "money", "addrid" or "receivedId", carries the
        // same code in both maps.
        atlas.put("/pay/shopcarpaytype", RouteMeta.build(RouteType.ACTIVITY, ShopcarpaytypeActivity.class, "/pay/shopcarpaytype", "pay", new HashMap<String, Integer>() {{put("shopids", 8); put("receivedId", 3); put("receivedtype", 3); put("remarks", 8); put("points", 8); put("money", 7); put("couponId", 3); put("addrid", 3); }}, -1, -2147483648));
        atlas.put("/pay/type", RouteMeta.build(RouteType.ACTIVITY, PayTypeActivity.class, "/pay/type", "pay", new HashMap<String, Integer>() {{put("addrid", 3); put("detailid", 3); put("receivedtype", 3); put("qty", 3); put("money", 7); put("receivedId", 3); put("point", 7); put("pointtype", 3); put("ordertype", 3); put("giftid", 3); put("groupcode", 8); put("remark", 8); put("pv", 7); put("couponid", 8); }}, -1, -2147483648));
    }
}
