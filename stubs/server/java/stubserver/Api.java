// Part of the stand-in for the app's backend server (see Server): the base of the modules, with the
// helpers their handlers share (users, SMS codes, paging, the money and points ledgers).
package stubserver;

import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.Db.*;

public abstract class Api implements Server.Module {

    protected Server sv;
    protected Db db;

    @Override
    public void register(Server s) {
        sv = s;
        db = s.db;
        routes(s);
    }

    /** Registers the module's routes; sv and db are set. */
    protected abstract void routes(Server s);

    static Server.Fail fail(String desc) {
        return new Server.Fail(desc);
    }

    /** The user named by cid; none or an unknown one answers the login error. */
    JsonObject user(Req r) {
        int cid = r.num("cid", 0);
        if (cid <= 0) {
            throw new Server.Fail("2", "请先登录");
        }
        JsonObject u = db.find("users", "id", cid);
        if (u == null) {
            throw new Server.Fail("2", "用户不存在，请重新登录");
        }
        return u;
    }

    JsonObject userOpt(Req r) {
        return r.num("cid", 0) > 0 ? user(r) : null;
    }

    JsonObject byPhone(String phone) {
        return where("users", u -> phone != null && phone.equals(s(u, "phone"))).stream().findFirst().orElse(null);
    }

    static <T> List<T> paged(List<T> l, Req r) {
        return page(l, r.num("page", 1), r.num("rows", r.num("size", 10)));
    }

    List<JsonObject> where(String name, Predicate<JsonObject> p) {
        return db.all(name).stream().filter(p).collect(Collectors.toList());
    }

    JsonObject mine(String name, JsonObject u, String key, long id) {
        for (JsonObject o : db.all(name)) {
            if (i(o, "cid") == i(u, "id") && l(o, key) == id) {
                return o;
            }
        }
        return null;
    }

    void remove(String name, JsonObject o) {
        db.arr(name).remove(o);
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static long today() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    JsonObject map(String name) {
        if (!db.root.has(name)) {
            db.root.add(name, new JsonObject());
        }
        return db.obj(name);
    }

    /** Takes the code sent to phone: a wrong, used or 10-minute-old one answers the error. */
    void needCode(String phone, String code) {
        JsonObject c = phone == null ? null : map("codes").getAsJsonObject(phone);
        if (code == null || c == null || !code.equals(s(c, "code")) || l(c, "time") + 10 * 60000 < now()) {
            throw fail("验证码错误或已过期");
        }
        map("codes").remove(phone);
    }

    Object sendCode(Req r, boolean registered) {
        return sendCode(r.str("phone"), registered ? 1 : 0);
    }

    /**
     * Makes a 6-digit code for phone (need: 0 any phone, 1 a registered one, 2 an unregistered one).
     * No SMS here: the code is written to the server's log and handed back in data.
     */
    Object sendCode(String phone, int need) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw fail("请输入正确的手机号码");
        }
        if (need == 1 && byPhone(phone) == null) {
            throw fail("该手机号未注册");
        }
        if (need == 2 && byPhone(phone) != null) {
            throw fail("该手机号已注册");
        }
        String code = String.format("%06d", (int) (Math.random() * 1000000));
        map("codes").add(phone, o("code", code, "time", now()));
        System.out.println("[stub server] code for " + phone + ": " + code);
        return Server.ok(code, "验证码已发送");
    }

    /** Moves the user's balance by delta and writes (and returns) the wallet record (type 1 in, 2 out). */
    JsonObject addMoney(JsonObject u, double delta, String remark) {
        u.addProperty("money", money(d(u, "money") + delta));
        return db.add("wallet", o("id", db.nextId("wallet", "id"), "cid", i(u, "id"), "money", money(delta), "type", delta > 0 ? 1 : 2,
                "remark", remark, "createtime", now()));
    }

    /** Moves the user's points by delta and writes the points record. */
    void addPoints(JsonObject u, double delta, String remark) {
        if (delta == 0) {
            return;
        }
        u.addProperty("point", d(u, "point") + delta);
        db.add("pointLog", o("id", db.nextId("pointLog", "id"), "cid", i(u, "id"), "point", delta, "remark", remark, "createtime", now()));
    }
}
