/*
 * Checks that every ARouter path in ROUTES reaches the class named after it. The string alternates
 * path and simple class name. For a fragment or provider, navigation() returns an instance, so its
 * class is read directly. For an activity, navigation() starts the screen and returns null, so the
 * test waits for the started intent and reads its component. It compares only the simple name, and
 * the failure message names the path.
 */
package com.cydefen.haiyang;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * No server rule: resolving and starting routes makes no requests that need a backend.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    /** Every path the app builds or declares, with the screen (or fragment, service) it must reach. */
    private static final String ROUTES =
            "circle/comments CommentListActivity circle/detail NoteDetailActivity "
            + "circle/hot HotCircleFragment circle/notification NotificationActivity "
            + "circle/publish PublishActivity main/adavance AdavanceSaleActivity "
            + "main/addcoupon AddCusopinionActivity main/baike OceanKnowActivity "
            + "main/bigimage BigImageActivity main/bike BaikeActivity main/busbuy BuyBusinessActivity "
            + "main/cardprodsettlement CardProdSettlementActivity main/cardsettlement CardSettlementActivity "
            + "main/choosearea ChooseCityActivity main/classify ClassifyActivity "
            + "main/classifyprod ClassifyProductActivity main/commentprod CommentProdActivity "
            + "main/cookdetail CookDetailActivity main/coupon CouponListActivity main/credit CreditActivity "
            + "main/discount DiscountSaleActivity main/dynamicdetail DynamicDetailActivity "
            + "main/entershop EnterShopActivity main/getcoupon GetCouponActivity "
            + "main/group_list GroupListActivity main/groupproddetail GroupProdDetailActivity "
            + "main/groupprodlist GroupListProdActivity main/index MainActivity main/menu MenuActivity "
            + "main/menudetail MenuDetailActivity main/mycoupon MyCouponActivity "
            + "main/noshop ShopNoOpenActivity main/oceandetail OceanCultureDetailActivity "
            + "main/oceanlist OceanCultureListActivity main/pointmall PointMallActivity "
            + "main/pointproddetail PointProdDetailActivity main/prodbalance ShopcartBalanceActivity "
            + "main/prodcomment ProdCommentActivity main/product_comment ProductCommentActivity "
            + "main/productdetail ProdDetailActivity main/publishdynamic PublishDynamicActivity "
            + "main/safecenter SafeCenterActivity main/search_page SearchPageActivity "
            + "main/search_result SearchResultActivity main/sec_kill SecKillActivity "
            + "main/seckill_detail SecKillDetailActivity main/selfaddr SelfAddrActivity "
            + "main/setphone ResetPhoneActivity main/settlement SettlementActivity "
            + "main/shoppingcar ShoppingcarActivity main/sourcedetail SourceDetailActivity "
            + "main/submitresult SubmitResultActivity main/supperinfo ProviderActivity "
            + "main/sysmsg SysMsgActivity main/tryeatdetail TryEatDetailActivity main/vip VipActivity "
            + "main/wallet MyWalletActivity main/webview WebViewActivity main/wikidetail BaikeDetailActivity "
            + "mode/cardlogistic CardLogisticsActivity mode/logistic LogisticActivity mode/order OrderActivity "
            + "mode/orderdetail OrderDetailActivity mode/payorder PayOrderActivity "
            + "pay/result WXPayEntryActivity pay/shopcarpaytype ShopcarpaytypeActivity "
            + "pay/type PayTypeActivity service/user UserCenterProvider "
            + "user/addressmanager AddressManageActivity user/carddetail CardHomeDetailActivity "
            + "user/cardorderdetail CardOrderDetailActivity user/collect MyCollectActivity "
            + "user/footprint MyFootPrintActivity user/getprodorderdetail GetprodOrderDetailActivity "
            + "user/login LoginActivity user/mycard MyCardActivity user/myfriend MyFriendActivity "
            + "user/point MyPointActivity user/qrcode MyQrcodeActivity "
            + "user/set_pay_pwd RestPayPasswordActivity ";

    @Test
    public void everyRouteOpensItsTarget() {
        // routeHere points ARouter's static Application and handler at this test's application, so
        // starts are recorded where nextStarted and clearNextStartedActivities look.
        Jobs.routeHere();
        // The split yields an even-length array: pairs[i] is a path and pairs[i + 1] is its
        // expected class, e.g. "circle/comments" then "CommentListActivity".
        String[] pairs = ROUTES.trim().split(" ");
        for (int i = 0; i < pairs.length; i += 2) {
            // Clearing before each navigation means nextStarted returns this path's screen, not
            // one left over from an earlier pair.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
            // Paths are kept without the leading slash, so "main/index" is navigated as
            // "/main/index".
            Object target = ARouter.getInstance().build("/" + pairs[i]).navigation();
            // A non-null result is a fragment or provider instance; null means an activity start,
            // which nextStarted waits for (up to 10 s).
            String reached = target != null ? target.getClass().getName() : Jobs.nextStarted().getComponent().getClassName();
            // Everything after the last dot is kept, e.g.
            // "com.cydefen.haiyang.main.modules.test.MainActivity" gives "MainActivity".
            assertEquals(pairs[i], pairs[i + 1], reached.substring(reached.lastIndexOf('.') + 1));
        }
    }
}
