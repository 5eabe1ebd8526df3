// Part of the stand-in for the app's backend server (see Server): the pay module's endpoints.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.Db.*;

/**
 * The endpoints of the pay module (com.cydefen.haiyang.wxapi.data.remote.RemoteApi): orders made
 * from one product, from cart lines or of gift cards, priced as the main module's settlement
 * (showSingleOrder / showMoreOrder), and their payment. Pay type 4 pays from the balance after the
 * pay password; Alipay (1) and WeChat Pay (2) are billing services that cannot be reached here: the
 * order gets their pay request and stays unpaid. The answer's flag is the payment's code.
 */
public class PayApi extends Api {

    private MainApi main;

    @Override
    protected void routes(Server s) {
        main = s.module(MainApi.class);
        s.route("/interceptor/handleSingleOrder", this::single);
        s.route("/interceptor/handleMoreOrder", this::more);
        s.route("/interceptor/handleByGift", this::gift);
        s.route("/interceptor/getGroupSuccess", r -> {
            String code = r.str("paycode");
            JsonObject o = where("orders", x -> s(x, "groupcode") != null && String.valueOf(code).equals(s(x, "paycode"))).stream()
                    .findFirst().orElseThrow(() -> fail("拼团订单不存在"));
            JsonObject g = group(s(o, "groupcode"));
            return o("sxnum", i(g, "lacknum"), "cusvos", members(g));
        });
    }

    /** The pay request of the chosen service (PayInfo: info for Alipay, payReq for WeChat Pay). */
    JsonObject payInfo(String code, double amount, int type, String subject) {
        if (type == 1) {
            // Alipay's app payment expects a signed order string, with sign and sign_type fields
            // and the order fields inside biz_content. This string has no signature and puts
            // out_trade_no, total_amount and subject at the top level, so it cannot start a real
            // Alipay payment.
            return o("info", "app_id=YOUR_ALIPAY_APP_ID&method=alipay.trade.app.pay&out_trade_no=" + code + "&total_amount="
                    + money(amount) + "&subject=" + subject);
        }
        // WeChat Pay issues the prepayId through its own order call, and the app's payReq must be
        // signed over all of its fields with the merchant's key. Here the prepayId is just "wx"
        // plus the pay code, and sign is the MD5 of the code and amount, so WeChat Pay would not
        // accept this request.
        return o("payReq", o("appId", "YOUR_WEIXIN_APP_ID", "partnerId", "YOUR_WEIXIN_PARTNER_ID", "prepayId", "wx" + code,
                "packageValue", "Sign=WXPay", "nonceStr", Server.md5(code).substring(0, 16), "timeStamp", String.valueOf(now() / 1000),
                "sign", Server.md5(code + amount).toUpperCase()));
    }

    /** Checked before anything is made, so a refused payment leaves no order behind. */
    void checkPay(JsonObject u, double due, int type, String payword) {
        if (type == 4) {
            if (s(u, "payword") == null || s(u, "payword").isEmpty()) {
                throw fail("您还未设置支付密码");
            }
            if (!s(u, "payword").equals(payword)) {
                throw fail("支付密码错误");
            }
            if (due > d(u, "money") + 0.001) {
                throw fail("余额不足");
            }
        } else if (type != 1 && type != 2) {
            throw fail("暂不支持该支付方式");
        }
    }

    static boolean weighed(JsonObject o) {
        return i(o, "ordertype") != 4 || l(o, "weightime") <= now();
    }

    /** What an order asks now: nothing before weighing; an advance sale its deposit, then the rest. */
    static double due(JsonObject o) {
        if (i(o, "orderstatus") != 2 || !weighed(o)) {
            return 0;
        }
        if (i(o, "ordertype") == 5 && d(o, "advancemoney") > 0) {
            return o.has("depositpaid") ? money(d(o, "realmoney") - d(o, "advancemoney")) : d(o, "advancemoney");
        }
        return d(o, "realmoney");
    }

    /** Pays the orders (already checked and stored) with pay type type. */
    Object pay(JsonObject u, List<JsonObject> orders, int type, String subject) {
        double all = money(orders.stream().mapToDouble(PayApi::due).sum());
        String code = s(orders.get(0), "paycode");
        for (JsonObject o : orders) {
            o.addProperty("paytype", type);
        }
        if (all == 0) {
            return Server.ok(null, "下单成功，商品称重后请在订单中付款", code);
        }
        if (type != 4) {
            return Server.ok(payInfo(code, all, type, subject), "订单已提交，请完成支付", code);
        }
        addMoney(u, -all, "订单支付 " + orders.stream().map(o -> s(o, "ordercode")).collect(Collectors.joining(",")));
        for (JsonObject o : orders) {
            if (due(o) > 0) {
                settle(o, u);
            }
        }
        return Server.ok(null, "支付成功", code);
    }

    /** A paid order: the advance sale's deposit, else the whole order (its points frozen until received). */
    void settle(JsonObject o, JsonObject u) {
        if (i(o, "ordertype") == 5 && d(o, "advancemoney") > 0 && !o.has("depositpaid")) {
            o.addProperty("depositpaid", 1);
            return;
        }
        o.addProperty("orderstatus", 3);
        o.addProperty("paytime", now());
        int pts = (int) d(o, "realmoney");
        if (pts > 0) {
            db.add("frozenPoints", o("id", db.nextId("frozenPoints", "id"), "cid", i(u, "id"), "point", pts, "ordercode", s(o, "ordercode"),
                    "remark", "订单 " + s(o, "ordercode") + " 赠送积分，确认收货后到账", "status", 1, "createtime", now()));
        }
        if (i(o, "ordertype") == 2) {
            joinGroup(o, u);
        }
    }

    // ------------------------------------------------------------------ group buys

    JsonObject group(String code) {
        return where("groupheads", g -> String.valueOf(code).equals(s(g, "groupcode"))).stream().findFirst().orElse(null);
    }

    static List<JsonObject> members(JsonObject g) {
        List<JsonObject> l = new ArrayList<>();
        l.add(o("headurl", s(g, "headurl")));
        for (JsonObject m : objs(g.getAsJsonArray("members"))) {
            l.add(o("headurl", s(m, "headurl")));
        }
        return l;
    }

    JsonObject openGroup(JsonObject u, String code, int pid) {
        JsonObject g = group(code);
        if (g == null || i(g, "pid") != pid || i(g, "lacknum") <= 0 || l(g, "maxtime") < now()) {
            throw fail("该团已满员或已结束，请重新开团");
        }
        if (i(g, "cid") == i(u, "id") || objs(g.getAsJsonArray("members")).stream().anyMatch(m -> i(m, "cid") == i(u, "id"))) {
            throw fail("您已参加该团");
        }
        return g;
    }

    /** Joins the order's group, or (none given, or it filled meanwhile) opens one with the user as head. */
    void joinGroup(JsonObject o, JsonObject u) {
        JsonObject p = main.prod(i(objs(o.getAsJsonArray("details")).get(0), "pid"));
        JsonObject g = group(s(o, "groupcode"));
        if (g == null || i(g, "lacknum") <= 0 || l(g, "maxtime") < now()) {
            g = db.add("groupheads", o("pid", i(p, "pid"), "groupcode", "G" + i(p, "pid") + Long.toString(now(), 36).toUpperCase(),
                    "cid", i(u, "id"), "nickname", s(u, "nickname"), "headurl", s(u, "headurl"), "lacknum", Math.max(1, i(p, "groupnum")) - 1,
                    "maxtime", now() + Math.max(1, i(p, "maxhour")) * 3600000L, "members", new JsonArray()));
        } else {
            if (!g.has("members")) {
                g.add("members", new JsonArray());
            }
            g.getAsJsonArray("members").add(o("cid", i(u, "id"), "headurl", s(u, "headurl")));
            g.addProperty("lacknum", i(g, "lacknum") - 1);
        }
        o.addProperty("groupcode", s(g, "groupcode"));
        for (JsonObject line : objs(o.getAsJsonArray("details"))) {
            line.addProperty("groupcode", s(g, "groupcode"));
        }
    }

    // ------------------------------------------------------------------ orders

    static String paycode() {
        return "P" + fmt(now(), "yyyyMMddHHmmss") + (int) (Math.random() * 900 + 100);
    }

    static JsonObject line(JsonObject p, JsonObject k, String spec, double price, int qty) {
        return o("pid", i(p, "pid"), "pdetailid", i(k, "id"), "pname", s(p, "pname"), "purl", s(p, "purl"), "specname", spec,
                "price", price, "qty", qty);
    }

    /** An unpaid order (status 2), not stored yet. point: the points spent (deducted from the price except for points goods). */
    JsonObject order(int id, JsonObject u, int bid, int type, List<JsonObject> lines, double goods, double dis, double exp,
                     double point, String paycode) {
        int n = 1;
        for (JsonObject l : lines) {
            l.addProperty("id", id * 100 + n++);
        }
        return o("id", id, "ordercode", "HY" + fmt(now(), "yyyyMMdd") + String.format("%04d", id), "paycode", paycode, "cid", i(u, "id"),
                "bid", bid, "ordertype", type, "orderstatus", 2, "paychannel", 2, "goodsmoney", money(goods), "discount", money(dis),
                "expmoney", exp, "couponmoney", 0, "point", point, "pointtype", 1, "realmoney", Math.max(0, money(goods - dis + exp - (type == 3 ? 0 : point))),
                "advancemoney", 0, "totalnum", lines.stream().mapToInt(x -> i(x, "qty")).sum(), "isremind", 0, "weighflag", 1,
                "createtime", now(), "details", lines);
    }

    /** Takes the user's coupon (my coupon id) off the order's price when it fits the goods. */
    void coupon(JsonObject o, JsonObject u, String id, List<JsonObject> goods) {
        JsonObject mc = id == null || id.equals("0") ? null : db.find("mycoupons", "id", Integer.parseInt(id));
        if (mc == null) {
            if (id != null && !id.equals("0")) {
                throw fail("优惠券不存在");
            }
            return;
        }
        JsonObject c = main.myCoupon(mc);
        double amount = d(o, "goodsmoney") - d(o, "discount");
        if (i(mc, "cid") != i(u, "id") || i(c, "status") != 1) {
            throw fail("优惠券已使用或已过期");
        }
        if (i(c, "usetype") != 1 && amount < d(c, "usemoney") || goods.stream().noneMatch(p -> (i(c, "bid") == 0 || i(c, "bid") == i(p, "bid"))
                && (i(c, "firstid") == 0 || i(c, "firstid") == i(p, "firstid")))) {
            throw fail("订单不满足该优惠券的使用条件");
        }
        double m = Math.min(d(c, "money"), amount);
        o.addProperty("couponmoney", m);
        o.addProperty("realmoney", Math.max(0, money(d(o, "realmoney") - m)));
        o.addProperty("mycouponid", i(mc, "id"));
    }

    /** The receiver: a pick-up point (receivedtype 1, addrid) or the delivery address, shipped (sendtype 2, which shows logistics). */
    void deliver(JsonObject o, JsonObject u, Req r, JsonElement addr, String remark) {
        int recv = r.num("receivedtype", 3);
        o.addProperty("receivedtype", recv);
        o.addProperty("remark", remark == null ? "" : remark);
        if (recv == 1) {
            JsonObject a = db.get("selfAddrs", "id", r.num("addrid", 0), "请选择自提点");
            o.addProperty("receiver", s(u, "nickname"));
            o.addProperty("receivedphone", s(u, "phone"));
            o.addProperty("receivedaddr", "自提：" + s(a, "addr"));
            o.addProperty("sendtype", 1);
            o.addProperty("realmoney", Math.max(0, money(d(o, "realmoney") - d(o, "expmoney"))));
            o.addProperty("expmoney", 0);
            return;
        }
        if (addr == null || addr.isJsonNull()) {
            throw fail("请选择收货地址");
        }
        JsonObject a = addr.getAsJsonObject();
        o.addProperty("receiver", s(a, "name"));
        o.addProperty("receivedphone", s(a, "phone"));
        o.addProperty("receivedaddr", s(a, "nameext") + s(a, "address"));
        o.addProperty("cityid", i(a, "cityid"));
        o.addProperty("sendtype", 2);
    }

    /** Stores the order: stock taken, points spent, coupon used. */
    void commit(JsonObject o, JsonObject u) {
        db.add("orders", o);
        for (JsonObject line : objs(o.getAsJsonArray("details"))) {
            JsonObject k = main.sku(i(line, "pdetailid"));
            JsonObject p = main.prod(i(line, "pid"));
            k.addProperty("qty", i(k, "qty") - i(line, "qty"));
            p.addProperty("saleqty", i(p, "saleqty") + i(line, "qty"));
        }
        addPoints(u, -d(o, "point"), "订单 " + s(o, "ordercode") + " 使用积分");
        if (o.has("mycouponid")) {
            db.find("mycoupons", "id", i(o, "mycouponid")).addProperty("status", 2);
        }
    }

    Object single(Req r) {
        JsonObject u = user(r);
        int type = r.num("ordertype", 1);
        if (type == 3) {
            // For points goods "point" is the goods' points, which the pricing takes from the data.
            r.params.remove("point");
        }
        JsonObject q = (JsonObject) main.singleOrder(r);
        JsonObject k = main.sku(r.num("detailid"));
        JsonObject p = main.prod(i(k, "pid"));
        if (!q.get("cansend").getAsBoolean() && r.num("receivedtype", 3) != 1) {
            throw fail(s(p, "pname") + " 不在配送范围内");
        }
        String gc = type == 2 ? r.str("groupcode") : null;
        if (gc != null) {
            openGroup(u, gc, i(p, "pid"));
        }
        JsonObject o = order(db.nextId("orders", "id"), u, i(p, "bid"), type, new ArrayList<>(Arrays.asList(
                line(p, k, s(q, "descval"), d(q, "price"), r.num("qty")))), d(q, "goodsmoney"), d(q, "dismoney"), d(q, "expmoney"),
                d(q, "point"), paycode());
        if (type != 3) {
            coupon(o, u, r.str("couponid"), Arrays.asList(p));
        }
        deliver(o, u, r, q.get("addr"), r.str("remark"));
        if (gc != null) {
            o.addProperty("groupcode", gc);
        }
        if (type == 4) {
            o.addProperty("weighflag", 0);
            o.addProperty("weightime", l(q, "weightime"));
        }
        if (type == 5) {
            o.addProperty("advancemoney", d(q, "advancemoney"));
        }
        int paytype = r.num("paytype");
        checkPay(u, due(o), paytype, r.str("payword"));
        commit(o, u);
        return pay(u, Arrays.asList(o), paytype, s(p, "pname"));
    }

    Object more(Req r) {
        JsonObject u = user(r);
        JsonObject q = (JsonObject) main.moreOrder(r);
        List<String> pts = r.list("points");
        String[] remarks = (r.str("remarks") == null ? "" : r.str("remarks")).split("&", -1);
        String code = paycode(), coupon = r.str("couponid");
        List<JsonObject> shops = objs(q.getAsJsonArray("list")), orders = new ArrayList<>();
        int id = db.nextId("orders", "id");
        double spent = 0;
        for (int n = 0; n < shops.size(); n++) {
            JsonObject sh = shops.get(n);
            double use = n < pts.size() ? Double.parseDouble(pts.get(n)) : 0;
            if (use > 0 && use >= d(sh, "maxScale") * d(sh, "realmoney")) {
                throw fail("订单使用积分必须小于最大可使用积分");
            }
            spent += use;
            List<JsonObject> lines = new ArrayList<>(), goods = new ArrayList<>();
            for (JsonObject v : objs(sh.getAsJsonArray("detailVos"))) {
                JsonObject p = main.prod(i(v, "pid"));
                goods.add(p);
                lines.add(line(p, main.sku(i(v, "pdetailid")), s(v, "descval"), d(v, "price"), i(v, "qty")));
            }
            JsonObject o = order(id + n, u, i(sh, "bid"), 1, lines, d(sh, "goodsmoney"), money(d(sh, "goodsmoney") * (1 - d(sh, "disscale"))),
                    d(sh, "expmoney"), use, code);
            if (coupon != null && !coupon.equals("0")) {
                try {
                    coupon(o, u, coupon, goods);
                    coupon = null;
                } catch (Server.Fail f) {
                    if (n == shops.size() - 1) {
                        throw f;
                    }
                }
            }
            deliver(o, u, r, q.get("addr"), n < remarks.length ? remarks[n] : "");
            orders.add(o);
        }
        if (spent > d(u, "point")) {
            throw fail("可用积分不足");
        }
        int paytype = r.num("paytype");
        checkPay(u, money(orders.stream().mapToDouble(PayApi::due).sum()), paytype, r.str("payword"));
        for (JsonObject o : orders) {
            commit(o, u);
        }
        for (String c : r.list("shopids")) {
            remove("cart", db.find("cart", "id", Integer.parseInt(c)));
        }
        return pay(u, orders, paytype, "购物车订单");
    }

    /** Gift cards shipped to the address addrid; the request names no user, so the address's owner buys. */
    Object gift(Req r) {
        JsonObject a = db.find("addresses", "id", r.num("addrid", 0));
        if (a == null) {
            throw fail("请选择收货地址");
        }
        JsonObject u = db.get("users", "id", i(a, "cid"), "用户不存在");
        JsonObject g = db.get("giftCards", "id", r.num("giftid"), "礼品卡不存在");
        int qty = r.num("qty", 1), type = r.num("paytype");
        if (qty < 1 || qty > 99) {
            throw fail("购买数量须为1-99张");
        }
        double total = money(i(g, "price") * qty);
        checkPay(u, total, type, r.str("payword"));
        int id = db.nextId("cardOrders", "id");
        String code = "GC" + fmt(now(), "yyyyMMdd") + String.format("%04d", id);
        JsonObject c = db.add("cardOrders", o("id", id, "ordernum", code, "cid", i(u, "id"), "giftid", i(g, "id"), "num", qty, "orderstatus", 0,
                "paytype", type, "remark", r.str("remark"), "createtime", now(), "receiver", s(a, "name"), "receivedphone", s(a, "phone"),
                "receivedaddr", s(a, "nameext") + s(a, "address")));
        if (type != 4) {
            return Server.ok(payInfo(code, total, type, s(g, "nickname")), "订单已提交，请完成支付", code);
        }
        addMoney(u, -total, "购买礼品卡 " + code);
        c.addProperty("orderstatus", 1);
        c.addProperty("paytime", now());
        return Server.ok(null, "支付成功", code);
    }
}
