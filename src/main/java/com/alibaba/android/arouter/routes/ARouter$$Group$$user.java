/*
 * Registers the seventeen "user" routes into the atlas given to loadInto, each keyed by its own
 * path and naming the activity it opens. Routes without extras pass null in place of a parameter
 * map. Every route here uses priority -1 and extra Integer.MIN_VALUE, the same as the other
 * groups.
 */
package com.alibaba.android.arouter.routes;

import com.cydefen.haiyang.user.modules.AddBankCard.AddBankCardActivity;
import com.cydefen.haiyang.user.modules.AddressManage.AddressManageActivity;
import com.cydefen.haiyang.user.modules.Attention.MyAttentionActivity;
import com.cydefen.haiyang.user.modules.MyBalance.MyBalanceActivity;
import com.cydefen.haiyang.user.modules.PayPassword.RestPayPasswordActivity;
import com.cydefen.haiyang.user.modules.ReferralCode.MyReferralCodeActivity;
import com.cydefen.haiyang.user.modules.UserCenter.modify.PersonalDataActivity;
import com.cydefen.haiyang.user.modules.cardhome.detail.CardHomeDetailActivity;
import com.cydefen.haiyang.user.modules.cardhome.mycard.MyCardActivity;
import com.cydefen.haiyang.user.modules.cardorder.detail.CardOrderDetailActivity;
import com.cydefen.haiyang.user.modules.collect.MyCollectActivity;
import com.cydefen.haiyang.user.modules.footprint.MyFootPrintActivity;
import com.cydefen.haiyang.user.modules.getprodorder.detail.GetprodOrderDetailActivity;
import com.cydefen.haiyang.user.modules.login.LoginActivity;
import com.cydefen.haiyang.user.modules.myfriend.MyFriendActivity;
import com.cydefen.haiyang.user.modules.myqrcode.MyQrcodeActivity;
import com.cydefen.haiyang.user.modules.point.MyPointActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // This route declares no extras, so null stands where the parameter map would be.
        atlas.put("/user/addbankcard", RouteMeta.build(RouteType.ACTIVITY, AddBankCardActivity.class, "/user/addbankcard", "user", null, -1, -2147483648));
        // Two extras, "isSelect" and "isSelectSz", both with the code that "isPaySuccess" has on
        // the pay result route.
        atlas.put("/user/addressmanager", RouteMeta.build(RouteType.ACTIVITY, AddressManageActivity.class, "/user/addressmanager", "user", new HashMap<String, Integer>() {{put("isSelect", 0); put("isSelectSz", 0); }}, -1, -2147483648));
        // "type" has the same code here as on "/user/set_pay_pwd" and "/mode/cardlogistic".
        atlas.put("/user/attention", RouteMeta.build(RouteType.ACTIVITY, MyAttentionActivity.class, "/user/attention", "user", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
        atlas.put("/user/carddetail", RouteMeta.build(RouteType.ACTIVITY, CardHomeDetailActivity.class, "/user/carddetail", "user", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
        // "datajson" is declared with code 8 here and again on "/user/getprodorderdetail", the
        // same code "ordercode" uses in the mode group.
        atlas.put("/user/cardorderdetail", RouteMeta.build(RouteType.ACTIVITY, CardOrderDetailActivity.class, "/user/cardorderdetail", "user", new HashMap<String, Integer>() {{put("datajson", 8); }}, -1, -2147483648));
        atlas.put("/user/collect", RouteMeta.build(RouteType.ACTIVITY, MyCollectActivity.class, "/user/collect", "user", null, -1, -2147483648));
        atlas.put("/user/footprint", RouteMeta.build(RouteType.ACTIVITY, MyFootPrintActivity.class, "/user/footprint", "user", null, -1, -2147483648));
        atlas.put("/user/getprodorderdetail", RouteMeta.build(RouteType.ACTIVITY, GetprodOrderDetailActivity.class, "/user/getprodorderdetail", "user", new HashMap<String, Integer>() {{put("datajson", 8); }}, -1, -2147483648));
        atlas.put("/user/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/login", "user", null, -1, -2147483648));
        atlas.put("/user/mybalance", RouteMeta.build(RouteType.ACTIVITY, MyBalanceActivity.class, "/user/mybalance", "user", null, -1, -2147483648));
        // This route takes two extras, "pickuser" and "pickpass", with the same code.
        atlas.put("/user/mycard", RouteMeta.build(RouteType.ACTIVITY, MyCardActivity.class, "/user/mycard", "user", new HashMap<String, Integer>() {{put("pickuser", 8); put("pickpass", 8); }}, -1, -2147483648));
        atlas.put("/user/myfriend", RouteMeta.build(RouteType.ACTIVITY, MyFriendActivity.class, "/user/myfriend", "user", null, -1, -2147483648));
        atlas.put("/user/personaldata", RouteMeta.build(RouteType.ACTIVITY, PersonalDataActivity.class, "/user/personaldata", "user", null, -1, -2147483648));
        atlas.put("/user/point", RouteMeta.build(RouteType.ACTIVITY, MyPointActivity.class, "/user/point", "user", null, -1, -2147483648));
        atlas.put("/user/qrcode", RouteMeta.build(RouteType.ACTIVITY, MyQrcodeActivity.class, "/user/qrcode", "user", null, -1, -2147483648));
        atlas.put("/user/referralcode", RouteMeta.build(RouteType.ACTIVITY, MyReferralCodeActivity.class, "/user/referralcode", "user", null, -1, -2147483648));
        // The key is matched as the exact string, so a caller must write this path with its
        // underscores, unlike the other paths in this group.
        atlas.put("/user/set_pay_pwd", RouteMeta.build(RouteType.ACTIVITY, RestPayPasswordActivity.class, "/user/set_pay_pwd", "user", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
    }
}
