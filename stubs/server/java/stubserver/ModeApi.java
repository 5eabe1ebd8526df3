// Part of the stand-in for the app's backend server (see Server): the order module's endpoints.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Db.*;

/**
 * The endpoints of the mode module (com.cydefen.haiyang.mode.data.remote.RemoteApi): the user's
 * orders (status 0 refunded, 1 cancelled, 2 unpaid, 3 paid, 4 shipped, 5 received, 6 evaluated,
 * 7 done), their payment, logistics and refunds (status 1 asked, 2 refunded, 3 rejected, 4 appealed,
 * 5 appeal handled). Shipping and refund decisions belong to the sellers, who have no side here:
 * those states come from the data only.
 */
public class ModeApi extends Api {

    static final String[] STATUS = {"已退款", "已取消", "待付款", "待发货", "待收货", "待评价", "已评价", "交易完成"};

    private MainApi main;
    private PayApi pay;

    @Override
    protected void routes(Server s) {
        main = s.module(MainApi.class);
        pay = s.module(PayApi.class);
        orders(s);
        s.route("/interceptor/getOrderlogistics", r -> trace(find("orders", "ordercode", r.str("ordercode"))));
        s.route("/interceptor/getPurchaseLogistics", r -> trace(find("cardOrders", "ordernum", r.str("ordercode"))));
        s.route("/interceptor/getDeliveryLogistics", r -> trace(find("deliveries", "ordernum", r.str("ordercode"))));
        refunds(s);
    }

    JsonObject find(String name, String key, String code) {
        return where(name, x -> String.valueOf(code).equals(s(x, key))).stream().findFirst().orElseThrow(() -> fail("订单不存在"));
    }

    JsonObject order(Req r) {
        JsonObject u = user(r);
        JsonObject o = find("orders", "ordercode", r.str("ordercode"));
        if (i(o, "cid") != i(u, "id")) {
            throw fail("订单不存在");
        }
        return o;
    }

    /** The order as the app's OrderInfo. */
    JsonObject out(JsonObject o) {
        JsonObject x = copy(o);
        int st = i(o, "orderstatus"), type = i(o, "ordertype");
        x.addProperty("weighflag", PayApi.weighed(o) ? 1 : 0);
        // The app offers the remind button only for isremind -1 (not reminded yet).
        x.addProperty("isremind", i(o, "isremind") == 1 ? 1 : -1);
        x.addProperty("totalmoney", d(o, "goodsmoney"));
        x.addProperty("coupon", money(d(o, "discount") + d(o, "couponmoney") + (type == 3 ? 0 : d(o, "point"))));
        x.addProperty("orderstatusname", STATUS[st]);
        x.addProperty("paytypename", i(o, "paytype") == 1 ? "支付宝" : i(o, "paytype") == 2 ? "微信支付" : i(o, "paytype") == 4 ? "余额支付" : "");
        x.addProperty("busphone", s(db.find("shops", "bid", i(o, "bid")), "phone"));
        if (st == 2) {
            x.addProperty("needEndtime", l(o, "createtime") + DAY);
        }
        if (type == 2) {
            JsonObject p = main.prod(i(objs(o.getAsJsonArray("details")).get(0), "pid"));
            JsonObject g = st == 2 ? null : pay.group(s(o, "groupcode"));
            x.addProperty("groupnum", i(p, "groupnum"));
            x.addProperty("sxgroupnum", g == null ? Math.max(0, i(p, "groupnum") - 1) : i(g, "lacknum"));
            x.addProperty("groupendtime", l(g, "maxtime"));
            x.add("cusvos", ja(g == null ? new ArrayList<>() : PayApi.members(g)));
            x.addProperty("groupstatus", g == null || i(g, "lacknum") > 0 && l(g, "maxtime") >= now() ? 1 : i(g, "lacknum") == 0 ? 2 : 3);
        }
        return x;
    }

    void orders(Server s) {
        s.route("/interceptor/queryMyOrderList", r -> {
            JsonObject u = user(r);
            int st = r.num("orderstatus", -1), type = r.num("ordertype", 0);
            return paged(where("orders", o -> i(o, "cid") == i(u, "id") && (st < 0 || i(o, "orderstatus") == st)
                    && (type == 0 || i(o, "ordertype") == type)).stream().sorted(Comparator.comparing(o -> -l(o, "createtime")))
                    .map(this::out).collect(Collectors.toList()), r);
        });
        s.route("/interceptor/getOrderInfos", r -> out(order(r)));
        s.route("/interceptor/cancelOrder", r -> {
            // Only unpaid orders: stock, points, coupon and a paid deposit go back.
            JsonObject o = order(r), u = user(r);
            if (i(o, "orderstatus") != 2) {
                throw fail("当前订单不能取消");
            }
            for (JsonObject line : objs(o.getAsJsonArray("details"))) {
                JsonObject k = main.sku(i(line, "pdetailid"));
                k.addProperty("qty", i(k, "qty") + i(line, "qty"));
            }
            addPoints(u, d(o, "point"), "订单 " + s(o, "ordercode") + " 取消，退回积分");
            if (o.has("mycouponid")) {
                db.find("mycoupons", "id", i(o, "mycouponid")).addProperty("status", 1);
            }
            if (o.has("depositpaid")) {
                addMoney(u, d(o, "advancemoney"), "订单 " + s(o, "ordercode") + " 取消，退回定金");
            }
            o.addProperty("orderstatus", 1);
            o.addProperty("updatetime", now());
            return Server.ok(null, "订单已取消");
        });
        s.route("/interceptor/deleteOrder", r -> {
            JsonObject o = order(r);
            if (Arrays.asList(2, 3, 4).contains(i(o, "orderstatus"))) {
                throw fail("订单未完成，不能删除");
            }
            remove("orders", o);
            return Server.ok(null, "订单已删除");
        });
        s.route("/interceptor/receivedOrder", r -> {
            // Received: the points given with the order leave the frozen list for the balance.
            JsonObject o = order(r), u = user(r);
            if (i(o, "orderstatus") != 4) {
                throw fail("订单当前不能确认收货");
            }
            o.addProperty("orderstatus", 5);
            o.addProperty("receivedtime", now());
            o.addProperty("confirmtime", now());
            for (JsonObject f : where("frozenPoints", f -> i(f, "status") == 1 && s(o, "ordercode").equals(s(f, "ordercode")))) {
                f.addProperty("status", 2);
                addPoints(u, d(f, "point"), "订单 " + s(o, "ordercode") + " 确认收货赠送积分");
                u.addProperty("exp", i(u, "exp") + (int) d(f, "point"));
            }
            return Server.ok(null, "确认收货成功");
        });
        s.route("/interceptor/handleRemind", r -> {
            JsonObject o = order(r);
            if (i(o, "orderstatus") != 3) {
                throw fail("订单当前不能提醒发货");
            }
            if (i(o, "isremind") == 1) {
                throw fail("您已提醒过卖家，请耐心等待");
            }
            o.addProperty("isremind", 1);
            return Server.ok(null, "已提醒卖家尽快发货");
        });
        s.route("/interceptor/handleTranslateOrder", r -> {
            // Pays an unpaid order (the rest of an advance sale after its deposit).
            JsonObject o = order(r), u = user(r);
            if (i(o, "orderstatus") != 2) {
                throw fail("订单不是待付款状态");
            }
            if (!PayApi.weighed(o)) {
                throw fail("商品正在称重，请称重完成后再付款");
            }
            int type = r.num("paytype");
            pay.checkPay(u, PayApi.due(o), type, r.str("payword"));
            return pay.pay(u, Collections.singletonList(o), type, "订单 " + s(o, "ordercode"));
        });
    }

    /** The carrier's steps from the shipping time on, newest first; received orders end signed. */
    JsonObject trace(JsonObject o) {
        long send = l(o, "sendtime"), got = o.has("receivedtime") ? l(o, "receivedtime") : l(o, "confirmtime");
        if (send == 0) {
            throw fail("订单尚未发货，暂无物流信息");
        }
        String exp = s(o, "expname");
        String[] text = {"商家已发货，" + exp + "已揽收", "快件已发往转运中心", "快件已到达目的地转运中心", "快递员正在派送，请保持电话畅通"};
        long[] hours = {0, 6, 20, 30};
        JsonArray list = new JsonArray();
        for (int n = 0; n < text.length; n++) {
            long t = send + hours[n] * 3600000L;
            if (t <= now() && (got == 0 || t < got)) {
                list.add(o("time", fmt(t, "yyyy-MM-dd HH:mm:ss"), "content", text[n]));
            }
        }
        if (got > 0) {
            list.add(o("time", fmt(got, "yyyy-MM-dd HH:mm:ss"), "content", "已签收，感谢使用" + exp));
        }
        List<JsonObject> l = objs(list);
        Collections.reverse(l);
        return o("expname", exp, "expcode", s(o, "expcode"), "list", l);
    }

    // ------------------------------------------------------------------ refunds

    JsonObject orderOf(int detailid, JsonObject u) {
        return where("orders", o -> (u == null || i(o, "cid") == i(u, "id"))
                && objs(o.getAsJsonArray("details")).stream().anyMatch(x -> i(x, "id") == detailid)).stream().findFirst()
                .orElseThrow(() -> fail("订单商品不存在"));
    }

    static JsonObject lineOf(JsonObject o, int detailid) {
        return objs(o.getAsJsonArray("details")).stream().filter(x -> i(x, "id") == detailid).findFirst().orElse(null);
    }

    JsonObject refund(Req r, String key, int id) {
        JsonObject u = user(r);
        return where("refunds", x -> i(x, "cid") == i(u, "id") && i(x, key) == id).stream().findFirst().orElseThrow(() -> fail("退款记录不存在"));
    }

    /** Sets the refund's status and the order line's. */
    void state(JsonObject f, int st) {
        f.addProperty("status", st);
        JsonObject line = lineOf(orderOf(i(f, "detailid"), null), i(f, "detailid"));
        if (st == 0) {
            line.remove("status");
        } else {
            line.addProperty("status", st);
        }
    }

    void refunds(Server s) {
        s.route("/interceptor/queryRefundList", r -> {
            JsonObject u = user(r);
            return paged(where("refunds", f -> i(f, "cid") == i(u, "id")).stream().sorted(Comparator.comparing(f -> -l(f, "createtime")))
                    .map(f -> copy(f, "id", "detailid", "ordercode", "pname", "purl", "specname", "money", "status", "createtime"))
                    .collect(Collectors.toList()), r);
        });
        s.route("/interceptor/getRefundInfos", r -> refund(r, "id", r.num("id")));
        s.route("/interceptor/getRefundRemark", r -> {
            // The reasons to offer: before shipping, or for goods on their way or received.
            JsonObject o = orderOf(r.num("detailid"), null);
            return db.obj("refundReasons").get(i(o, "orderstatus") == 3 ? "unsent" : "sent");
        });
        s.route("/interceptor/handleApplyRefund", r -> {
            JsonObject u = user(r);
            int id = r.num("detailid");
            JsonObject o = orderOf(id, u), line = lineOf(o, id);
            if (!Arrays.asList(3, 4, 5).contains(i(o, "orderstatus"))) {
                throw fail("该订单当前不能申请退款");
            }
            int st = i(line, "status");
            if (st == 1 || st == 4 || st == 2) {
                throw fail(st == 2 ? "该商品已退款" : "该商品正在退款处理中");
            }
            if (r.str("createtreason") == null) {
                throw fail("请选择退款原因");
            }
            JsonObject f = where("refunds", x -> i(x, "detailid") == id).stream().findFirst().orElse(null);
            if (f == null) {
                double share = d(o, "goodsmoney") > 0 ? (d(o, "realmoney") - d(o, "expmoney")) / d(o, "goodsmoney") : 1;
                f = db.add("refunds", o("id", db.nextId("refunds", "id"), "cid", i(u, "id"), "detailid", id, "ordercode", s(o, "ordercode"),
                        "pname", s(line, "pname"), "purl", s(line, "purl"), "specname", s(line, "specname"),
                        "money", money(Math.max(0, d(line, "price") * i(line, "qty") * share))));
            }
            for (String k : new String[]{"createremark", "createtreason", "createurl"}) {
                f.addProperty(k, r.str(k));
            }
            f.addProperty("refundtype", r.num("refundtype", 1));
            f.addProperty("createtime", now());
            f.remove("handleremark");
            state(f, 1);
            return Server.ok(null, "退款申请已提交，请等待商家处理");
        });
        s.route("/interceptor/cancelRefund", r -> {
            // An open request is withdrawn; a withdrawn appeal leaves the refusal standing.
            JsonObject f = refund(r, "detailid", r.num("detailid"));
            if (i(f, "status") == 1) {
                state(f, 0);
                remove("refunds", f);
            } else if (i(f, "status") == 4) {
                state(f, 3);
            } else {
                throw fail("当前退款状态不能撤销");
            }
            return Server.ok(null, "已撤销");
        });
        s.route("/interceptor/handleSsRefund", r -> {
            JsonObject f = refund(r, "id", r.num("id"));
            if (i(f, "status") != 3) {
                throw fail("只有被驳回的退款可以申诉");
            }
            if (r.str("applyreason") == null) {
                throw fail("请选择申诉原因");
            }
            for (String k : new String[]{"applyremark", "applyreason", "applyurl"}) {
                f.addProperty(k, r.str(k));
            }
            state(f, 4);
            return Server.ok(null, "申诉已提交，请等待平台处理");
        });
    }
}
