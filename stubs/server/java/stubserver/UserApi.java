// Part of the stand-in for the app's backend server (see Server): the user module's endpoints.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import static stubserver.Db.*;

/**
 * The endpoints of the user module (com.cydefen.haiyang.user.data.remote.RemoteApi) not shared with
 * the main module: accounts and WeChat sign-in, profile, addresses, wallet, bank cards and points,
 * follows, collections, footprints, friends and team, gift cards and their pick-up. The codes
 * sent by SMS are written to the server's log and returned in data.
 */
public class UserApi extends Api {

    private MainApi main;

    @Override
    protected void routes(Server s) {
        main = s.module(MainApi.class);
        accounts(s);
        addresses(s);
        wallet(s);
        people(s);
        cards(s);
    }

    /** The user as the app's User: the pay password only tells whether one is set. */
    JsonObject me(JsonObject u) {
        JsonObject o = copy(u, "id", "phone", "nickname", "headurl", "descval", "money", "point", "rytoken");
        o.addProperty("isphone", s(u, "phone") == null ? -1 : 1);
        o.addProperty("levelname", s(main.level(u), "name"));
        o.addProperty("coupon", main.myCoupons(u, 1).size());
        o.addProperty("payword", s(u, "payword") == null || s(u, "payword").isEmpty() ? "" : "******");
        return o;
    }

    static String phone(Req r) {
        String p = r.str("phone");
        if (p == null || !p.matches("1\\d{10}")) {
            throw fail("请输入正确的手机号码");
        }
        return p;
    }

    static String pwd(String p) {
        if (p == null || p.length() < 6 || p.length() > 20) {
            throw fail("密码须为6-20位");
        }
        return p;
    }

    static String payPwd(String p) {
        if (p == null || !p.matches("\\d{6}")) {
            throw fail("支付密码须为6位数字");
        }
        return p;
    }

    /** A phone whose code was checked for registration in the last 30 minutes. */
    JsonObject verified(String phone) {
        JsonObject v = map("verified").getAsJsonObject(phone);
        if (v == null || l(v, "time") + 30 * 60000 < now()) {
            throw fail("请先验证手机号");
        }
        return v;
    }

    // ------------------------------------------------------------------ accounts

    void accounts(Server s) {
        s.route("/interceptor/sendRegister", r -> sendCode(r.str("phone"), 2));
        s.route("/interceptor/registerFirst", r -> {
            String phone = phone(r);
            if (byPhone(phone) != null) {
                throw fail("该手机号已注册");
            }
            JsonObject ref = null;
            if (r.has("refereephone")) {
                ref = byPhone(r.str("refereephone"));
                if (ref == null) {
                    throw fail("推荐人不存在");
                }
            }
            needCode(phone, r.str("validcode"));
            map("verified").add(phone, o("time", now(), "referee", ref == null ? 0 : i(ref, "id")));
            return Server.ok(null, "验证成功");
        });
        s.route("/interceptor/handleRegister", r -> {
            String phone = phone(r);
            JsonObject v = verified(phone);
            if (byPhone(phone) != null) {
                throw fail("该手机号已注册");
            }
            int id = db.nextId("users", "id");
            JsonObject u = db.add("users", o("id", id, "phone", phone, "password", pwd(r.str("password")),
                    "nickname", r.has("nickname") ? r.str("nickname") : "用户" + phone.substring(7),
                    "headurl", r.has("headimgurl") ? r.str("headimgurl") : "@img/u" + id, "descval", "", "exp", 0, "money", 0, "point", 0,
                    "payword", "", "rytoken", "ry" + id, "identity", 1, "shopstatus", 1, "bid", 0, "referee", i(v, "referee"),
                    "countryid", r.num("countryid", 86), "createtime", now()));
            if (r.has("unionid")) {
                u.addProperty("unionid", r.str("unionid"));
            }
            map("verified").remove(phone);
            return Server.ok(me(u), "注册成功");
        });
        s.route("/interceptor/login", r -> {
            JsonObject u = byPhone(r.str("phone"));
            if (u == null || !String.valueOf(r.str("password")).equals(s(u, "password"))) {
                throw fail("账号或密码错误");
            }
            return Server.ok(me(u), "登录成功");
        });
        s.route("/interceptor/sendLoginCode", r -> sendCode(r.str("phone"), 1));
        s.route("/interceptor/loginByCode", r -> {
            JsonObject u = byPhone(phone(r));
            if (u == null) {
                throw fail("该手机号未注册");
            }
            needCode(s(u, "phone"), r.str("validcode"));
            return Server.ok(me(u), "登录成功");
        });
        // WeChat sign-in: the unionid comes from WeChat; a bound one logs in (flag 0), any other
        // answers flag 1 with the unionid so the app binds a phone first.
        s.route("/interceptor/validWxuser", r -> {
            String union = r.str("unionid");
            if (union == null) {
                throw fail("微信授权失败");
            }
            JsonObject u = where("users", x -> union.equals(s(x, "unionid"))).stream().findFirst().orElse(null);
            return u != null ? Server.ok(me(u), "登录成功") : Server.ok(o("unionid", union), "该微信还未绑定手机号，请先绑定", "1");
        });
        s.route("/interceptor/handleBindWxPhone", r -> {
            String phone = phone(r), union = r.str("unionid");
            if (union == null) {
                throw fail("微信授权失败");
            }
            needCode(phone, r.str("validcode"));
            JsonObject u = byPhone(phone);
            if (u == null) {
                map("verified").add(phone, o("time", now(), "referee", 0));
                return Server.ok(o("unionid", union), "该手机号还未注册，请设置登录密码完成注册", "1");
            }
            if (s(u, "unionid") != null && !union.equals(s(u, "unionid"))) {
                throw fail("该手机号已绑定其他微信");
            }
            u.addProperty("unionid", union);
            return Server.ok(me(u), "绑定成功");
        });
        // Not the app's: the chat stand-in (stubs/rongim) asks whose chat token (rytoken) this is.
        s.route("/rongim/connect", r -> {
            String token = r.str("token");
            JsonObject u = where("users", x -> token != null && token.equals(s(x, "rytoken"))).stream().findFirst().orElse(null);
            if (u == null) {
                throw fail("token 无效");
            }
            return String.valueOf(i(u, "id"));
        });
        s.route("/interceptor/resetPwdFirst", r -> {
            JsonObject u = byPhone(phone(r));
            if (u == null) {
                throw fail("该手机号未注册");
            }
            needCode(s(u, "phone"), r.str("validcode"));
            String token = UUID.randomUUID().toString().replace("-", "");
            u.addProperty("resettoken", token);
            return token;
        });
        s.route("/interceptor/resetPwd", r -> {
            JsonObject u = byPhone(r.str("phone"));
            if (u == null || r.str("token") == null || !r.str("token").equals(s(u, "resettoken"))) {
                throw fail("验证已失效，请重新获取验证码");
            }
            u.addProperty("password", pwd(r.str("password")));
            u.remove("resettoken");
            return Server.ok(null, "密码重置成功");
        });
        s.route("/interceptor/setPwd", r -> {
            JsonObject u = user(r);
            if (!String.valueOf(r.str("oldpwd")).equals(s(u, "password"))) {
                throw fail("原密码错误");
            }
            u.addProperty("password", pwd(r.str("newpwd")));
            return Server.ok(null, "密码修改成功");
        });
        s.route("/interceptor/setPayPwd", r -> {
            JsonObject u = user(r);
            if (!phone(r).equals(s(u, "phone"))) {
                throw fail("请使用绑定的手机号接收验证码");
            }
            String pw = payPwd(r.str("newpwd"));
            needCode(s(u, "phone"), r.str("validcode"));
            u.addProperty("payword", pw);
            return Server.ok(null, "支付密码设置成功");
        });
        s.route("/interceptor/editPayPwd", r -> {
            JsonObject u = user(r);
            if (s(u, "payword") == null || s(u, "payword").isEmpty()) {
                throw fail("您还未设置支付密码");
            }
            if (!String.valueOf(r.str("oldpwd")).equals(s(u, "payword"))) {
                throw fail("原支付密码错误");
            }
            u.addProperty("payword", payPwd(r.str("newpwd")));
            return Server.ok(null, "支付密码修改成功");
        });
        s.route("/interceptor/sendBindingphone", r -> {
            JsonObject u = user(r);
            JsonObject other = byPhone(phone(r));
            if (other != null && other != u) {
                throw fail("该手机号已被其他账号绑定");
            }
            return sendCode(r.str("phone"), 0);
        });
        s.route("/interceptor/bindingPhone", r -> {
            JsonObject u = user(r);
            String phone = phone(r);
            JsonObject other = byPhone(phone);
            if (other != null && other != u) {
                throw fail("该手机号已被其他账号绑定");
            }
            needCode(phone, r.str("validcode"));
            u.addProperty("phone", phone);
            return Server.ok(null, "绑定成功");
        });
        s.route("/interceptor/getMyInfos", r -> me(user(r)));
        s.route("/interceptor/editCusinfo", r -> {
            JsonObject u = user(r);
            String name = r.str("nickname");
            if (name == null || name.trim().isEmpty() || name.trim().length() > 16) {
                throw fail("昵称须为1-16个字");
            }
            u.addProperty("nickname", name.trim());
            u.addProperty("descval", r.has("descval") ? r.str("descval").trim() : "");
            return Server.ok(null, "修改成功");
        });
        s.route("/interceptor/editHeadurl", r -> {
            JsonObject u = user(r);
            byte[] img = r.files.get("headurl");
            if (img == null || img.length == 0) {
                throw fail("请选择头像图片");
            }
            String name = sv.uploads.size() + 1 + "_" + r.fileNames.get("headurl").replaceAll("[^\\w.-]", "");
            sv.uploads.put(name, img);
            u.addProperty("headurl", "@/upload/" + name);
            return Server.ok("@/upload/" + name, "头像修改成功");
        });
        s.route("/interceptor/aboutUs", r -> db.obj("about"));
        s.route("/interceptor/getOrderCorner", r -> {
            // All orders, then unpaid, to ship, to receive and to evaluate.
            JsonObject u = user(r);
            List<JsonObject> l = where("orders", x -> i(x, "cid") == i(u, "id"));
            Function<Integer, Long> n = st -> l.stream().filter(x -> i(x, "orderstatus") == st).count();
            return o("allNum", l.size(), "comfireNum", n.apply(2), "needSendNum", n.apply(3), "needReceivedNum", n.apply(4),
                    "needEvaluateNum", n.apply(5));
        });
    }

    // ------------------------------------------------------------------ addresses

    List<JsonObject> addrs(JsonObject u) {
        return where("addresses", a -> i(a, "cid") == i(u, "id"));
    }

    JsonObject addr(JsonObject u, int id) {
        JsonObject a = mine("addresses", u, "id", id);
        if (a == null) {
            throw fail("收货地址不存在");
        }
        return a;
    }

    void makeDefault(JsonObject u, JsonObject a) {
        for (JsonObject x : addrs(u)) {
            x.addProperty("isdefault", x == a ? 1 : 0);
        }
    }

    Object saveAddr(Req r, JsonObject u, JsonObject a) {
        String name = r.str("name"), phone = r.str("phone"), text = r.str("address");
        if (name == null || text == null || phone == null) {
            throw fail("请填写完整的收货信息");
        }
        if (!phone.matches("1\\d{10}|0\\d{2,3}-?\\d{7,8}")) {
            throw fail("请输入正确的联系电话");
        }
        int city = r.num("cityid", 0);
        if (main.region(city) == null || r.str("nameext") == null) {
            throw fail("请选择所在地区");
        }
        boolean added = a == null;
        if (added) {
            a = db.add("addresses", o("id", db.nextId("addresses", "id"), "cid", i(u, "id"), "isdefault", 0));
        }
        a.addProperty("name", name.trim());
        a.addProperty("phone", phone);
        a.addProperty("cityid", city);
        a.addProperty("nameext", r.str("nameext"));
        a.addProperty("address", text.trim());
        if (r.num("isdefault", 0) == 1 || addrs(u).size() == 1) {
            makeDefault(u, a);
        }
        return Server.ok(null, added ? "添加成功" : "修改成功");
    }

    void addresses(Server s) {
        s.route("/interceptor/queryMyReceivedaddr", r -> {
            JsonObject u = user(r);
            int city = r.num("cityid", 0);
            return addrs(u).stream().filter(a -> city == 0 || i(a, "cityid") == city)
                    .sorted(Comparator.comparing(a -> -i(a, "isdefault")))
                    .map(a -> copy(a, "id", "name", "phone", "cityid", "nameext", "address", "isdefault")).collect(Collectors.toList());
        });
        s.route("/interceptor/addReceivedAddr", r -> {
            JsonObject u = user(r);
            if (addrs(u).size() >= 20) {
                throw fail("最多保存20个收货地址");
            }
            return saveAddr(r, u, null);
        });
        s.route("/interceptor/editReceivedAddr", r -> {
            JsonObject u = user(r);
            return saveAddr(r, u, addr(u, r.num("id")));
        });
        s.route("/interceptor/deleteReceivedAddr", r -> {
            JsonObject u = user(r);
            JsonObject a = addr(u, r.num("id"));
            remove("addresses", a);
            if (i(a, "isdefault") == 1 && !addrs(u).isEmpty()) {
                makeDefault(u, addrs(u).get(0));
            }
            return Server.ok(null, "删除成功");
        });
        s.route("/interceptor/defaultReceivedAddr", r -> {
            JsonObject u = user(r);
            makeDefault(u, addr(u, r.num("id")));
            return Server.ok(null, "设置成功");
        });
    }

    // ------------------------------------------------------------------ wallet, bank cards, points

    JsonObject card(JsonObject u, int id) {
        JsonObject c = mine("bankcards", u, "id", id);
        if (c == null) {
            throw fail("银行卡不存在");
        }
        return c;
    }

    void wallet(Server s) {
        s.route("/interceptor/getCashRules", r -> db.arr("cashRules"));
        s.route("/interceptor/sendCashValid", r -> sendCode(r.str("phone"), 0));
        s.route("/interceptor/handleCashCusMoney", r -> {
            JsonObject u = user(r);
            JsonObject c = card(u, r.num("bankid"));
            double m = money(r.dbl("money", 0));
            if (m < 10) {
                throw fail("单笔提现金额不低于10元");
            }
            if (m > d(u, "money")) {
                throw fail("余额不足");
            }
            if (where("wallet", w -> i(w, "cid") == i(u, "id") && i(w, "type") == 3 && l(w, "createtime") >= today()).size() >= 3) {
                throw fail("每天最多提现3次");
            }
            needCode(s(c, "phone"), r.str("validcode"));
            String code = s(c, "bankcode");
            addMoney(u, -m, "提现到" + s(db.find("bankTypes", "id", i(c, "typeid")), "name") + "(尾号" + code.substring(code.length() - 4) + ")")
                    .addProperty("type", 3);
            return Server.ok(null, "提现申请已提交，1-3个工作日到账");
        });
        s.route("/interceptor/handleRechargeMoney", r -> {
            // Opens an unpaid top-up; the balance grows only when the payment service confirms it.
            JsonObject u = user(r);
            double m = money(r.dbl("money", 0));
            if (m <= 0) {
                throw fail("请输入充值金额");
            }
            int type = r.num("paytype");
            if (type != 1 && type != 2) {
                throw fail("暂不支持该支付方式");
            }
            int id = db.nextId("recharges", "id");
            String code = "CZ" + fmt(now(), "yyyyMMdd") + String.format("%04d", id);
            db.add("recharges", o("id", id, "code", code, "cid", i(u, "id"), "money", m, "paytype", type,
                    "rechargetype", r.num("rechargetype", 1), "status", 0, "createtime", now()));
            return Server.ok(sv.module(PayApi.class).payInfo(code, m, type, "余额充值"), "充值订单已创建", code);
        });
        s.route("/interceptor/queryBankTypeList", r -> {
            int country = r.num("countryid");
            return where("bankTypes", b -> i(b, "countryid") == country).stream().map(b -> copy(b, "id", "name")).collect(Collectors.toList());
        });
        s.route("/interceptor/queryMyBankcardList", r -> where("bankcards", c -> i(c, "cid") == i(user(r), "id")).stream()
                .map(c -> o("id", i(c, "id"), "bankname", s(db.find("bankTypes", "id", i(c, "typeid")), "name"), "bankcode", s(c, "bankcode"),
                        "phone", s(c, "phone"))).collect(Collectors.toList()));
        s.route("/interceptor/addMyBankCard", r -> {
            JsonObject u = user(r);
            db.get("bankTypes", "id", r.num("typeid", 0), "请选择开户银行");
            String code = r.str("bankcode");
            if (r.str("name") == null) {
                throw fail("请输入持卡人姓名");
            }
            if (code == null || !code.replace(" ", "").matches("\\d{12,19}")) {
                throw fail("请输入正确的银行卡号");
            }
            String bank = code.replace(" ", "");
            if (!where("bankcards", c -> i(c, "cid") == i(u, "id") && bank.equals(s(c, "bankcode"))).isEmpty()) {
                throw fail("该银行卡已添加");
            }
            db.add("bankcards", o("id", db.nextId("bankcards", "id"), "cid", i(u, "id"), "typeid", r.num("typeid"), "name", r.str("name"),
                    "bankcode", bank, "phone", phone(r)));
            return Server.ok(null, "添加成功");
        });
        s.route("/interceptor/deleteMyBankCard", r -> {
            remove("bankcards", card(user(r), r.num("bankid")));
            return Server.ok(null, "删除成功");
        });
        s.route("/interceptor/queryCuspointList", r -> {
            // isout 1: points gained, 0: points spent; absent: all.
            JsonObject u = user(r);
            int in = r.num("isout", -1);
            return paged(where("pointLog", p -> i(p, "cid") == i(u, "id") && (in < 0 || (d(p, "point") > 0) == (in == 1))).stream()
                    .sorted(Comparator.comparing(p -> -l(p, "createtime"))).map(p -> copy(p, "point", "remark", "createtime"))
                    .collect(Collectors.toList()), r);
        });
        s.route("/interceptor/queryCusFrozenPointList", r -> {
            // status 1: still frozen, 2: released.
            JsonObject u = user(r);
            int st = r.num("status", 0);
            return paged(where("frozenPoints", p -> i(p, "cid") == i(u, "id") && (st == 0 || i(p, "status") == st)).stream()
                    .sorted(Comparator.comparing(p -> -l(p, "createtime"))).map(p -> copy(p, "id", "point", "remark", "createtime"))
                    .collect(Collectors.toList()), r);
        });
    }

    // ------------------------------------------------------------------ people and lists

    JsonObject follow(int cid, int target) {
        return where("follows", f -> i(f, "cid") == cid && i(f, "targetid") == target).stream().findFirst().orElse(null);
    }

    JsonObject attention(JsonObject f, int other, int me) {
        JsonObject x = db.find("users", "id", other);
        return o("id", other, "headurl", s(x, "headurl"), "nickname", s(x, "nickname"), "descval", s(x, "descval"),
                "follow", follow(me, other) != null, "isread", i(f, "isread"));
    }

    List<JsonObject> downline(int cid) {
        return where("users", x -> i(x, "referee") == cid);
    }

    void people(Server s) {
        s.route("/interceptor/queryMyfollow", r -> {
            JsonObject u = user(r);
            return paged(where("follows", f -> i(f, "cid") == i(u, "id")).stream().sorted(Comparator.comparing(f -> -l(f, "createtime")))
                    .map(f -> attention(f, i(f, "targetid"), i(u, "id"))).collect(Collectors.toList()), r);
        });
        s.route("/interceptor/queryMyFans", r -> {
            int me = i(db.get("users", "id", r.num("targetid"), "用户不存在"), "id");
            return paged(where("follows", f -> i(f, "targetid") == me).stream().sorted(Comparator.comparing(f -> -l(f, "createtime")))
                    .map(f -> attention(f, i(f, "cid"), me)).collect(Collectors.toList()), r);
        });
        s.route("/interceptor/handleFollow", r -> {
            JsonObject u = user(r);
            int t = i(db.get("users", "id", r.num("targetid", 0), "用户不存在"), "id");
            if (t == i(u, "id")) {
                throw fail("不能关注自己");
            }
            JsonObject f = follow(i(u, "id"), t);
            if (f != null) {
                remove("follows", f);
                return Server.ok(null, "已取消关注");
            }
            db.add("follows", o("id", db.nextId("follows", "id"), "cid", i(u, "id"), "targetid", t, "isread", 0, "createtime", now()));
            return Server.ok(null, "关注成功");
        });
        s.route("/interceptor/setRead", r -> {
            // id: the user; flag 1 marks the user's fans seen, 2 the system messages read.
            JsonObject u = db.get("users", "id", r.num("id"), "用户不存在");
            int flag = r.num("flag");
            if (flag == 1) {
                where("follows", f -> i(f, "targetid") == i(u, "id")).forEach(f -> f.addProperty("isread", 1));
            } else if (flag == 2) {
                for (JsonObject n : where("news", n -> i(n, "type") == 0)) {
                    if (mine("readNews", u, "newsid", i(n, "id")) == null) {
                        db.add("readNews", o("cid", i(u, "id"), "newsid", i(n, "id")));
                    }
                }
            } else {
                throw fail("未知的类型");
            }
            return Server.ok(null, "已设为已读");
        });
        s.route("/interceptor/queryMyCollect", r -> {
            JsonObject u = user(r);
            return o("prolist", where("collectPros", c -> i(c, "cid") == i(u, "id")).stream().sorted(Comparator.comparing(c -> -l(c, "createtime")))
                    .map(c -> main.item(main.prod(i(c, "pid")), 0)).collect(Collectors.toList()));
        });
        s.route("/interceptor/showCustomerCollect", r -> {
            JsonObject u = user(r);
            return where("cookCollects", c -> i(c, "cid") == i(u, "id")).stream().sorted(Comparator.comparing(c -> -l(c, "createtime"))).map(c -> {
                JsonObject m = main.menu(main.recipe(i(c, "cbid")));
                m.addProperty("clid", i(c, "id"));
                return m;
            }).collect(Collectors.toList());
        });
        s.route("/interceptor/deleteCollectOne", r -> {
            JsonObject c = db.get("cookCollects", "id", r.num("clid"), "收藏不存在");
            JsonObject rc = main.recipe(i(c, "cbid"));
            rc.addProperty("collect", Math.max(0, i(rc, "collect") - 1));
            remove("cookCollects", c);
            return Server.ok(null, "取消收藏成功");
        });
        s.route("/interceptor/queryMyFootprint", r -> {
            JsonObject u = user(r);
            return paged(where("footprints", f -> i(f, "cid") == i(u, "id")).stream().sorted(Comparator.comparing(f -> -l(f, "createtime")))
                    .map(f -> {
                        JsonObject p = main.prod(i(f, "pid"));
                        return o("id", i(f, "id"), "pid", i(p, "pid"), "pname", s(p, "pname"), "purl", s(p, "purl"),
                                "price", main.curPrice(p), "createtime", l(f, "createtime"));
                    }).collect(Collectors.toList()), r);
        });
        s.route("/interceptor/deleteMyfootprint", r -> {
            remove("footprints", db.get("footprints", "id", r.num("id"), "足迹不存在"));
            return Server.ok(null, "删除成功");
        });
        s.route("/interceptor/queryMyChildList", r -> {
            // The users who registered with this user as referee.
            List<JsonObject> kids = downline(i(user(r), "id"));
            kids.sort(Comparator.comparing(x -> -l(x, "createtime")));
            return o("num", kids.size(), "list", paged(kids, r).stream().map(x -> copy(x, "headurl", "nickname", "createtime"))
                    .collect(Collectors.toList()));
        });
        s.route("/interceptor/queryMyTeamList", r -> {
            // The whole downline: referred users, the users they referred, and so on.
            List<JsonObject> team = new ArrayList<>(), todo = downline(i(user(r), "id"));
            while (!todo.isEmpty()) {
                JsonObject x = todo.remove(0);
                team.add(x);
                todo.addAll(downline(i(x, "id")));
            }
            return paged(team, r).stream().map(x -> copy(x, "nickname", "headurl")).collect(Collectors.toList());
        });
        s.route("/interceptor/queryMyNoteList", r -> {
            JsonObject u = user(r);
            return paged(where("notes", n -> i(n, "cid") == i(u, "id")).stream().sorted(Comparator.comparing(n -> -l(n, "createtime")))
                    .map(main::note).collect(Collectors.toList()), r);
        });
    }

    // ------------------------------------------------------------------ gift cards and pick-up

    JsonObject gift(int id) {
        return db.get("giftCards", "id", id, "礼品卡不存在");
    }

    /** A gift card order (cardOrders) or pick-up order (deliveries) with the card's name, picture and price. */
    JsonObject cardOrder(JsonObject c) {
        JsonObject g = gift(c.has("giftid") ? i(c, "giftid") : i(db.find("cards", "id", i(c, "cardid")), "giftid"));
        JsonObject o = copy(c, "ordernum", "orderstatus", "num", "expmoney", "paytime", "confirmtime", "isremind", "expname", "expcode");
        o.addProperty("nickname", s(g, "nickname"));
        o.addProperty("photourl", s(g, "photourl"));
        o.addProperty("price", i(g, "price"));
        o.addProperty("paytime", c.has("paytime") ? l(c, "paytime") : l(c, "createtime"));
        o.addProperty("delivertime", l(c, "sendtime"));
        o.addProperty("name", s(c, "receiver"));
        o.addProperty("phone", s(c, "receivedphone"));
        o.addProperty("address", s(c, "receivedaddr"));
        return o;
    }

    JsonObject mineBy(String name, Req r, String err) {
        JsonObject u = user(r);
        String code = r.str("ordernum");
        return where(name, c -> i(c, "cid") == i(u, "id") && String.valueOf(code).equals(s(c, "ordernum"))).stream().findFirst()
                .orElseThrow(() -> fail(err));
    }

    /** remind / confirm / delete of a gift card order or pick-up order, by its status (1 to ship, 2 shipped, 3 done). */
    void orderActions(Server s, String name, String remind, String confirm, String delete) {
        s.route(remind, r -> {
            JsonObject c = mineBy(name, r, "订单不存在");
            if (i(c, "orderstatus") != 1) {
                throw fail("订单已发货");
            }
            if (i(c, "isremind") == 1) {
                throw fail("您已提醒过卖家，请耐心等待");
            }
            c.addProperty("isremind", 1);
            return Server.ok(null, "已提醒卖家尽快发货");
        });
        s.route(confirm, r -> {
            JsonObject c = mineBy(name, r, "订单不存在");
            if (i(c, "orderstatus") != 2) {
                throw fail("订单当前不能确认收货");
            }
            c.addProperty("orderstatus", 3);
            c.addProperty("confirmtime", now());
            return Server.ok(null, "确认收货成功");
        });
        s.route(delete, r -> {
            JsonObject c = mineBy(name, r, "订单不存在");
            if (i(c, "orderstatus") == 1 || i(c, "orderstatus") == 2) {
                throw fail("订单未完成，不能删除");
            }
            remove(name, c);
            return Server.ok(null, "删除成功");
        });
    }

    void cards(Server s) {
        s.route("/interceptor/queryGiftCoupon", r -> o("list", db.all("giftCards").stream().map(g -> copy(g, "id", "nickname", "price", "photourl"))
                .collect(Collectors.toList())));
        s.route("/interceptor/findCommodity", r -> copy(gift(r.num("id")), "id", "nickname", "price", "photourl", "content"));
        s.route("/interceptor/queryPurchaseRecord", r -> list("cardOrders", r));
        s.route("/interceptor/queryDeliveryStatus", r -> list("deliveries", r));
        orderActions(s, "cardOrders", "/interceptor/purchaseRemind", "/interceptor/purchaseConfirmGoods", "/interceptor/purchaseDelOrder");
        orderActions(s, "deliveries", "/interceptor/DeliveryRemind", "/interceptor/deliveryConfirmGoods", "/interceptor/deliveryDelOrder");
        s.route("/interceptor/addDeliveryRecord", r -> {
            // Checks the card's number and password and opens its pick-up order (once; the owner
            // gets the same one back), shipped to the user's default address.
            JsonObject u = user(r);
            String no = r.str("pickuser");
            JsonObject c = where("cards", x -> String.valueOf(no).equals(s(x, "pickuser"))).stream().findFirst().orElse(null);
            if (c == null || !String.valueOf(r.str("pickpass")).equals(s(c, "pickpass"))) {
                throw fail("卡号或密码错误");
            }
            if (c.has("cid") && i(c, "cid") != i(u, "id")) {
                throw fail("该卡已被使用");
            }
            JsonObject dl = where("deliveries", x -> i(x, "cardid") == i(c, "id")).stream().findFirst().orElse(null);
            if (dl == null && l(c, "endtime") + DAY < now()) {
                throw fail("该卡已过期");
            }
            if (dl == null) {
                JsonObject a = main.address(u, null);
                int id = db.nextId("deliveries", "id");
                dl = db.add("deliveries", o("id", id, "ordernum", "TH" + fmt(now(), "yyyyMMdd") + String.format("%04d", id), "cid", i(u, "id"),
                        "cardid", i(c, "id"), "num", 1, "expmoney", 0, "orderstatus", 1, "isremind", 0, "createtime", now(),
                        "receiver", s(a, "name"), "receivedphone", s(a, "phone"), "receivedaddr", a == null ? null : s(a, "nameext") + s(a, "address")));
                c.addProperty("cid", i(u, "id"));
            }
            JsonObject g = gift(i(c, "giftid"));
            JsonObject bean = copy(dl, "id", "cid", "receiver", "receivedphone", "receivedaddr", "sendtime", "receivedtime", "expname", "expcode",
                    "orderstatus", "isremind");
            bean.addProperty("gid", i(g, "id"));
            bean.addProperty("serialnum", s(dl, "ordernum"));
            bean.addProperty("pickuser", s(c, "pickuser"));
            bean.addProperty("pickpass", s(c, "pickpass"));
            bean.addProperty("deliverytime", l(dl, "createtime"));
            bean.addProperty("status", i(dl, "orderstatus"));
            bean.addProperty("nickname", s(g, "nickname"));
            bean.addProperty("endtime", l(c, "endtime"));
            JsonArray goods = new JsonArray();
            for (String pid : strs(g.get("pids"))) {
                JsonObject p = main.prod(Integer.parseInt(pid));
                JsonObject x = copy(p, "bid", "supid", "pcode", "pname", "descval", "unit", "type", "status", "firstid", "secondid", "thirdid");
                x.addProperty("id", i(p, "pid"));
                x.addProperty("purls", s(p, "purl"));
                goods.add(x);
            }
            bean.addProperty("goodslist", String.join(",", strs(g.get("pids"))));
            return o("delivery", bean, "goods", goods);
        });
    }

    /** The user's orders of name with orderstatus (3: every finished one), newest first. */
    List<JsonObject> list(String name, Req r) {
        JsonObject u = user(r);
        int st = r.num("orderstatus", 0);
        return where(name, c -> i(c, "cid") == i(u, "id") && i(c, "orderstatus") > 0 && (st == 0 || Math.min(i(c, "orderstatus"), 3) == st))
                .stream().sorted(Comparator.comparing(c -> -l(c, "createtime"))).map(this::cardOrder).collect(Collectors.toList());
    }
}
