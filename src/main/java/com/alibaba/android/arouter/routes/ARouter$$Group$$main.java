/*
 * Registers the "main" route group: loadInto puts fifty-four path-to-RouteMeta entries into the
 * router's map, and every one targets an activity. Each entry links a path string to a destination
 * class, repeats the path and the group "main", and may carry a map from extra names to integer
 * type codes. The map itself is the only shared state, and nothing here reads it back.
 */
package com.alibaba.android.arouter.routes;

import com.cydefen.haiyang.main.modules.advancesale.AdavanceSaleActivity;
import com.cydefen.haiyang.main.modules.bigimage.BigImageActivity;
import com.cydefen.haiyang.main.modules.businessbuy.BuyBusinessActivity;
import com.cydefen.haiyang.main.modules.cardsettlement.CardSettlementActivity;
import com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement.CardProdSettlementActivity;
import com.cydefen.haiyang.main.modules.choosecity.ChooseCityActivity;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyActivity;
import com.cydefen.haiyang.main.modules.classifyprod.activity.ClassifyProductActivity;
import com.cydefen.haiyang.main.modules.commentprod.CommentProdActivity;
import com.cydefen.haiyang.main.modules.community.detail.DynamicDetailActivity;
import com.cydefen.haiyang.main.modules.community.publish.PublishDynamicActivity;
import com.cydefen.haiyang.main.modules.coupon.CouponListActivity;
import com.cydefen.haiyang.main.modules.coupon.MyCouponActivity;
import com.cydefen.haiyang.main.modules.credit.CreditActivity;
import com.cydefen.haiyang.main.modules.cusopinion.AddCusopinionActivity;
import com.cydefen.haiyang.main.modules.discountsale.DiscountSaleActivity;
import com.cydefen.haiyang.main.modules.entershop.EnterShopActivity;
import com.cydefen.haiyang.main.modules.entershop.submitresult.SubmitResultActivity;
import com.cydefen.haiyang.main.modules.find.baike.BaikeActivity;
import com.cydefen.haiyang.main.modules.find.baike.detail.BaikeDetailActivity;
import com.cydefen.haiyang.main.modules.find.cookdetail.CookDetailActivity;
import com.cydefen.haiyang.main.modules.find.menu.MenuActivity;
import com.cydefen.haiyang.main.modules.find.menu.detail.MenuDetailActivity;
import com.cydefen.haiyang.main.modules.find.oceanculture.detail.OceanCultureDetailActivity;
import com.cydefen.haiyang.main.modules.find.oceanculture.list.OceanCultureListActivity;
import com.cydefen.haiyang.main.modules.find.oceanknow.OceanKnowActivity;
import com.cydefen.haiyang.main.modules.find.source.detail.SourceDetailActivity;
import com.cydefen.haiyang.main.modules.find.tryeat.detail.TryEatDetailActivity;
import com.cydefen.haiyang.main.modules.getcoupon.GetCouponActivity;
import com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailActivity;
import com.cydefen.haiyang.main.modules.group.detail.comment.ProductCommentActivity;
import com.cydefen.haiyang.main.modules.group.detail.list.GroupListActivity;
import com.cydefen.haiyang.main.modules.group.list.GroupListProdActivity;
import com.cydefen.haiyang.main.modules.mywallet.MyWalletActivity;
import com.cydefen.haiyang.main.modules.pointmall.PointMallActivity;
import com.cydefen.haiyang.main.modules.pointmall.pointproddetail.PointProdDetailActivity;
import com.cydefen.haiyang.main.modules.prodcomment.ProdCommentActivity;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailActivity;
import com.cydefen.haiyang.main.modules.provider.ProviderActivity;
import com.cydefen.haiyang.main.modules.resetphone.ResetPhoneActivity;
import com.cydefen.haiyang.main.modules.safecenter.SafeCenterActivity;
import com.cydefen.haiyang.main.modules.search.result.SearchResultActivity;
import com.cydefen.haiyang.main.modules.search.searchpage.SearchPageActivity;
import com.cydefen.haiyang.main.modules.seckill.SecKillActivity;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity;
import com.cydefen.haiyang.main.modules.selfaddr.SelfAddrActivity;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity;
import com.cydefen.haiyang.main.modules.shopcartbalance.ShopcartBalanceActivity;
import com.cydefen.haiyang.main.modules.shopnoopen.ShopNoOpenActivity;
import com.cydefen.haiyang.main.modules.shoppingcar.ShoppingcarActivity;
import com.cydefen.haiyang.main.modules.sysmsg.SysMsgActivity;
import com.cydefen.haiyang.main.modules.test.MainActivity;
import com.cydefen.haiyang.main.modules.vip.VipActivity;
import com.cydefen.haiyang.main.modules.webview.WebViewActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
    /**
     * Entries go in through Map.put, so a path already in the atlas is replaced rather than
     * duplicated, and a second call rewrites the same fifty-four entries. Nothing is ever removed.
     */
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The build arguments run in this order: route type, destination class, path, group,
        // extras map, then -1 and Integer.MIN_VALUE. Those last two values are the same in every
        // entry of both groups.
        atlas.put("/main/adavance", RouteMeta.build(RouteType.ACTIVITY, AdavanceSaleActivity.class, "/main/adavance", "main", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
        // Callers reach a screen by its path string, not its class name, so "/main/addcoupon"
        // opens AddCusopinionActivity.
        atlas.put("/main/addcoupon", RouteMeta.build(RouteType.ACTIVITY, AddCusopinionActivity.class, "/main/addcoupon", "main", null, -1, -2147483648));
        // "/main/baike" opens OceanKnowActivity, while "/main/bike" on the next entry but one
        // opens BaikeActivity. Renaming either path changes which screen a caller gets.
        atlas.put("/main/baike", RouteMeta.build(RouteType.ACTIVITY, OceanKnowActivity.class, "/main/baike", "main", null, -1, -2147483648));
        // "datas" uses code 9, which no other extra in either group uses.
        atlas.put("/main/bigimage", RouteMeta.build(RouteType.ACTIVITY, BigImageActivity.class, "/main/bigimage", "main", new HashMap<String, Integer>() {{put("datas", 9); }}, -1, -2147483648));
        // "bid" carries code 3 and "key" carries code 8, the same codes that "id" and "title" use
        // elsewhere in this group.
        atlas.put("/main/bike", RouteMeta.build(RouteType.ACTIVITY, BaikeActivity.class, "/main/bike", "main", new HashMap<String, Integer>() {{put("bid", 3); put("key", 8); }}, -1, -2147483648));
        atlas.put("/main/busbuy", RouteMeta.build(RouteType.ACTIVITY, BuyBusinessActivity.class, "/main/busbuy", "main", null, -1, -2147483648));
        atlas.put("/main/cardprodsettlement", RouteMeta.build(RouteType.ACTIVITY, CardProdSettlementActivity.class, "/main/cardprodsettlement", "main", new HashMap<String, Integer>() {{put("datajson", 8); }}, -1, -2147483648));
        // This route takes the same "datajson" extra as "/main/cardprodsettlement" above and adds
        // "qty" with code 3.
        atlas.put("/main/cardsettlement", RouteMeta.build(RouteType.ACTIVITY, CardSettlementActivity.class, "/main/cardsettlement", "main", new HashMap<String, Integer>() {{put("qty", 3); put("datajson", 8); }}, -1, -2147483648));
        atlas.put("/main/choosearea", RouteMeta.build(RouteType.ACTIVITY, ChooseCityActivity.class, "/main/choosearea", "main", null, -1, -2147483648));
        atlas.put("/main/classify", RouteMeta.build(RouteType.ACTIVITY, ClassifyActivity.class, "/main/classify", "main", null, -1, -2147483648));
        // This entry declares five extras, the most of any route here. Because they sit in a
        // HashMap, their order in the initializer carries no meaning. Each name must match the
        // extra key the caller supplies.
        atlas.put("/main/classifyprod", RouteMeta.build(RouteType.ACTIVITY, ClassifyProductActivity.class, "/main/classifyprod", "main", new HashMap<String, Integer>() {{put("secondid", 3); put("classifiesString", 8); put("position", 3); put("keyword", 8); put("firstid", 3); }}, -1, -2147483648));
        // All three extras here use code 8, including "ids". Under "/main/settlement", "ids" has
        // code 3 instead, so codes are set per route rather than per name.
        atlas.put("/main/commentprod", RouteMeta.build(RouteType.ACTIVITY, CommentProdActivity.class, "/main/commentprod", "main", new HashMap<String, Integer>() {{put("urls", 8); put("ordercode", 8); put("ids", 8); }}, -1, -2147483648));
        atlas.put("/main/cookdetail", RouteMeta.build(RouteType.ACTIVITY, CookDetailActivity.class, "/main/cookdetail", "main", new HashMap<String, Integer>() {{put("cookid", 3); }}, -1, -2147483648));
        // "realMoney" and the "point" extra of "/main/settlement" are the only two extras that use
        // code 7.
        atlas.put("/main/coupon", RouteMeta.build(RouteType.ACTIVITY, CouponListActivity.class, "/main/coupon", "main", new HashMap<String, Integer>() {{put("str", 8); put("realMoney", 7); put("type", 3); }}, -1, -2147483648));
        atlas.put("/main/credit", RouteMeta.build(RouteType.ACTIVITY, CreditActivity.class, "/main/credit", "main", null, -1, -2147483648));
        atlas.put("/main/discount", RouteMeta.build(RouteType.ACTIVITY, DiscountSaleActivity.class, "/main/discount", "main", null, -1, -2147483648));
        // "/main/dynamicdetail", "/main/oceandetail", "/main/sourcedetail", "/main/tryeatdetail"
        // and "/main/wikidetail" each take a single "id" extra with code 3.
        atlas.put("/main/dynamicdetail", RouteMeta.build(RouteType.ACTIVITY, DynamicDetailActivity.class, "/main/dynamicdetail", "main", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
        atlas.put("/main/entershop", RouteMeta.build(RouteType.ACTIVITY, EnterShopActivity.class, "/main/entershop", "main", new HashMap<String, Integer>() {{put("shopid", 3); }}, -1, -2147483648));
        atlas.put("/main/getcoupon", RouteMeta.build(RouteType.ACTIVITY, GetCouponActivity.class, "/main/getcoupon", "main", null, -1, -2147483648));
        atlas.put("/main/group_list", RouteMeta.build(RouteType.ACTIVITY, GroupListActivity.class, "/main/group_list", "main", null, -1, -2147483648));
        // "preSale" joins the "pcode"/"pid" pair that the other product-detail routes also use.
        atlas.put("/main/groupproddetail", RouteMeta.build(RouteType.ACTIVITY, GroupProdDetailActivity.class, "/main/groupproddetail", "main", new HashMap<String, Integer>() {{put("preSale", 3); put("pcode", 8); put("pid", 3); }}, -1, -2147483648));
        atlas.put("/main/groupprodlist", RouteMeta.build(RouteType.ACTIVITY, GroupListProdActivity.class, "/main/groupprodlist", "main", null, -1, -2147483648));
        // "/main/index" resolves to the MainActivity in the modules.test package and takes an
        // "index" extra with code 3.
        atlas.put("/main/index", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/index", "main", new HashMap<String, Integer>() {{put("index", 3); }}, -1, -2147483648));
        atlas.put("/main/menu", RouteMeta.build(RouteType.ACTIVITY, MenuActivity.class, "/main/menu", "main", new HashMap<String, Integer>() {{put("classify", 3); put("id", 3); put("title", 8); }}, -1, -2147483648));
        atlas.put("/main/menudetail", RouteMeta.build(RouteType.ACTIVITY, MenuDetailActivity.class, "/main/menudetail", "main", new HashMap<String, Integer>() {{put("cbid", 3); }}, -1, -2147483648));
        atlas.put("/main/mycoupon", RouteMeta.build(RouteType.ACTIVITY, MyCouponActivity.class, "/main/mycoupon", "main", null, -1, -2147483648));
        // "tips" has code 8 and "status" has code 3.
        atlas.put("/main/noshop", RouteMeta.build(RouteType.ACTIVITY, ShopNoOpenActivity.class, "/main/noshop", "main", new HashMap<String, Integer>() {{put("tips", 8); put("status", 3); }}, -1, -2147483648));
        atlas.put("/main/oceandetail", RouteMeta.build(RouteType.ACTIVITY, OceanCultureDetailActivity.class, "/main/oceandetail", "main", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
        atlas.put("/main/oceanlist", RouteMeta.build(RouteType.ACTIVITY, OceanCultureListActivity.class, "/main/oceanlist", "main", new HashMap<String, Integer>() {{put("type", 3); put("title", 8); }}, -1, -2147483648));
        atlas.put("/main/pointmall", RouteMeta.build(RouteType.ACTIVITY, PointMallActivity.class, "/main/pointmall", "main", null, -1, -2147483648));
        atlas.put("/main/pointproddetail", RouteMeta.build(RouteType.ACTIVITY, PointProdDetailActivity.class, "/main/pointproddetail", "main", new HashMap<String, Integer>() {{put("pcode", 8); put("pid", 3); }}, -1, -2147483648));
        // "shopids" is declared with code 8, not 3 as "shopid" is under "/main/entershop".
        atlas.put("/main/prodbalance", RouteMeta.build(RouteType.ACTIVITY, ShopcartBalanceActivity.class, "/main/prodbalance", "main", new HashMap<String, Integer>() {{put("shopids", 8); }}, -1, -2147483648));
        // Two separate paths, "/main/prodcomment" and "/main/product_comment", open two different
        // classes, and both take "pid" with code 3.
        atlas.put("/main/prodcomment", RouteMeta.build(RouteType.ACTIVITY, ProdCommentActivity.class, "/main/prodcomment", "main", new HashMap<String, Integer>() {{put("pid", 3); }}, -1, -2147483648));
        atlas.put("/main/product_comment", RouteMeta.build(RouteType.ACTIVITY, ProductCommentActivity.class, "/main/product_comment", "main", new HashMap<String, Integer>() {{put("pid", 3); }}, -1, -2147483648));
        // Across "/main/productdetail", "/main/groupproddetail", "/main/pointproddetail" and
        // "/main/seckill_detail", "pcode" always has code 8 and "pid" always has code 3. Here
        // "ordertype" is added.
        atlas.put("/main/productdetail", RouteMeta.build(RouteType.ACTIVITY, ProdDetailActivity.class, "/main/productdetail", "main", new HashMap<String, Integer>() {{put("pcode", 8); put("pid", 3); put("ordertype", 3); }}, -1, -2147483648));
        atlas.put("/main/publishdynamic", RouteMeta.build(RouteType.ACTIVITY, PublishDynamicActivity.class, "/main/publishdynamic", "main", null, -1, -2147483648));
        atlas.put("/main/safecenter", RouteMeta.build(RouteType.ACTIVITY, SafeCenterActivity.class, "/main/safecenter", "main", null, -1, -2147483648));
        atlas.put("/main/search_page", RouteMeta.build(RouteType.ACTIVITY, SearchPageActivity.class, "/main/search_page", "main", null, -1, -2147483648));
        // This route takes the same "firstid", "secondid" and "keyword" codes as
        // "/main/classifyprod", without its other two extras.
        atlas.put("/main/search_result", RouteMeta.build(RouteType.ACTIVITY, SearchResultActivity.class, "/main/search_result", "main", new HashMap<String, Integer>() {{put("secondid", 3); put("keyword", 8); put("firstid", 3); }}, -1, -2147483648));
        atlas.put("/main/sec_kill", RouteMeta.build(RouteType.ACTIVITY, SecKillActivity.class, "/main/sec_kill", "main", null, -1, -2147483648));
        atlas.put("/main/seckill_detail", RouteMeta.build(RouteType.ACTIVITY, SecKillDetailActivity.class, "/main/seckill_detail", "main", new HashMap<String, Integer>() {{put("pcode", 8); put("pid", 3); }}, -1, -2147483648));
        atlas.put("/main/selfaddr", RouteMeta.build(RouteType.ACTIVITY, SelfAddrActivity.class, "/main/selfaddr", "main", new HashMap<String, Integer>() {{put("addrsStr", 8); }}, -1, -2147483648));
        atlas.put("/main/setphone", RouteMeta.build(RouteType.ACTIVITY, ResetPhoneActivity.class, "/main/setphone", "main", null, -1, -2147483648));
        // "ordertype" has code 3 here and under "/main/productdetail". "point" has code 7, and
        // "groupcode" has code 8.
        atlas.put("/main/settlement", RouteMeta.build(RouteType.ACTIVITY, SettlementActivity.class, "/main/settlement", "main", new HashMap<String, Integer>() {{put("count", 3); put("ids", 3); put("point", 7); put("groupcode", 8); put("ordertype", 3); }}, -1, -2147483648));
        // "showBack" and the "issuccess" extra of "/main/submitresult" are the only two extras
        // that use code 0.
        atlas.put("/main/shoppingcar", RouteMeta.build(RouteType.ACTIVITY, ShoppingcarActivity.class, "/main/shoppingcar", "main", new HashMap<String, Integer>() {{put("showBack", 0); }}, -1, -2147483648));
        atlas.put("/main/sourcedetail", RouteMeta.build(RouteType.ACTIVITY, SourceDetailActivity.class, "/main/sourcedetail", "main", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
        atlas.put("/main/submitresult", RouteMeta.build(RouteType.ACTIVITY, SubmitResultActivity.class, "/main/submitresult", "main", new HashMap<String, Integer>() {{put("issuccess", 0); put("desc", 8); }}, -1, -2147483648));
        // "/main/supperinfo" opens ProviderActivity and takes "supid" with code 3.
        atlas.put("/main/supperinfo", RouteMeta.build(RouteType.ACTIVITY, ProviderActivity.class, "/main/supperinfo", "main", new HashMap<String, Integer>() {{put("supid", 3); }}, -1, -2147483648));
        atlas.put("/main/sysmsg", RouteMeta.build(RouteType.ACTIVITY, SysMsgActivity.class, "/main/sysmsg", "main", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
        atlas.put("/main/tryeatdetail", RouteMeta.build(RouteType.ACTIVITY, TryEatDetailActivity.class, "/main/tryeatdetail", "main", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
        atlas.put("/main/vip", RouteMeta.build(RouteType.ACTIVITY, VipActivity.class, "/main/vip", "main", null, -1, -2147483648));
        atlas.put("/main/wallet", RouteMeta.build(RouteType.ACTIVITY, MyWalletActivity.class, "/main/wallet", "main", null, -1, -2147483648));
        // All three extras, "data", "title" and "url", use code 8.
        atlas.put("/main/webview", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/main/webview", "main", new HashMap<String, Integer>() {{put("data", 8); put("title", 8); put("url", 8); }}, -1, -2147483648));
        // A route added to this group needs a path beginning "/main/" and the group "main", and
        // its path must not already be a key. Otherwise put replaces the existing entry.
        atlas.put("/main/wikidetail", RouteMeta.build(RouteType.ACTIVITY, BaikeDetailActivity.class, "/main/wikidetail", "main", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
    }
}
