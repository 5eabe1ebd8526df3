// Part of the stand-in for the app's backend server (see Server): the main module's endpoints.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static stubserver.Db.*;

/**
 * The endpoints of the main module (com.cydefen.haiyang.main.data.remote.RemoteApi): home, classify,
 * products and specs, cart and settlement, coupons, seckill, group buys, discount and advance sales,
 * point mall, sign-in, find (ocean culture, baike, menus, cooks, try-eat, source) and messages.
 */
public class MainApi extends Api {

    @Override
    protected void routes(Server s) {
        for (JsonObject p : db.all("products")) {
            buildSkus(p);
        }
        for (JsonObject m : db.all("mycoupons")) {
            if (m.has("ago")) {
                m.addProperty("createtime", today() - i(m, "ago") * DAY);
            }
        }
        home(s);
        classify(s);
        products(s);
        cart(s);
        coupons(s);
        activities(s);
        find(s);
        account(s);
    }

    // ------------------------------------------------------------------ products

    JsonObject prod(int pid) {
        return db.get("products", "pid", pid, "商品不存在或已下架");
    }

    String catName(int id) {
        for (JsonObject a : db.all("classify")) {
            if (i(a, "id") == id) {
                return s(a, "name");
            }
            for (JsonObject b : objs(a.getAsJsonArray("children"))) {
                if (i(b, "id") == id) {
                    return s(b, "name");
                }
                for (JsonObject c : objs(b.getAsJsonArray("children"))) {
                    if (i(c, "id") == id) {
                        return s(c, "name");
                    }
                }
            }
        }
        return "";
    }

    /** Whether p is delivered to the city; an empty regionids means everywhere. */
    static boolean sends(JsonObject p, int cityid) {
        String ids = s(p, "regionids");
        return cityid <= 0 || ids == null || ids.isEmpty() || Arrays.asList(ids.split(",")).contains(String.valueOf(cityid));
    }

    /** Specs ["规格","500g","1kg+52"] become the spec list and one priced SKU per combination. */
    void buildSkus(JsonObject p) {
        int pid = i(p, "pid");
        JsonArray specVos = new JsonArray();
        List<List<JsonObject>> groups = new ArrayList<>();
        JsonArray specs = p.has("specs") ? p.getAsJsonArray("specs") : new JsonArray();
        for (int g = 0; g < specs.size(); g++) {
            List<String> sp = strs(specs.get(g));
            JsonArray detail = new JsonArray();
            List<JsonObject> opts = new ArrayList<>();
            for (int n = 1; n < sp.size(); n++) {
                String[] nv = sp.get(n).split("\\+");
                int id = pid * 100 + g * 10 + n;
                detail.add(o("id", id, "name", nv[0]));
                opts.add(o("id", id, "spec", pid * 10 + g, "name", nv[0], "add", nv.length > 1 ? Double.parseDouble(nv[1]) : 0));
            }
            specVos.add(o("main", o("id", pid * 10 + g, "name", sp.get(0)), "detail", detail));
            groups.add(opts);
        }
        List<List<JsonObject>> combos = new ArrayList<>();
        combos.add(new ArrayList<>());
        for (List<JsonObject> opts : groups) {
            List<List<JsonObject>> next = new ArrayList<>();
            for (List<JsonObject> c : combos) {
                for (JsonObject opt : opts) {
                    List<JsonObject> c2 = new ArrayList<>(c);
                    c2.add(opt);
                    next.add(c2);
                }
            }
            combos = next;
        }
        JsonObject pt = where("pointPros", x -> i(x, "pid") == pid).stream().findFirst().orElse(null);
        JsonArray skus = new JsonArray();
        int k = 0;
        for (List<JsonObject> c : combos) {
            double add = 0;
            List<String> ids = new ArrayList<>();
            List<String> names = new ArrayList<>();
            for (JsonObject opt : c) {
                add += d(opt, "add");
                ids.add(i(opt, "spec") + "_" + i(opt, "id"));
                names.add(s(opt, "name"));
            }
            skus.add(o("id", pid * 10 + k++, "pid", pid, "specids", String.join(",", ids),
                    "specname", names.isEmpty() ? s(p, "unit") : String.join(" ", names),
                    "qty", i(p, "qty") / combos.size(), "lockqty", 0, "saleqty", i(p, "saleqty") / combos.size(), "warnqty", 5,
                    "price", money(d(p, "price") + add), "oldprice", money(d(p, "oldprice") + add),
                    "costprice", money((d(p, "price") + add) * 0.7), "point", d(pt, "point"),
                    "groupprice", p.has("groupprice") ? money(d(p, "groupprice") + add) : 0, "startnum", Math.max(1, i(p, "startnum")), "min", Math.max(1, i(p, "startnum"))));
        }
        p.add("specVos", specVos);
        p.add("skus", skus);
    }

    JsonObject sku(int id) {
        for (JsonObject p : db.all("products")) {
            for (JsonObject k : objs(p.getAsJsonArray("skus"))) {
                if (i(k, "id") == id) {
                    return k;
                }
            }
        }
        throw fail("商品规格不存在");
    }

    /** The SKU of p whose spec details include all of ids ("700_701,702_705" or "701,705"); empty = first. */
    JsonObject skuOf(JsonObject p, String ids) {
        Set<String> want = new HashSet<>();
        for (String t : ids == null ? new String[0] : ids.split(",")) {
            if (!t.trim().isEmpty()) {
                want.add(t.substring(t.indexOf('_') + 1).trim());
            }
        }
        for (JsonObject k : objs(p.getAsJsonArray("skus"))) {
            Set<String> have = new HashSet<>();
            for (String t : s(k, "specids").split(",")) {
                have.add(t.substring(t.indexOf('_') + 1));
            }
            if (have.containsAll(want)) {
                return k;
            }
        }
        throw fail("所选规格不存在");
    }

    int stock(JsonObject p) {
        int n = 0;
        for (JsonObject k : objs(p.getAsJsonArray("skus"))) {
            n += i(k, "qty");
        }
        return n;
    }

    /** The product as a list item (entity Product and the list beans that share its keys). */
    JsonObject item(JsonObject p, int cityid) {
        JsonObject o = copy(p, "pid", "pcode", "pname", "purl", "descval", "unit", "discount", "price", "oldprice", "type", "status",
                "saleqty", "groupnum", "groupprice", "firstid", "secondid", "thirdid", "bid", "supid", "minmoney", "startnum", "keywords");
        o.addProperty("price", curPrice(p));
        o.addProperty("protype", i(p, "type"));
        o.addProperty("desc", s(p, "descval"));
        o.addProperty("qty", stock(p));
        o.addProperty("cansend", sends(p, cityid));
        o.addProperty("settled", killOf(i(p, "pid")) != null ? 0 : 1);
        if (i(p, "type") == 2) {
            List<JsonObject> heads = openGroups(i(p, "pid"));
            JsonArray cus = new JsonArray();
            int joined = 0;
            for (JsonObject g : heads) {
                cus.add(o("headurl", s(g, "headurl")));
                joined += i(p, "groupnum") - i(g, "lacknum");
            }
            o.add("cusvos", cus);
            o.addProperty("allgroupnum", joined);
        }
        return o;
    }

    List<JsonObject> items(List<JsonObject> ps, int cityid) {
        return ps.stream().map(p -> item(p, cityid)).collect(Collectors.toList());
    }

    boolean matches(JsonObject p, String kw) {
        if (kw == null) {
            return true;
        }
        String text = s(p, "pname") + s(p, "descval") + s(p, "keywords") + s(p, "brandname")
                + catName(i(p, "firstid")) + catName(i(p, "secondid")) + catName(i(p, "thirdid"));
        for (String w : kw.trim().split("\\s+")) {
            if (!text.contains(w)) {
                return false;
            }
        }
        return true;
    }

    List<JsonObject> onSale() {
        return where("products", p -> i(p, "status") == 2);
    }

    // ------------------------------------------------------------------ home

    void home(Server s) {
        s.route("/showhome", r -> new Server.Raw("text/html; charset=utf-8", homePage().getBytes(StandardCharsets.UTF_8)));
        s.route("/interceptor/queryHomeProduct", r -> paged(items(where("products",
                p -> i(p, "status") == 2 && i(p, "home") == 1), r.num("cityid", 0)), r));
        s.route("/interceptor/queryAppClassifcation", r -> icons("icons"));
        s.route("/interceptor/queryBannerAndico", r -> o("icons", icons("icons", "toolIcons"), "banners", banners("home"), "appData", floors()));
        s.route("/interceptor/queryBannerAndIcoIOS", r -> {
            if (r.num("type") != 1) {
                throw fail("没有该类型的首页");
            }
            return o("cards", cards());
        });
        s.route("/interceptor/queryRecommendProList", r -> {
            // Products near what the user has in the cart or collected, then the best sellers.
            int cid = r.num("cid", 0);
            Set<Integer> cats = new HashSet<>();
            Set<Integer> have = new HashSet<>();
            for (JsonObject c : db.all("cart")) {
                if (i(c, "cid") == cid) {
                    have.add(i(c, "pid"));
                    cats.add(i(prod(i(c, "pid")), "secondid"));
                }
            }
            for (JsonObject c : db.all("collectPros")) {
                if (i(c, "cid") == cid) {
                    cats.add(i(prod(i(c, "pid")), "secondid"));
                }
            }
            List<JsonObject> ps = onSale().stream().filter(p -> !have.contains(i(p, "pid")))
                    .sorted(Comparator.comparing((JsonObject p) -> !cats.contains(i(p, "secondid"))).thenComparing(p -> -i(p, "saleqty")))
                    .collect(Collectors.toList());
            return items(page(ps, 1, r.num("rows", 10)), r.num("cityid", 0));
        });
        s.route("/interceptor/queryPlatKeywords", r -> {
            JsonObject counts = db.obj("keywords");
            return counts.entrySet().stream().sorted((a, b) -> b.getValue().getAsInt() - a.getValue().getAsInt())
                    .limit(10).map(e -> o("keyval", e.getKey())).collect(Collectors.toList());
        });
    }

    /** ["name", "@img/x", "push:event?k=v"] as AppIcon; the tools (messages, scan) are icons but no classification. */
    List<JsonObject> icons(String... lists) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : iconRows(lists)) {
            List<String> a = strs(e);
            JsonObject b = banner(a.get(1), a.get(2));
            out.add(o("name", a.get(0), "icon", a.get(1), "event", s(b, "event"), "url", s(b, "url"), "protype", protype(s(b, "url"))));
        }
        return out;
    }

    JsonArray iconRows(String... lists) {
        JsonArray rows = new JsonArray();
        for (String list : lists) {
            rows.addAll(db.arr(list));
        }
        return rows;
    }

    int protype(String url) {
        for (JsonObject p : db.all("products")) {
            if (String.valueOf(i(p, "pid")).equals(url) || String.valueOf(s(p, "pcode")).equals(url)) {
                return i(p, "type");
            }
        }
        return 1;
    }

    /** A banner in every shape the entities use: icon/event/url, src/action and imgUrl. */
    static JsonObject banner(String img, String action) {
        String target = action.substring(action.indexOf(':') + 1);
        int q = target.indexOf('?');
        String event = q < 0 ? target : target.substring(0, q);
        String url = q < 0 ? "" : target.substring(target.indexOf('=') + 1);
        return o("icon", img, "src", img, "imgUrl", img, "action", action, "event", event, "url", url, "type", "SXWImage1");
    }

    List<JsonObject> banners(String pos) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.obj("banners").getAsJsonArray(pos)) {
            out.add(banner(strs(e).get(0), strs(e).get(1)));
        }
        return out;
    }

    List<JsonObject> news(int type) {
        return db.all("news").stream().filter(n -> type < 0 || i(n, "type") == type)
                .sorted(Comparator.comparing(n -> -l(n, "time"))).collect(Collectors.toList());
    }

    /** The home feed modules (HomeData) with their products and notices filled in. */
    List<JsonObject> floors() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : db.all("floors")) {
            JsonObject o = copy(f, "moduletype", "title", "img", "eventtype", "targeturl");
            JsonArray ps = new JsonArray();
            for (JsonElement pid : f.has("pids") ? f.getAsJsonArray("pids") : new JsonArray()) {
                ps.add(item(prod(pid.getAsInt()), 0));
            }
            o.add("productVos", ps);
            o.add("commontList", ja(news(0).stream().limit(5).map(n -> o("id", i(n, "id"), "descval", s(n, "title"))).collect(Collectors.toList())));
            out.add(o);
        }
        return out;
    }

    static JsonObject card(String type, String id, JsonObject header, List<JsonObject> items) {
        JsonObject c = o("type", type, "id", id, "items", items);
        if (header != null) {
            c.add("header", header);
        }
        return c;
    }

    JsonObject cell(String type, JsonObject p) {
        return o("type", type, "imgUrl", s(p, "purl"), "name", s(p, "pname"), "text", s(p, "pname"), "price", curPrice(p),
                "oldprice", d(p, "oldprice"), "unit", s(p, "unit"), "qty", stock(p), "saleqty", i(p, "saleqty"),
                "discount", s(p, "discount"), "action", "push:" + (i(p, "type") == 2 ? "seachgrouppro" : "seachpro") + "?pcode=" + s(p, "pcode"));
    }

    /** The Tangram cards of the home page: banner, icons, news, seckill now and recommended products. */
    List<JsonObject> cards() {
        List<JsonObject> cards = new ArrayList<>();
        JsonObject banner = card("container-banner", "banner", null, banners("home").stream()
                .map(b -> o("type", "SXWImage1", "imgUrl", s(b, "src"), "action", s(b, "action"))).collect(Collectors.toList()));
        // Pages 2.5 times as wide as high; without a ratio or height the banner takes no bounded height.
        banner.add("style", o("aspectRatio", 2.5));
        cards.add(banner);
        List<JsonObject> ic = new ArrayList<>();
        for (JsonElement e : iconRows("icons", "toolIcons")) {
            ic.add(o("type", "SXWComponent1", "imgUrl", strs(e).get(1), "text", strs(e).get(0), "action", strs(e).get(2)));
        }
        cards.add(card("container-fiveColumn", "icons", null, ic));
        cards.add(card("container-oneColumn", "news", null, news(0).stream().limit(3)
                .map(n -> o("type", "SXWComponent5", "text", s(n, "title"), "action", "push:information?id=" + i(n, "id"))).collect(Collectors.toList())));
        JsonObject slot = currentSlot();
        if (slot != null) {
            List<JsonObject> ks = new ArrayList<>();
            for (JsonElement e : slot.getAsJsonArray("items")) {
                JsonObject cell = cell("SXWComponent2", prod(e.getAsJsonArray().get(0).getAsInt()));
                cell.addProperty("price", e.getAsJsonArray().get(1).getAsDouble());
                ks.add(cell);
            }
            cards.add(card("container-fourColumn", "seckill", o("type", "SXWText1", "text", "限时秒杀 " + s(slot, "start") + "场",
                    "action", "push:secondkill"), ks));
        }
        cards.add(card("container-twoColumn", "products", o("type", "SXWText1", "text", "为你推荐", "action", "push:classify"),
                onSale().stream().filter(p -> i(p, "home") == 1).map(p -> cell("SXWComponent3", p)).collect(Collectors.toList())));
        return cards;
    }

    /** The old web home page: banners, hot keywords and products, calling the app's "android" script bridge. */
    String homePage() {
        StringBuilder h = new StringBuilder("<!DOCTYPE html><html><head><meta charset='utf-8'>"
                + "<meta name='viewport' content='width=device-width,initial-scale=1'><style>body{margin:0;font-family:sans-serif}"
                + "img{width:100%;display:block}.k{display:inline-block;margin:4px;padding:2px 8px;border:1px solid #39f;border-radius:9px}"
                + ".p{display:inline-block;width:48%;margin:1%;vertical-align:top}.r{color:#e33}</style></head><body>");
        for (JsonObject b : banners("home")) {
            String pcode = s(b, "url");
            JsonObject p = where("products", x -> pcode.equals(s(x, "pcode"))).stream().findFirst().orElse(null);
            h.append("<img src='").append(s(b, "src")).append("'").append(p == null ? "" : " onclick='android.getpro(" + i(p, "pid") + ")'").append(">");
        }
        h.append("<div>");
        for (String k : db.obj("keywords").keySet()) {
            h.append("<span class='k' onclick=\"android.searchpro('").append(k).append("')\">").append(k).append("</span>");
        }
        h.append("</div>");
        for (JsonObject p : onSale()) {
            if (i(p, "home") == 1) {
                h.append("<div class='p' onclick='android.getpro(").append(i(p, "pid")).append(")'><img src='").append(s(p, "purl"))
                        .append("'><div>").append(s(p, "pname")).append("</div><div class='r'>¥").append(curPrice(p)).append("/")
                        .append(s(p, "unit")).append("</div></div>");
            }
        }
        return h.append("</body></html>").toString();
    }

    // ------------------------------------------------------------------ classify, regions, shops

    JsonObject classifyOf(JsonObject a) {
        JsonArray second = new JsonArray();
        for (JsonObject b : objs(a.getAsJsonArray("children"))) {
            JsonArray third = new JsonArray();
            for (JsonObject c : objs(b.getAsJsonArray("children"))) {
                third.add(o("id", i(c, "id"), "name", s(c, "name"), "url", "@img/c" + i(c, "id")));
            }
            second.add(o("id", i(b, "id"), "firstid", i(a, "id"), "name", s(b, "name"), "url", "@img/c" + i(b, "id"), "procThirdClassifies", third));
        }
        return o("id", i(a, "id"), "name", s(a, "name"), "url", "@img/c" + i(a, "id"), "secondClassifies", second);
    }

    JsonObject region(int id) {
        List<JsonObject> todo = new ArrayList<>(db.all("regions"));
        while (!todo.isEmpty()) {
            JsonObject n = todo.remove(0);
            if (i(n, "id") == id) {
                return n;
            }
            todo.addAll(objs(n.getAsJsonArray("children")));
        }
        return null;
    }

    void classify(Server s) {
        s.route("/interceptor/queryClassifyList", r -> db.all("classify").stream().map(this::classifyOf).collect(Collectors.toList()));
        s.route("/interceptor/queryAppSeachclassify", r -> {
            // type: 1 traditional goods, 2 shops, 3 origin direct, 4 mall; each first-level classify lists its types.
            int type = r.num("type");
            return db.all("classify").stream().filter(a -> a.getAsJsonArray("types").contains(new com.google.gson.JsonPrimitive(type)))
                    .map(this::classifyOf).collect(Collectors.toList());
        });
        s.route("/interceptor/queryIndustry", r -> {
            int type = r.num("type");
            return where("industries", x -> !x.has("type") || i(x, "type") == type).stream().map(x -> copy(x, "id", "name")).collect(Collectors.toList());
        });
        s.route("/basicAddress", r -> new Server.Raw("application/json; charset=utf-8",
                Server.GSON.toJson(db.arr("regions")).getBytes(StandardCharsets.UTF_8)));
        s.route("/interceptor/queryAddressByParentid", r -> {
            if (!r.has("parentid") && r.has("level")) {
                // The user module asks for one level: 1 continents, 2 countries, 3 provinces, 4 cities, 5 counties.
                int level = r.num("level");
                if (level < 1 || level > 5) {
                    throw fail("地区不存在");
                }
                List<JsonObject> l = level <= 2 ? objs(db.obj("areas").getAsJsonArray(String.valueOf(level))) : db.all("regions");
                for (int n = 3; n < level; n++) {
                    l = l.stream().flatMap(x -> objs(x.getAsJsonArray("children")).stream()).collect(Collectors.toList());
                }
                return l.stream().map(x -> copy(x, "id", "name")).collect(Collectors.toList());
            }
            int parent = r.num("parentid", 0);
            List<JsonObject> kids = parent == 0 ? db.all("regions") : region(parent) == null ? null : objs(region(parent).getAsJsonArray("children"));
            if (kids == null) {
                throw fail("地区不存在");
            }
            return kids.stream().map(x -> copy(x, "id", "name")).collect(Collectors.toList());
        });
        s.route("/interceptor/getAddrByName", r -> {
            String name = r.str("name");
            if (name == null) {
                throw fail("缺少城市名称");
            }
            String n = name.replace("市", "");
            for (JsonObject p : db.all("regions")) {
                for (JsonObject c : objs(p.getAsJsonArray("children"))) {
                    if (s(c, "name").replace("市", "").equals(n)) {
                        return o("name", s(c, "name"), "id", i(c, "id"));
                    }
                }
            }
            throw fail(name + "暂未开通服务");
        });
        s.route("/interceptor/queryBusList", r -> db.all("shops").stream().map(this::shop).collect(Collectors.toList()));
        s.route("/interceptor/getBusByCode", r -> {
            String code = r.str("code");
            return shop(where("shops", x -> s(x, "code").equalsIgnoreCase(String.valueOf(code))).stream().findFirst()
                    .orElseThrow(() -> fail("商家码无效")));
        });
        s.route("/interceptor/getDistributoBusInfo", r -> {
            JsonObject u = user(r);
            if (i(u, "bid") == 0) {
                throw fail("您还没有绑定商家");
            }
            JsonObject b = db.get("shops", "bid", i(u, "bid"), "商家不存在");
            return o("id", i(b, "bid"), "companyname", s(b, "companyname"), "headurl", s(b, "headurl"), "phone", s(b, "phone"));
        });
        s.route("/interceptor/getSupplierInfo", r -> copy(db.get("suppliers", "supid", r.num("supid"), "供应商不存在"), "headurl", "name", "address"));
    }

    JsonObject shop(JsonObject b) {
        JsonObject o = copy(b);
        o.addProperty("id", i(b, "bid"));
        o.addProperty("pronum", where("products", p -> i(p, "bid") == i(b, "bid")).size());
        return o;
    }

    // ------------------------------------------------------------------ products

    void products(Server s) {
        s.route("/interceptor/queryProList", r -> {
            String kw = r.str("keywords");
            if (kw != null && db.obj("keywords").has(kw.trim())) {
                db.obj("keywords").addProperty(kw.trim(), db.obj("keywords").get(kw.trim()).getAsInt() + 1);
            }
            int first = r.num("firstid", 0), second = r.num("secondid", 0), third = r.num("thirdid", 0);
            List<JsonObject> ps = onSale().stream().filter(p -> (first == 0 || i(p, "firstid") == first)
                    && (second == 0 || i(p, "secondid") == second) && (third == 0 || i(p, "thirdid") == third) && matches(p, kw))
                    .collect(Collectors.toList());
            int sort = r.num("sorttype", 0);
            if (sort == 1 || sort == 2) {
                Comparator<JsonObject> c = sort == 1 ? Comparator.comparing(p -> i(p, "saleqty")) : Comparator.comparing(this::curPrice);
                ps.sort(r.num("order", 2) == 1 ? c : c.reversed());
            }
            return o("list", paged(items(ps, r.num("cityid", 0)), r));
        });
        s.route("/interceptor/queryGroupProList", r -> paged(items(onSale().stream()
                .filter(p -> i(p, "type") == 2 && matches(p, r.str("keywords"))).collect(Collectors.toList()), 0), r));
        s.route("/interceptor/queryGroupheadByPid", r -> {
            prod(r.num("pid"));
            return openGroups(r.num("pid")).stream().sorted(Comparator.comparing(g -> i(g, "lacknum")))
                    .map(g -> copy(g, "groupcode", "nickname", "headurl", "lacknum", "maxtime")).collect(Collectors.toList());
        });
        s.route("/interceptor/getProDetail", r -> {
            JsonObject p;
            if (r.has("pid")) {
                p = prod(r.num("pid"));
            } else {
                String code = r.str("pcode");
                p = where("products", x -> s(x, "pcode").equalsIgnoreCase(String.valueOf(code))).stream().findFirst()
                        .orElseThrow(() -> fail(code == null ? "缺少商品ID" : "商品不存在或已下架"));
            }
            JsonObject u = userOpt(r);
            if (u != null) {
                footprint(u, i(p, "pid"));
            }
            return detail(p, u);
        });
        s.route("/interceptor/queryProSpecList", r -> prod(r.num("pid")).get("specVos"));
        s.route("/interceptor/getProductPrice", r -> {
            JsonObject p = prod(r.num("pid"));
            JsonObject k = copy(skuOf(p, r.str("specdetailids")));
            k.addProperty("price", unitPrice(k));
            return k;
        });
        s.route("/interceptor/queryProComment", r -> {
            JsonObject p = prod(r.num("pid"));
            List<JsonObject> all = where("comments", c -> i(c, "pid") == i(p, "pid"));
            all.sort(Comparator.comparing(c -> -l(c, "createtime")));
            if (!r.has("type")) {
                return o("list", paged(all, r).stream().map(c -> copy(c, "nickname", "headurl", "content", "score", "createtime"))
                        .collect(Collectors.toList()));
            }
            // type: 0 with pictures, 1 good (4-5), 2 middle (3), 3 bad (1-2); any other value: all.
            int type = r.num("type");
            Predicate<JsonObject> f = type == 0 ? c -> s(c, "urls") != null && !s(c, "urls").isEmpty()
                    : type == 1 ? c -> i(c, "score") >= 4 : type == 2 ? c -> i(c, "score") == 3 : type == 3 ? c -> i(c, "score") <= 2 : c -> true;
            List<JsonObject> list = paged(all.stream().filter(f).collect(Collectors.toList()), r).stream().map(c -> {
                JsonObject o = copy(c, "nickname", "headurl", "content", "score", "specname", "urls");
                o.addProperty("createtime", fmt(l(c, "createtime"), "yyyy-MM-dd"));
                return o;
            }).collect(Collectors.toList());
            return o("list", list, "allnum", all.size(), "photoNum", all.stream().filter(c -> s(c, "urls") != null && !s(c, "urls").isEmpty()).count());
        });
        s.route("/interceptor/handleCollectPro", r -> {
            JsonObject u = user(r);
            int pid = i(prod(r.num("pid")), "pid");
            if (mine("collectPros", u, "pid", pid) != null) {
                throw fail("您已收藏过该商品");
            }
            db.add("collectPros", o("id", db.nextId("collectPros", "id"), "cid", i(u, "id"), "pid", pid, "createtime", now()));
            return Server.ok(null, "收藏成功");
        });
        s.route("/interceptor/deleteCollectPro", r -> {
            JsonObject c = mine("collectPros", user(r), "pid", r.num("pid"));
            if (c == null) {
                throw fail("您还没有收藏该商品");
            }
            remove("collectPros", c);
            return Server.ok(null, "取消收藏成功");
        });
        s.route("/interceptor/handleCollectBus", r -> {
            JsonObject u = user(r);
            int bid = i(db.get("shops", "bid", r.num("bid"), "商家不存在"), "bid");
            if (mine("collectBus", u, "bid", bid) != null) {
                throw fail("您已收藏过该店铺");
            }
            db.add("collectBus", o("id", db.nextId("collectBus", "id"), "cid", i(u, "id"), "bid", bid, "createtime", now()));
            return Server.ok(null, "收藏成功");
        });
        s.route("/interceptor/deleteCollectBus", r -> {
            JsonObject c = mine("collectBus", user(r), "bid", r.num("bid"));
            if (c == null) {
                throw fail("您还没有收藏该店铺");
            }
            remove("collectBus", c);
            return Server.ok(null, "取消收藏成功");
        });
        s.route("/interceptor/queryBusProduct", r -> {
            // Enterprise purchase: only for users whose application passed; wholesale prices.
            JsonObject u = user(r);
            if (i(u, "identity") != 5) {
                throw fail("请先开通企业采购");
            }
            int first = r.num("firstid", 0);
            return paged(onSale().stream().filter(p -> first == 0 || i(p, "firstid") == first).map(p -> {
                JsonObject o = item(p, 0);
                o.addProperty("price", p.has("busprice") ? d(p, "busprice") : money(d(p, "price") * 0.9));
                return o;
            }).collect(Collectors.toList()), r);
        });
        s.route("/interceptor/handleEvaluateOrder", this::evaluate);
    }

    void footprint(JsonObject u, int pid) {
        JsonObject f = mine("footprints", u, "pid", pid);
        if (f == null) {
            f = db.add("footprints", o("id", db.nextId("footprints", "id"), "cid", i(u, "id"), "pid", pid));
        }
        f.addProperty("createtime", now());
    }

    JsonObject detail(JsonObject p, JsonObject u) {
        int pid = i(p, "pid");
        JsonObject b = db.find("shops", "bid", i(p, "bid"));
        JsonObject o = item(p, 0);
        for (String k : new String[]{"supid", "brandname", "area", "content", "buydesc", "type", "maxhour", "maxnum", "expid", "weighremark"}) {
            if (p.has(k)) {
                o.add(k, p.get(k));
            }
        }
        o.addProperty("collectFlag", u != null && mine("collectPros", u, "pid", pid) != null);
        o.addProperty("collectBFlag", u != null && mine("collectBus", u, "bid", i(p, "bid")) != null);
        List<String> addr = new ArrayList<>();
        String ids = s(p, "regionids");
        for (String id : ids == null || ids.isEmpty() ? new String[0] : ids.split(",")) {
            addr.add(s(region(Integer.parseInt(id)), "name"));
        }
        o.add("addr", ja(addr.isEmpty() ? Arrays.asList("全国") : addr));
        o.addProperty("companyname", s(b, "companyname"));
        o.addProperty("bnickname", s(b, "nickname"));
        o.addProperty("sheadur", s(b, "headurl"));
        o.addProperty("busphone", s(b, "phone"));
        o.addProperty("rytoken", "bus" + i(p, "bid"));
        List<String> urls = Arrays.asList(s(p, "purl"), s(p, "purl") + "b", s(p, "purl") + "c");
        o.add("purls", ja(urls));
        o.addProperty("purlarr", String.join(",", urls));
        List<String> interests = strs(p.get("interests"));
        o.add("interestList", ja(interests));
        o.addProperty("interests", String.join(",", interests));
        JsonArray attrs = new JsonArray();
        StringBuilder pv = new StringBuilder();
        for (JsonElement a : p.has("attrs") ? p.getAsJsonArray("attrs") : new JsonArray()) {
            attrs.add(o("name", strs(a).get(0), "value", strs(a).get(1)));
            pv.append(strs(a).get(0)).append(':').append(strs(a).get(1)).append(';');
        }
        o.add("attrList", attrs);
        o.addProperty("propertyval", pv.toString());
        o.add("specVos", p.get("specVos"));
        o.addProperty("specarrs", objs(p.getAsJsonArray("skus")).stream().map(k -> s(k, "specname")).collect(Collectors.joining(",")));
        o.addProperty("specname", s(objs(p.getAsJsonArray("skus")).get(0), "specname"));
        List<JsonObject> cs = where("comments", c -> i(c, "pid") == pid);
        cs.sort(Comparator.comparing(c -> -l(c, "createtime")));
        o.addProperty("commentNum", cs.size());
        if (!cs.isEmpty()) {
            JsonObject c = cs.get(0);
            o.add("headurl", c.get("headurl"));
            o.add("nickname", c.get("nickname"));
            o.addProperty("score", d(c, "score"));
            o.add("content", c.get("content"));
            o.add("commenturls", ja(s(c, "urls") == null || s(c, "urls").isEmpty() ? new ArrayList<>() : Arrays.asList(s(c, "urls").split(";"))));
            o.addProperty("commentime", l(c, "createtime"));
        } else {
            o.add("commenturls", new JsonArray());
        }
        if (p.has("content")) {
            o.add("pcontent", p.get("content"));
        }
        JsonObject kill = killOf(pid);
        if (kill != null) {
            o.addProperty("killprice", d(kill, "killprice"));
            o.addProperty("killstarttime", l(kill, "starttime"));
            o.addProperty("killendtime", l(kill, "endtime"));
        }
        JsonObject adv = where("advance", a -> i(a, "pid") == pid).stream().findFirst().orElse(null);
        if (adv != null) {
            if (i(adv, "type") == 5) {
                // On advance sale: the detail screen shows its deposit line for type 4, the rest owed on the sale price.
                o.addProperty("type", 4);
                o.addProperty("price", d(adv, "price"));
            }
            o.addProperty("advanceprice", d(adv, "advanceprice"));
            o.addProperty("advancestart", today() + i(adv, "start") * DAY);
            o.addProperty("advanceend", today() + i(adv, "end") * DAY);
            o.addProperty("advancedelivery", today() + i(adv, "delivery") * DAY);
        }
        JsonObject pt = where("pointPros", a -> i(a, "pid") == pid).stream().findFirst().orElse(null);
        if (pt != null) {
            o.addProperty("point", d(pt, "point"));
        }
        o.addProperty("distribution", addr.isEmpty() ? 1 : 2);
        o.addProperty("minmoney", d(b, "minmoney"));
        return o;
    }

    /** Comments on a received order's lines; the String overload joins lists with ',' and urls with ';'. */
    Object evaluate(Req r) {
        JsonObject u = user(r);
        String code = r.str("ordercode");
        JsonObject order = where("orders", x -> String.valueOf(code).equals(s(x, "ordercode")) && i(x, "cid") == i(u, "id"))
                .stream().findFirst().orElseThrow(() -> fail("订单不存在"));
        if (i(order, "orderstatus") != 5) {
            throw fail("该订单当前不能评价");
        }
        List<String> ids = r.list("orderdetailids"), scores = r.list("scores"), contents = r.list("contents"), hides = r.list("ishides");
        List<String> urls = new ArrayList<>();
        for (String k : new String[]{"urls", "urls[]"}) {
            urls.addAll(r.params.getOrDefault(k, new ArrayList<>()));
        }
        if (urls.size() == 1 && ids.size() > 1) {
            urls = Arrays.asList(urls.get(0).split(",", -1));
        }
        if (ids.isEmpty() || scores.size() != ids.size() || contents.size() != ids.size()) {
            throw fail("评价内容不完整");
        }
        for (int n = 0; n < ids.size(); n++) {
            int id = Integer.parseInt(ids.get(n));
            JsonObject line = objs(order.getAsJsonArray("details")).stream().filter(x -> i(x, "id") == id).findFirst()
                    .orElseThrow(() -> fail("订单明细不存在"));
            if (line.has("evaluated")) {
                throw fail("该商品已评价");
            }
            int score = Integer.parseInt(scores.get(n));
            if (score < 1 || score > 5) {
                throw fail("评分须为1到5");
            }
            boolean hide = "1".equals(hides.isEmpty() ? "0" : hides.get(Math.min(n, hides.size() - 1)));
            db.add("comments", o("pid", i(line, "pid"), "cid", i(u, "id"), "nickname", hide ? "匿名用户" : s(u, "nickname"),
                    "headurl", hide ? "@img/anonymous" : s(u, "headurl"), "score", score, "content", contents.get(n), "specname", s(line, "specname"),
                    "urls", n < urls.size() ? urls.get(n).replace(",", ";") : "", "createtime", now()));
            line.addProperty("evaluated", 1);
        }
        if (objs(order.getAsJsonArray("details")).stream().allMatch(x -> x.has("evaluated"))) {
            order.addProperty("orderstatus", 6);
        }
        return Server.ok(null, "评价成功");
    }

    // ------------------------------------------------------------------ cart and settlement

    /** The seckill slot item of pid running now, with killprice, starttime and endtime; or null. */
    JsonObject killOf(int pid) {
        for (JsonObject slot : db.all("seckill")) {
            long st = slotTime(slot, "start"), en = slotTime(slot, "end");
            if (st <= now() && now() < en) {
                for (JsonElement e : slot.getAsJsonArray("items")) {
                    if (e.getAsJsonArray().get(0).getAsInt() == pid) {
                        return o("killid", i(slot, "killid"), "killprice", e.getAsJsonArray().get(1).getAsDouble(), "starttime", st, "endtime", en);
                    }
                }
            }
        }
        return null;
    }

    static long slotTime(JsonObject slot, String key) {
        String[] hm = s(slot, key).split(":");
        return today() + (Integer.parseInt(hm[0]) * 60 + Integer.parseInt(hm[1])) * 60000L;
    }

    JsonObject currentSlot() {
        return db.all("seckill").stream().filter(x -> now() < slotTime(x, "end")).findFirst().orElse(null);
    }

    /** What p's running seckill slot, else its discount sale, takes off its price. */
    double saving(JsonObject p) {
        JsonObject kill = killOf(i(p, "pid"));
        JsonObject dis = db.find("discount", "pid", i(p, "pid"));
        return kill != null ? d(p, "price") - d(kill, "killprice") : dis != null ? d(p, "price") - d(dis, "price") : 0;
    }

    double curPrice(JsonObject p) {
        return money(d(p, "price") - saving(p));
    }

    double unitPrice(JsonObject k) {
        return money(d(k, "price") - saving(prod(i(k, "pid"))));
    }

    JsonObject address(JsonObject u, Integer id) {
        List<JsonObject> mine = where("addresses", a -> i(a, "cid") == i(u, "id"));
        if (id != null && id > 0) {
            return mine.stream().filter(a -> i(a, "id") == id).findFirst().orElseThrow(() -> fail("收货地址不存在"));
        }
        return mine.stream().filter(a -> i(a, "isdefault") == 1).findFirst().orElse(mine.isEmpty() ? null : mine.get(0));
    }

    /** The address receivedId names; none in a self pickup (receivedtype 1), where it is the pickup point (the cart sends 0). */
    JsonObject receiver(JsonObject u, Req r) {
        return r.num("receivedtype", 3) == 1 ? null : address(u, r.has("receivedId") ? r.num("receivedId") : null);
    }

    double disscale(JsonObject u) {
        JsonObject lv = level(u);
        return lv.has("disscale") ? d(lv, "disscale") : 1;
    }

    JsonObject level(JsonObject u) {
        JsonObject best = null;
        for (JsonObject lv : db.all("levels")) {
            if (i(u, "exp") >= i(lv, "exp")) {
                best = lv;
            }
        }
        return best;
    }

    List<JsonObject> selfAddrs(int bid) {
        return where("selfAddrs", a -> i(a, "bid") == bid).stream().map(a -> copy(a, "id", "addr", "phone")).collect(Collectors.toList());
    }

    double freight(JsonObject shop, double goods) {
        return goods >= d(shop, "freeship") ? 0 : d(shop, "expmoney");
    }

    void check(JsonObject p, JsonObject k, int qty, JsonObject addr) {
        if (i(p, "status") != 2) {
            throw fail(s(p, "pname") + " 已下架");
        }
        if (qty < Math.max(1, i(k, "startnum"))) {
            throw fail(s(p, "pname") + " 最少购买" + Math.max(1, i(k, "startnum")) + "件");
        }
        if (qty > i(k, "qty")) {
            throw fail(s(p, "pname") + " 库存不足");
        }
        if (addr != null && !sends(p, i(addr, "cityid"))) {
            throw fail(s(p, "pname") + " 不在配送范围内");
        }
    }

    void cart(Server s) {
        s.route("/interceptor/handleAddPro", r -> {
            JsonObject u = user(r);
            JsonObject p = prod(r.num("pid"));
            JsonObject k = skuOf(p, r.str("specdetailids"));
            int qty = r.num("qty");
            JsonObject line = mine("cart", u, "skuid", i(k, "id"));
            int total = qty + (line == null ? 0 : i(line, "qty"));
            check(p, k, total, null);
            if (line == null) {
                db.add("cart", o("id", db.nextId("cart", "id"), "cid", i(u, "id"), "pid", i(p, "pid"), "skuid", i(k, "id"), "qty", total));
            } else {
                line.addProperty("qty", total);
            }
            return Server.ok(null, "加入购物车成功");
        });
        s.route("/interceptor/queryMyShopCartList", r -> {
            JsonObject u = user(r);
            int city = r.num("cityid", 0);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : where("cart", c -> i(c, "cid") == i(u, "id"))) {
                JsonObject p = prod(i(c, "pid"));
                JsonObject k = sku(i(c, "skuid"));
                out.add(o("id", i(c, "id"), "pid", i(p, "pid"), "bid", i(p, "bid"), "pname", s(p, "pname"), "purl", s(p, "purl"),
                        "descval", s(k, "specname"), "price", unitPrice(k), "minmoney", d(db.find("shops", "bid", i(p, "bid")), "minmoney"),
                        "qty", i(c, "qty"), "surplusqty", i(k, "qty"), "startnum", i(k, "startnum"),
                        "status", sends(p, city) ? i(p, "status") : 3, "killflag", killOf(i(p, "pid")) != null));
            }
            return out;
        });
        s.route("/interceptor/editShopCartQty", r -> {
            List<String> ids = r.list("ids"), qtys = r.list("qtys");
            if (ids.isEmpty() || ids.size() != qtys.size()) {
                throw fail("参数错误");
            }
            for (int n = 0; n < ids.size(); n++) {
                JsonObject c = db.get("cart", "id", Integer.parseInt(ids.get(n)), "购物车商品不存在");
                int q = Integer.parseInt(qtys.get(n));
                check(prod(i(c, "pid")), sku(i(c, "skuid")), q, null);
                c.addProperty("qty", q);
            }
            return Server.ok(null, "修改成功");
        });
        s.route("/interceptor/deleteShopCart", r -> {
            List<String> ids = r.list("ids");
            if (ids.isEmpty()) {
                throw fail("请选择要删除的商品");
            }
            for (String id : ids) {
                remove("cart", db.get("cart", "id", Integer.parseInt(id), "购物车商品不存在"));
            }
            return Server.ok(null, "删除成功");
        });
        s.route("/interceptor/showSingleOrder", this::singleOrder);
        s.route("/interceptor/showMoreOrder", this::moreOrder);
    }

    /** Prices one SKU for ordertype 1 normal, 2 group, 3 points, 4 weighed, 5 advance sale. */
    Object singleOrder(Req r) {
        JsonObject u = user(r);
        JsonObject k = sku(r.num("detailid"));
        JsonObject p = prod(i(k, "pid"));
        JsonObject shop = db.find("shops", "bid", i(p, "bid"));
        int qty = r.num("qty"), type = r.num("ordertype", 1);
        JsonObject addr = receiver(u, r);
        check(p, k, qty, null);
        double price = unitPrice(k), single = 0, advance = 0;
        if (type == 2) {
            if (i(p, "type") != 2) {
                throw fail("该商品不支持拼团");
            }
            price = d(k, "groupprice");
        } else if (type == 3) {
            JsonObject pt = where("pointPros", x -> i(x, "pid") == i(p, "pid")).stream().findFirst().orElseThrow(() -> fail("该商品不是积分商品"));
            price = d(pt, "price");
            single = d(pt, "point");
            if (single * qty > d(u, "point")) {
                throw fail("可用积分不足");
            }
        } else if (type == 5) {
            JsonObject adv = where("advance", x -> i(x, "pid") == i(p, "pid")).stream().findFirst().orElseThrow(() -> fail("该商品不是预售商品"));
            price = d(adv, "price");
            advance = money(d(adv, "advanceprice") * qty);
        }
        double goods = money(price * qty);
        double dis = type == 1 ? money(goods * (1 - disscale(u))) : 0;
        double exp = freight(shop, goods);
        double real = money(goods - dis + exp);
        double scale = p.has("pointscale") ? d(p, "pointscale") : 0.1;
        double use = r.dbl("point", 0);
        if (use > d(u, "point")) {
            throw fail("可用积分不足");
        }
        if (use > 0 && use >= scale * real) {
            throw fail("订单使用积分必须小于最大可使用积分");
        }
        JsonObject o = o("pid", i(p, "pid"), "pname", s(p, "pname"), "purl", s(p, "purl"), "descval", s(k, "specname"),
                "qty", qty, "price", price, "goodsmoney", goods, "dismoney", dis, "expmoney", exp, "realmoney", real,
                "maxScale", scale, "cansend", addr == null || sends(p, i(addr, "cityid")), "singlepoint", single,
                "point", type == 3 ? single * qty : use, "advancemoney", advance,
                "weightime", type == 4 ? today() + 2 * DAY + 10 * 3600000L : 0, "selfEnums", selfAddrs(i(p, "bid")));
        o.add("addr", addr == null ? null : copy(addr, "id", "name", "phone", "cityid", "nameext", "address"));
        return o;
    }

    /** Prices the chosen cart lines grouped by shop. */
    Object moreOrder(Req r) {
        JsonObject u = user(r);
        List<String> ids = r.list("shopids");
        if (ids.isEmpty()) {
            throw fail("请选择要结算的商品");
        }
        JsonObject addr = receiver(u, r);
        LinkedHashSet<Integer> bids = new LinkedHashSet<>();
        List<JsonObject> lines = new ArrayList<>();
        for (String id : ids) {
            JsonObject c = db.get("cart", "id", Integer.parseInt(id), "购物车商品不存在");
            if (i(c, "cid") != i(u, "id")) {
                throw fail("购物车商品不存在");
            }
            JsonObject p = prod(i(c, "pid"));
            check(p, sku(i(c, "skuid")), i(c, "qty"), addr);
            lines.add(c);
            bids.add(i(p, "bid"));
        }
        double scale = disscale(u), goodAll = 0, disAll = 0, realAll = 0, expAll = 0;
        List<JsonObject> list = new ArrayList<>();
        for (int bid : bids) {
            JsonObject shop = db.get("shops", "bid", bid, "商家不存在");
            List<JsonObject> vos = new ArrayList<>();
            double goods = 0;
            for (JsonObject c : lines) {
                JsonObject p = prod(i(c, "pid"));
                if (i(p, "bid") == bid) {
                    JsonObject k = sku(i(c, "skuid"));
                    JsonObject v = item(p, addr == null ? 0 : i(addr, "cityid"));
                    v.addProperty("price", unitPrice(k));
                    v.addProperty("oldprice", d(k, "oldprice"));
                    v.addProperty("qty", i(c, "qty"));
                    v.addProperty("descval", s(k, "specname"));
                    v.addProperty("cartid", i(c, "id"));
                    v.addProperty("pdetailid", i(k, "id"));
                    vos.add(v);
                    goods += unitPrice(k) * i(c, "qty");
                }
            }
            goods = money(goods);
            if (goods < d(shop, "minmoney")) {
                throw fail(s(shop, "nickname") + " 未满起送金额¥" + d(shop, "minmoney"));
            }
            double dis = money(goods * (1 - scale)), exp = freight(shop, goods), real = money(goods - dis + exp);
            list.add(o("bid", bid, "busname", s(shop, "nickname"), "goodsmoney", goods, "disscale", scale, "expmoney", (int) exp,
                    "realmoney", real, "maxScale", 0.1, "ordertype", 1, "usepoint", "", "couponname", "", "remark", "",
                    "advancemoney", 0, "weightime", 0, "detailVos", vos));
            goodAll += goods;
            disAll += dis;
            realAll += real;
            expAll += exp;
        }
        JsonObject o = o("goodmoneyall", money(goodAll), "dismoneyall", money(disAll), "realmoneyall", money(realAll),
                "expmoneyall", money(expAll), "usepoint", 0, "list", list, "selfEnums", selfAddrs(bids.iterator().next()));
        o.add("addr", addr == null ? null : copy(addr, "id", "name", "phone", "cityid", "nameext", "address"));
        return o;
    }

    // ------------------------------------------------------------------ coupons

    JsonObject myCoupon(JsonObject mc) {
        JsonObject c = db.get("coupons", "id", i(mc, "couponid"), "优惠券不存在");
        JsonObject o = copy(c, "nickname", "type", "usetype", "usemoney", "money", "bid", "firstid", "secondid", "thirdid");
        long start = l(mc, "createtime");
        int status = i(mc, "status") == 1 && start + i(c, "days") * DAY < now() ? 3 : i(mc, "status");
        o.addProperty("id", i(mc, "id"));
        o.addProperty("couponid", i(c, "id"));
        o.addProperty("cid", i(mc, "cid"));
        o.addProperty("status", status);
        o.addProperty("starttime", start);
        o.addProperty("endtime", start + i(c, "days") * DAY);
        o.addProperty("createtime", start);
        o.addProperty("receive", 1);
        return o;
    }

    List<JsonObject> myCoupons(JsonObject u, int status) {
        return where("mycoupons", m -> i(m, "cid") == i(u, "id")).stream().map(this::myCoupon)
                .filter(c -> status == 0 || i(c, "status") == status).sorted(Comparator.comparing(c -> l(c, "endtime")))
                .collect(Collectors.toList());
    }

    JsonObject give(JsonObject u, JsonObject c) {
        return db.add("mycoupons", o("id", db.nextId("mycoupons", "id"), "cid", i(u, "id"), "couponid", i(c, "id"), "status", 1, "createtime", now()));
    }

    void coupons(Server s) {
        s.route("/interceptor/queryMyCouponlist", r -> o("list", myCoupons(user(r), r.num("status", 1))));
        s.route("/interceptor/orderMyCouponlist", r -> {
            // Unused coupons that the order price reaches (usetype 1: no threshold); shop and
            // classify coupons only when one of the goods (pids in str) fits.
            JsonObject u = user(r);
            double price = r.dbl("price", 0);
            List<JsonObject> goods = new ArrayList<>();
            for (String id : r.list("str")) {
                JsonObject p = db.find("products", "pid", Integer.parseInt(id));
                if (p != null) {
                    goods.add(p);
                }
            }
            return myCoupons(u, 1).stream().filter(c -> (i(c, "usetype") == 1 || price >= d(c, "usemoney"))
                    && (goods.isEmpty() || goods.stream().anyMatch(p -> (i(c, "bid") == 0 || i(c, "bid") == i(p, "bid"))
                    && (i(c, "firstid") == 0 || i(c, "firstid") == i(p, "firstid")))))
                    .collect(Collectors.toList());
        });
        s.route("/interceptor/getCoupon", r -> {
            JsonObject u = user(r);
            return where("coupons", c -> i(c, "regist") == 0).stream().map(c -> {
                JsonObject o = copy(c, "id", "nickname", "type", "usetype", "usemoney", "money", "point", "bid", "firstid", "secondid", "thirdid");
                o.addProperty("desid", s(c, "desc"));
                o.addProperty("starttime", today());
                o.addProperty("endtime", today() + i(c, "days") * DAY);
                o.addProperty("createtime", today());
                // -1: still to be collected (the app's list), 1: collected.
                o.addProperty("receive", mine("mycoupons", u, "couponid", i(c, "id")) != null ? 1 : -1);
                return o;
            }).collect(Collectors.toList());
        });
        s.route("/interceptor/collectCouPon", r -> {
            JsonObject u = user(r);
            JsonObject c = db.get("coupons", "id", r.num("couponid"), "优惠券不存在");
            if (i(c, "regist") == 1) {
                throw fail("该券仅限新用户注册领取");
            }
            if (mine("mycoupons", u, "couponid", i(c, "id")) != null) {
                throw fail("您已领取过该券");
            }
            if (d(c, "point") > d(u, "point")) {
                throw fail("积分不足");
            }
            addPoints(u, -d(c, "point"), "兑换优惠券 " + s(c, "nickname"));
            give(u, c);
            return Server.ok(null, "领取成功");
        });
        s.route("/interceptor/registCoup", r -> {
            // The new-user coupons, handed out once.
            JsonObject u = user(r);
            List<JsonObject> out = new ArrayList<>();
            if (!u.has("registcoup")) {
                u.addProperty("registcoup", 1);
                for (JsonObject c : where("coupons", c -> i(c, "regist") == 1)) {
                    out.add(myCoupon(give(u, c)));
                }
            }
            return out;
        });
    }

    // ------------------------------------------------------------------ activities

    List<JsonObject> openGroups(int pid) {
        return where("groupheads", g -> i(g, "pid") == pid && i(g, "lacknum") > 0 && l(g, "maxtime") > now());
    }

    void activities(Server s) {
        for (JsonObject g : db.all("groupheads")) {
            g.addProperty("maxtime", now() + i(g, "hours") * 3600000L);
        }
        s.route("/interceptor/querySeckillList", r -> {
            List<JsonObject> slots = db.all("seckill").stream().map(x -> o("killid", i(x, "killid"), "starttime", slotTime(x, "start"),
                    "endtime", slotTime(x, "end"))).collect(Collectors.toList());
            return o("banners", banners("seckill"), "times", Arrays.asList(o("timervos", slots)));
        });
        s.route("/interceptor/querySeckilldetialList", r -> {
            JsonObject slot = db.get("seckill", "killid", r.num("seckillid"), "秒杀场次不存在");
            String kw = r.str("keywords");
            List<JsonObject> out = new ArrayList<>();
            for (JsonElement e : slot.getAsJsonArray("items")) {
                JsonArray a = e.getAsJsonArray();
                JsonObject p = prod(a.get(0).getAsInt());
                if (matches(p, kw)) {
                    out.add(o("pid", i(p, "pid"), "pname", s(p, "pname"), "pimg", s(p, "purl"), "unit", s(p, "unit"),
                            "price", a.get(1).getAsDouble(), "oldprice", d(p, "price"), "num", a.get(2).getAsInt(), "buynum", a.get(3).getAsInt(),
                            "remind", r.num("cid", 0) > 0 && mine("reminds", user(r), "killid", i(slot, "killid")) != null));
                }
            }
            return paged(out, r);
        });
        s.route("/interceptor/addSeckillRemind", r -> {
            JsonObject u = user(r);
            JsonObject slot = db.get("seckill", "killid", r.num("seckillid"), "秒杀场次不存在");
            if (slotTime(slot, "start") <= now()) {
                throw fail("该场秒杀已开始");
            }
            if (mine("reminds", u, "killid", i(slot, "killid")) != null) {
                throw fail("您已设置过提醒");
            }
            String phone = r.str("phone") == null ? s(u, "phone") : r.str("phone");
            db.add("reminds", o("cid", i(u, "id"), "killid", i(slot, "killid"), "phone", phone));
            return Server.ok(null, "设置提醒成功，开抢前将短信通知您");
        });
        s.route("/interceptor/queryGroupList", r -> o("nowlist", items(onSale().stream().filter(p -> i(p, "type") == 2)
                .sorted(Comparator.comparing(p -> -i(p, "saleqty"))).collect(Collectors.toList()), 0), "banners", banners("group")));
        s.route("/interceptor/showDiscountList", r -> {
            List<JsonObject> list = discounts(null);
            List<String> cls = new ArrayList<>(Arrays.asList("全部"));
            list.stream().map(x -> catName(i(x, "firstid"))).distinct().forEach(cls::add);
            return o("classify", cls, "banner", banners("discount"), "list", list);
        });
        s.route("/interceptor/queryDiscountListByName", r -> discounts(r.str("name")));
        s.route("/interceptor/showAdvanceList", r -> {
            int type = r.num("type");
            List<String> cls = new ArrayList<>(Arrays.asList("全部"));
            advances(null, type).stream().map(x -> catName(i(x, "firstid"))).distinct().forEach(cls::add);
            return o("classify", cls, "banner", banners(type == 4 ? "weight" : "advance"));
        });
        s.route("/interceptor/queryAdvanceListByName", r -> {
            int type = r.num("type");
            List<JsonObject> list = advances(r.str("name"), type);
            List<JsonObject> hot = advances(null, type).stream().sorted(Comparator.comparing(x -> -i(x, "saleqty"))).limit(3)
                    .map(x -> o("src", s(x, "purl"), "action", "push:" + (type == 4 ? "seachWeightpro" : "seachAdvancepro") + "?pcode=" + s(x, "pcode")))
                    .collect(Collectors.toList());
            return o("list", list, "hot", hot);
        });
        s.route("/interceptor/point/center", r -> {
            JsonObject u = userOpt(r);
            return o("banner", banners("point").stream().map(b -> o("icon", s(b, "icon"), "action", s(b, "action"))).collect(Collectors.toList()),
                    "point", u == null ? 0 : d(u, "point"), "pointagree", db.obj("texts").get("pointagree").getAsString());
        });
        s.route("/interceptor/point/queryProList", r -> paged(db.all("pointPros").stream().map(x -> {
            JsonObject o = item(prod(i(x, "pid")), 0);
            o.addProperty("price", d(x, "price"));
            o.addProperty("point", d(x, "point"));
            o.addProperty("pdetailid", i(objs(prod(i(x, "pid")).getAsJsonArray("skus")).get(0), "id"));
            return o;
        }).collect(Collectors.toList()), r));
        s.route("/interceptor/showTasteList", r -> o("banner", banners("taste"), "list",
                db.all("taste").stream().map(this::taste).collect(Collectors.toList())));
        s.route("/interceptor/showTasteDetail", r -> {
            JsonObject t = taste(db.get("taste", "id", r.num("id"), "试吃活动不存在"));
            JsonObject u = userOpt(r);
            t.addProperty("applied", u != null && mine("tasteApplies", u, "tasteid", i(t, "id")) != null);
            return t;
        });
        s.route("/interceptor/showTasteRule", r -> o("content", db.obj("texts").get("tasterule").getAsString()));
        s.route("/interceptor/applyFoodTaste", r -> {
            JsonObject u = user(r);
            JsonObject t = db.get("taste", "id", r.num("id"), "试吃活动不存在");
            JsonObject v = taste(t);
            if (i(v, "status") != 1) {
                throw fail(i(v, "status") == 3 ? "活动尚未开始" : "活动已结束");
            }
            if (i(v, "remaining") <= 0) {
                throw fail("名额已满");
            }
            if (mine("tasteApplies", u, "tasteid", i(t, "id")) != null) {
                throw fail("您已申请过该活动");
            }
            if (r.str("name") == null || r.str("phone") == null || !r.str("phone").matches("1\\d{10}")) {
                throw fail("请填写姓名和正确的手机号");
            }
            db.add("tasteApplies", o("id", db.nextId("tasteApplies", "id"), "cid", i(u, "id"), "tasteid", i(t, "id"),
                    "name", r.str("name"), "phone", r.str("phone"), "createtime", now(), "status", 1));
            return Server.ok(null, "申请成功，请等待审核");
        });
        s.route("/interceptor/showApplyList", r -> {
            JsonObject u = user(r);
            return where("tasteApplies", a -> i(a, "cid") == i(u, "id")).stream().map(a -> {
                JsonObject t = taste(db.get("taste", "id", i(a, "tasteid"), "试吃活动不存在"));
                // The app opens the event by this id and marks it closed by the event's status.
                return o("id", i(t, "id"), "name", s(t, "name"), "imgurl", s(t, "imgurl"), "starttime", l(t, "starttime"),
                        "address", s(t, "address"), "status", i(t, "status"));
            }).collect(Collectors.toList());
        });
    }

    List<JsonObject> discounts(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : db.all("discount")) {
            JsonObject p = prod(i(x, "pid"));
            if (name == null || name.equals("全部") || name.equals(catName(i(p, "firstid")))) {
                JsonObject o = item(p, 0);
                o.addProperty("oldprice", d(p, "price"));
                o.addProperty("discount", s(x, "discount"));
                o.addProperty("pdetailid", i(objs(p.getAsJsonArray("skus")).get(0), "id"));
                out.add(o);
            }
        }
        return out;
    }

    List<JsonObject> advances(String name, int type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : where("advance", a -> i(a, "type") == type)) {
            JsonObject p = prod(i(x, "pid"));
            if (name == null || name.equals("全部") || name.equals(catName(i(p, "firstid")))) {
                JsonObject o = item(p, 0);
                o.addProperty("advanceprice", String.valueOf(d(x, "advanceprice")));
                o.addProperty("price", String.valueOf(d(x, "price")));
                out.add(o);
            }
        }
        return out;
    }

    /** A try-eat event: status 1 running, 2 ended (the app marks it closed), 3 not started; remaining places. */
    JsonObject taste(JsonObject t) {
        long st = today() + i(t, "start") * DAY, en = today() + i(t, "end") * DAY;
        int used = where("tasteApplies", a -> i(a, "tasteid") == i(t, "id")).size();
        return o("id", i(t, "id"), "name", s(t, "name"), "imgurl", s(t, "imgurl"), "starttime", st, "endtime", en,
                "total", i(t, "total"), "remaining", Math.max(0, i(t, "total") - used), "address", s(t, "address"),
                "status", now() < st ? 3 : now() < en ? 1 : 2);
    }

    // ------------------------------------------------------------------ find

    JsonObject recipe(int id) {
        return db.get("recipes", "id", id, "食谱不存在");
    }

    JsonObject menu(JsonObject c) {
        JsonObject o = copy(c, "id", "name", "desc", "url", "look", "collect");
        o.addProperty("author", s(db.find("cooks", "id", i(c, "cook")), "name"));
        o.addProperty("imgurl", s(c, "url"));
        return o;
    }

    List<JsonObject> menus(Predicate<JsonObject> f) {
        return where("recipes", f).stream().map(this::menu).collect(Collectors.toList());
    }

    void find(Server s) {
        JsonObject ocean = db.obj("ocean");
        s.route("/interceptor/showOceanCulture", r -> o("banner", banners("ocean"), "icon", objs(ocean.getAsJsonArray("icons")),
                "list", objs(ocean.getAsJsonArray("articles")).stream().sorted(Comparator.comparing(a -> -l(a, "createtime"))).limit(5)
                        .map(a -> copy(a, "id", "title", "imgurl", "createtime", "read")).collect(Collectors.toList())));
        s.route("/interceptor/showTitleListWithType", r -> {
            int type = r.num("type");
            return objs(ocean.getAsJsonArray("articles")).stream().filter(a -> i(a, "type") == type)
                    .sorted(Comparator.comparing(a -> -l(a, "createtime"))).map(a -> copy(a, "id", "title", "imgurl", "createtime", "read"))
                    .collect(Collectors.toList());
        });
        s.route("/interceptor/showOceanTitleDetail", r -> {
            int id = r.num("id");
            JsonObject a = objs(ocean.getAsJsonArray("articles")).stream().filter(x -> i(x, "id") == id).findFirst()
                    .orElseThrow(() -> fail("文章不存在"));
            a.addProperty("read", i(a, "read") + 1);
            return copy(a, "id", "title", "createtime", "read", "content");
        });
        // The wiki's categories: the app lists a category's entries by its id (searchOceanContent's bid).
        s.route("/interceptor/showOceanWikiList", r -> db.all("baikeTypes"));
        s.route("/interceptor/showOceanWikiDetail", r -> copy(db.get("baike", "id", r.num("id"), "百科条目不存在"),
                "id", "imgurl", "name", "chinesename", "latinname", "jie", "mu", "ke", "shu", "pcode", "list"));
        s.route("/interceptor/searchOceanContent", r -> {
            int bid = r.num("bid", 0);
            String key = r.str("key");
            return where("baike", b -> (bid == 0 || i(b, "bid") == bid) && (key == null
                    || (s(b, "name") + s(b, "chinesename") + s(b, "desc") + s(b, "latinname")).contains(key)))
                    .stream().map(b -> copy(b, "id", "name", "desc", "imgurl")).collect(Collectors.toList());
        });
        s.route("/interceptor/showFamousCooker", r -> db.all("cooks").stream().map(c -> {
            JsonObject o = copy(c, "id", "name", "desc", "headurl");
            o.addProperty("nums", where("recipes", x -> i(x, "cook") == i(c, "id")).size());
            return o;
        }).sorted(Comparator.comparing(c -> -i(c, "nums"))).collect(Collectors.toList()));
        s.route("/interceptor/showCookerPersonal", r -> {
            JsonObject c = db.get("cooks", "id", r.num("cookid"), "营养师不存在");
            JsonObject o = copy(c, "id", "name", "desc", "headurl");
            o.add("list", ja(menus(x -> i(x, "cook") == i(c, "id"))));
            return o;
        });
        s.route("/interceptor/showThemeCook", r -> o("banner", banners("restaurant"), "icon", objs(db.arr("cookIcons")),
                "topic", db.all("recipes").stream().sorted(Comparator.comparing(x -> -i(x, "collect"))).limit(4)
                        .map(x -> copy(x, "id", "name", "collect")).collect(Collectors.toList()),
                "match", db.all("matches").stream().map(m -> copy(m, "id", "name", "desc", "imgone")).collect(Collectors.toList()),
                "famous", db.all("cooks").stream().map(c -> o("id", i(c, "id"), "name", s(c, "name"), "headurl", s(c, "headurl"),
                        "nums", where("recipes", x -> i(x, "cook") == i(c, "id")).size())).collect(Collectors.toList()),
                "typeList", db.all("themes")));
        s.route("/interceptor/showCookClassify", r -> {
            int tid = i(db.get("themes", "tid", r.num("tid"), "餐厅主题不存在"), "tid");
            return menus(x -> i(x, "tid") == tid);
        });
        s.route("/interceptor/showCookMatch", r -> db.all("matches").stream().map(m -> copy(m, "id", "name", "imgone")).collect(Collectors.toList()));
        s.route("/interceptor/showMatchList", r -> {
            // Recipes of match id (0: all) in the order of the app's tab type: 1 best overall, 2 most collected, 3 most viewed.
            int id = r.num("id", 0), type = r.num("type", 1);
            List<JsonObject> l = menus(x -> id == 0 || i(x, "match") == id);
            l.sort(Comparator.comparing(x -> -(type == 2 ? i(x, "collect") : type == 3 ? i(x, "look") : i(x, "collect") + i(x, "look"))));
            return l;
        });
        s.route("/interceptor/showCookDaily", r -> {
            // Today's three recipes for the meal, turning with the day of the year.
            int type = r.num("type");
            List<JsonObject> l = menus(x -> i(x, "meal") == type);
            int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
            List<JsonObject> out = new ArrayList<>();
            for (int n = 0; n < Math.min(3, l.size()); n++) {
                out.add(l.get((day + n) % l.size()));
            }
            return out;
        });
        s.route("/interceptor/showPopCook", r -> {
            int type = r.num("type");
            List<JsonObject> l = menus(x -> type == 0 || i(x, "meal") == type);
            l.sort(Comparator.comparing(x -> -i(x, "look")));
            return l;
        });
        s.route("/interceptor/showCookbookDetail", r -> {
            JsonObject c = recipe(r.num("cbid"));
            c.addProperty("look", i(c, "look") + 1);
            JsonObject o = menu(c);
            JsonArray foods = new JsonArray(), steps = new JsonArray();
            for (JsonElement f : c.getAsJsonArray("foods")) {
                foods.add(o("fname", strs(f).get(0), "fspec", strs(f).get(1)));
            }
            int n = 1;
            for (String st : strs(c.get("step"))) {
                steps.add(o("key", "步骤" + n, "desc", st, "img", "@img/r" + i(c, "id") + "s" + n++));
            }
            o.add("foods", foods);
            o.add("step", steps);
            o.add("comment", ja(objs(c.getAsJsonArray("comments")).stream().sorted(Comparator.comparing(x -> -l(x, "createtime"))).map(x -> {
                JsonObject m = copy(x, "nickname", "headurl", "content");
                m.addProperty("time", fmt(l(x, "createtime"), "yyyy-MM-dd HH:mm"));
                return m;
            }).collect(Collectors.toList())));
            JsonObject u = userOpt(r);
            o.addProperty("collectFlag", u != null && mine("cookCollects", u, "cbid", i(c, "id")) != null);
            return o;
        });
        s.route("/interceptor/collectCookbook", r -> {
            JsonObject u = user(r);
            JsonObject c = recipe(r.num("cbid"));
            JsonObject had = mine("cookCollects", u, "cbid", i(c, "id"));
            if (r.num("status") == 1) {
                if (had != null) {
                    throw fail("您已收藏过该食谱");
                }
                db.add("cookCollects", o("id", db.nextId("cookCollects", "id"), "cid", i(u, "id"), "cbid", i(c, "id"), "createtime", now()));
                c.addProperty("collect", i(c, "collect") + 1);
                return Server.ok(null, "收藏成功");
            }
            if (had == null) {
                throw fail("您还没有收藏该食谱");
            }
            remove("cookCollects", had);
            c.addProperty("collect", i(c, "collect") - 1);
            return Server.ok(null, "取消收藏成功");
        });
        s.route("/interceptor/addCookbookComment", r -> {
            JsonObject u = user(r);
            JsonObject c = recipe(r.num("cbid"));
            if (r.str("comment") == null || r.str("comment").trim().isEmpty()) {
                throw fail("请输入评论内容");
            }
            c.getAsJsonArray("comments").add(o("nickname", s(u, "nickname"), "headurl", s(u, "headurl"), "content", r.str("comment").trim(), "createtime", now()));
            return Server.ok(null, "评论成功");
        });
        s.route("/interceptor/showSourceList", r -> o("list", db.all("sources").stream()
                .map(x -> copy(x, "id", "name", "tag", "temp", "createtime", "coverurl")).collect(Collectors.toList())));
        s.route("/interceptor/showSourceDetail", r -> {
            JsonObject o = copy(db.get("sources", "id", r.num("id"), "溯源信息不存在"));
            // SourceDetail reads these dates as text, createtime and updatetime as epoch milliseconds.
            for (String k : new String[]{"entertime", "producetime", "intime", "outtime", "busintime"}) {
                o.addProperty(k, fmt(l(o, k), "yyyy-MM-dd"));
            }
            return o;
        });
    }

    // ------------------------------------------------------------------ notes, news, account

    JsonObject note(JsonObject n) {
        JsonObject o = copy(n, "id", "cid", "nickname", "headurl", "content", "createtime", "coverurl", "urls", "type");
        o.addProperty("num", where("noteLikes", x -> i(x, "noteid") == i(n, "id")).size() + i(n, "likes"));
        o.addProperty("replynum", n.getAsJsonArray("replies").size());
        return o;
    }

    void account(Server s) {
        s.route("/interceptor/queryNoteList", r -> paged(db.all("notes").stream().sorted(Comparator.comparing(n -> -l(n, "createtime")))
                .map(this::note).collect(Collectors.toList()), r));
        s.route("/interceptor/getNoteDetail", r -> {
            JsonObject n = db.get("notes", "id", r.num("noteid"), "笔记不存在");
            JsonObject o = note(n);
            JsonObject u = userOpt(r);
            o.addProperty("like", u != null && mine("noteLikes", u, "noteid", i(n, "id")) != null);
            return o;
        });
        s.route("/interceptor/queryNoteComment", r -> paged(objs(db.get("notes", "id", r.num("noteid"), "笔记不存在")
                .getAsJsonArray("replies")), r));
        s.route("/interceptor/handleLikeNote", r -> {
            // Likes, or takes the like back when given twice.
            JsonObject u = user(r);
            JsonObject n = db.get("notes", "id", r.num("noteid"), "笔记不存在");
            JsonObject had = mine("noteLikes", u, "noteid", i(n, "id"));
            if (had != null) {
                remove("noteLikes", had);
                return Server.ok(null, "已取消点赞");
            }
            db.add("noteLikes", o("cid", i(u, "id"), "noteid", i(n, "id")));
            return Server.ok(null, "点赞成功");
        });
        s.route("/interceptor/addNoteComment", r -> {
            // The comment joins the note's replies, which queryNoteComment lists.
            JsonObject u = user(r);
            JsonObject n = db.get("notes", "id", r.num("noteid"), "笔记不存在");
            if (r.str("comment") == null || r.str("comment").trim().isEmpty()) {
                throw fail("请输入评论内容");
            }
            n.getAsJsonArray("replies").add(o("nickname", s(u, "nickname"), "headurl", s(u, "headurl"), "content", r.str("comment").trim(), "createtime", now()));
            return Server.ok(null, "评论成功");
        });
        s.route("/interceptor/handAddNote", r -> {
            JsonObject u = user(r);
            if (r.str("content") == null) {
                throw fail("请输入笔记内容");
            }
            int type = r.num("type", 1);
            if (type == 2 && r.str("urls") == null) {
                throw fail("请上传视频");
            }
            db.add("notes", o("id", db.nextId("notes", "id"), "cid", i(u, "id"), "nickname", s(u, "nickname"), "headurl", s(u, "headurl"),
                    "content", r.str("content"), "coverurl", r.str("coverurl"), "urls", r.str("urls"), "type", type,
                    "createtime", now(), "likes", 0, "replies", new JsonArray()));
            return Server.ok(null, "发布成功");
        });
        s.route("/interceptor/queryNews", r -> paged(news(r.num("type", -1)), r).stream().map(n -> o("id", i(n, "id"),
                "title", s(n, "title"), "time", fmt(l(n, "time"), "yyyy-MM-dd HH:mm"), "url", s(n, "img"))).collect(Collectors.toList()));
        s.route("/interceptor/getNewDetailById", r -> copy(db.get("news", "id", r.num("id"), "消息不存在"), "title", "content"));
        s.route("/interceptor/showMessage", r -> {
            JsonObject u = user(r);
            return news(0).stream().map(n -> o("id", i(n, "id"), "title", s(n, "title"), "content", s(n, "content"),
                    "createtime", l(n, "time"), "isread", mine("readNews", u, "newsid", i(n, "id")) != null ? 1 : 0))
                    .collect(Collectors.toList());
        });
        s.route("/interceptor/getAgree", r -> {
            JsonElement t = db.obj("agree").get(String.valueOf(r.num("type")));
            if (t == null) {
                throw fail("协议不存在");
            }
            return t.getAsString();
        });
        s.route("/interceptor/getAppVersion", r -> db.obj("version"));
        s.route("/interceptor/getKey", r -> {
            // A stable key for the phone (used in share links).
            String str = r.str("str");
            if (str == null) {
                throw fail("缺少参数");
            }
            return Server.md5(str + sv.salt).substring(0, 16);
        });
        s.route("/interceptor/sendValidcode", r -> sendCode(r, false));
        s.route("/interceptor/sendApply", r -> sendCode(r, false));
        s.route("/interceptor/sendPayPwd", r -> sendCode(r, true));
        s.route("/interceptor/toSign", r -> {
            // Once a day; the series of days in a row raises the points (5, 7, ... up to 17).
            JsonObject u = user(r);
            long last = l(u, "signtime");
            if (last >= today()) {
                throw fail("今天已经签到过了");
            }
            int days = last >= today() - DAY ? i(u, "signnum") + 1 : 1;
            int point = 5 + 2 * (Math.min(days, 7) - 1);
            u.addProperty("signtime", now());
            u.addProperty("signnum", days);
            addPoints(u, point, "签到奖励");
            u.addProperty("exp", i(u, "exp") + point);
            return Server.ok(o("point", point, "signnum", days), "签到成功");
        });
        s.route("/interceptor/userLevel", r -> {
            JsonObject u = user(r);
            JsonObject lv = level(u);
            return o("nickname", s(u, "nickname"), "headurl", s(u, "headurl"), "exp", i(u, "exp"),
                    "levelname", copy(lv, "id", "name"), "list", db.all("levels").stream().map(x -> copy(x, "name", "exp")).collect(Collectors.toList()),
                    "describe", db.obj("texts").get("vipdesc").getAsString());
        });
        s.route("/interceptor/queryCusmoneyList", r -> {
            JsonObject u = user(r);
            return paged(where("wallet", w -> i(w, "cid") == i(u, "id")).stream().sorted(Comparator.comparing(w -> -l(w, "createtime")))
                    .collect(Collectors.toList()), r);
        });
        s.route("/interceptor/addCusOpinion", r -> {
            JsonObject u = user(r);
            if (r.str("content") == null || r.str("content").trim().length() < 5) {
                throw fail("请至少输入5个字的意见");
            }
            db.add("opinions", o("cid", i(u, "id"), "content", r.str("content"), "createtime", now()));
            return Server.ok(null, "感谢您的反馈");
        });
        s.route("/interceptor/validIdentity", r -> {
            // flag 3: enterprise purchase (1 none, 2 in review, 3 rejected, 4 disabled, 5 open); else the shop application.
            JsonObject u = user(r);
            int st = r.num("flag") == 3 ? i(u, "identity") : i(u, "shopstatus");
            return st == 0 ? 1 : st;
        });
        s.route("/interceptor/handleApplyDistributo", r -> {
            JsonObject u = user(r);
            for (String k : new String[]{"companyname", "name", "proid", "cityid", "addressdetail", "industryid", "buslicense",
                    "phone", "fullcardurl", "backcardurl", "realname"}) {
                if (!r.has(k)) {
                    throw fail("请填写完整的申请信息(" + k + ")");
                }
            }
            if (i(u, "identity") == 2 || i(u, "identity") == 5) {
                throw fail(i(u, "identity") == 2 ? "您的申请正在审核中" : "您已开通企业采购");
            }
            needCode(r.str("phone"), r.str("validcode"));
            JsonObject a = o("id", db.nextId("busApplies", "id"), "cid", i(u, "id"), "createtime", now());
            for (String k : r.params.keySet()) {
                a.addProperty(k, r.str(k));
            }
            db.add("busApplies", a);
            u.addProperty("identity", 2);
            return Server.ok(null, "提交成功");
        });
        s.route("/interceptor/submissionApply", r -> {
            JsonObject u = user(r);
            for (String k : new String[]{"name", "idnum", "idjusturl", "idbackurl", "phone"}) {
                if (!r.has(k)) {
                    throw fail("请填写完整的申请信息(" + k + ")");
                }
            }
            // RemoteApi's note calls type 1 the enterprise, but the app sends 1 from its personal tab and 2 from its enterprise tab.
            if (r.num("type") == 2 && (!r.has("entname") || !r.has("buslicenseurl"))) {
                throw fail("企业商家须填写企业名称并上传营业执照");
            }
            if (!r.str("idnum").matches("\\d{17}[\\dXx]")) {
                throw fail("身份证号格式不正确");
            }
            needCode(r.str("phone"), r.str("validcode"));
            JsonObject a = o("id", db.nextId("shopApplies", "id"), "cid", i(u, "id"), "createtime", now());
            for (String k : r.params.keySet()) {
                a.addProperty(k, r.str(k));
            }
            db.add("shopApplies", a);
            u.addProperty("shopstatus", 2);
            return Server.ok(null, "提交成功，请等待审核");
        });
        s.route("/interceptor/addGoodsApply", r -> {
            // pickpass: 1 forgot the pickup code, 2 expired, 3 unpaid order cancelled.
            JsonObject u = user(r);
            JsonObject p = prod(r.num("id"));
            db.get("shops", "bid", r.num("bid"), "商家不存在");
            String why = r.str("pickpass");
            if (!Arrays.asList("1", "2", "3").contains(why)) {
                throw fail("请选择申请原因");
            }
            if (where("goodsApplies", a -> i(a, "cid") == i(u, "id") && i(a, "pid") == i(p, "pid") && i(a, "status") == 1).size() > 0) {
                throw fail("您已提交过申请，请等待处理");
            }
            db.add("goodsApplies", o("id", db.nextId("goodsApplies", "id"), "cid", i(u, "id"), "pid", i(p, "pid"), "bid", r.num("bid"),
                    "pickpass", Integer.parseInt(why), "status", 1, "createtime", now()));
            return Server.ok(null, "申请已提交");
        });
        s.route("/interceptor/handleChangPhone", r -> {
            // Step 1 of changing the phone: the password (and the code sent to the old phone, when given) prove the owner.
            JsonObject u = user(r);
            if (!String.valueOf(r.str("password")).equals(s(u, "password"))) {
                throw fail("密码错误");
            }
            if (r.has("validcode")) {
                needCode(s(u, "phone"), r.str("validcode"));
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            u.addProperty("phonetoken", token);
            return token;
        });
        s.route("/interceptor/handleChangephoneOver", r -> {
            JsonObject u = user(r);
            String phone = r.str("phone");
            if (r.str("token") == null || !r.str("token").equals(s(u, "phonetoken"))) {
                throw fail("请先验证原手机号");
            }
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw fail("请输入正确的手机号码");
            }
            if (!where("users", x -> phone.equals(s(x, "phone"))).isEmpty()) {
                throw fail("该手机号已被绑定");
            }
            needCode(phone, r.str("validcode"));
            u.addProperty("phone", phone);
            u.remove("phonetoken");
            return Server.ok(null, "手机号修改成功");
        });
        s.route("/interceptor/uploadFile", r -> {
            if (r.files.isEmpty()) {
                throw fail("请选择要上传的文件");
            }
            String part = r.files.keySet().iterator().next();
            String name = sv.uploads.size() + 1 + "_" + r.fileNames.get(part).replaceAll("[^\\w.-]", "");
            sv.uploads.put(name, r.files.get(part));
            return Server.ok("@/upload/" + name, "上传成功");
        });
    }
}
