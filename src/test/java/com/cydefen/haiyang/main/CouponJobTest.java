/*
 * Checks coupon collection, the user's coupon pages, and picking a coupon for a settlement. The
 * coupon center reports each collection through toasts. My coupons are split into fragments by a
 * status argument and are found through page(). The settlement screen starts the coupon picker,
 * and the picker's result is passed back through the Robolectric shadows.
 */
package com.cydefen.haiyang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.coupon.CouponListActivity;
import com.cydefen.haiyang.main.modules.coupon.MyCouponActivity;
import com.cydefen.haiyang.main.modules.getcoupon.GetCouponActivity;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class CouponJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        Screen.routeHere();
    }

    /** The page of my coupons with this status (1 unused, 2 used, 3 expired). */
    static View page(FragmentActivity mine, int status) {
        // Every fragment must carry arguments; the first one with a matching type wins, and null
        // means no page has that status.
        for (Fragment f : mine.getSupportFragmentManager().getFragments()) {
            if (f.getArguments().getInt("type") == status) {
                return f.getView();
            }
        }
        return null;
    }

    @Test
    public void collectedCouponsAreMineAndPointCouponsNeedThePoints() {
        // User 4 has 10 points.
        Jobs.login(4, "13600136000");
        View center = Screen.shows(Jobs.start(GetCouponActivity.class, new Intent()).getWindow().getDecorView(), "5元无门槛券");
        Screen.tap(Screen.row(center, "满99减10"), "立即领取");
        Jobs.await(() -> "领取成功！".equals(ShadowToast.getTextOfLatestToast()));
        Screen.tap(Screen.row(center, "5元无门槛券"), "立即领取");
        // With the user's 10 points, 5元无门槛券 is refused for lack of points, while 满99减10 was
        // granted.
        Jobs.await(() -> "积分不足".equals(ShadowToast.getTextOfLatestToast()));
        // The reset clears the last toast, so the null check below sees only what the repeat tap
        // shows; collecting the same coupon a second time shows no toast.
        ShadowToast.reset();
        Screen.tap(Screen.row(center, "满99减10"), "立即领取");
        Jobs.settle();
        assertNull(ShadowToast.getLatestToast());

        Screen.tap(center, "我的优惠券");
        MyCouponActivity mine = Jobs.start(MyCouponActivity.class, Jobs.nextStarted());
        Screen.shows(page(mine, 1), "满99减10");
        assertNull(Screen.find(page(mine, 1), "5元无门槛券"));
    }

    @Test
    public void myCouponsAreSortedByStatusAndOneIsTakenOffTheSettlement() {
        Jobs.login(1, "13800138000");
        MyCouponActivity mine = Jobs.start(MyCouponActivity.class, new Intent());
        Screen.shows(page(mine, 1), "满99减10");
        Screen.shows(page(mine, 2), "舟山旗舰店满59减8");
        Screen.shows(page(mine, 3), "满199减30");

        // Two 温州鳗鲞: 176 less 2%, free freight.
        SettlementActivity settle = Jobs.start(SettlementActivity.class, new Intent()
                .putExtra("count", 2).putExtra("ids", 10080).putExtra("ordertype", 1));
        // 176 less 2% is 172.48; the 满99减10 coupon later takes 10 off, leaving 162.48.
        View root = Screen.shows(settle.getWindow().getDecorView(), "¥172.48");
        Screen.tap(root, "选择优惠券");
        Intent ask = Jobs.nextStarted();
        Activity picker = Jobs.start(CouponListActivity.class, ask);
        View list = Screen.shows(picker.getWindow().getDecorView(), "满99减10");
        // 满199减30 sits on the expired page and is not offered, while 满99减10 is.
        assertNull(Screen.find(list, "满199减30"));
        Screen.tap(list, "满99减10");
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The picker's result code and intent go back to the settlement under the same request
        // intent the settlement sent.
        shadowOf(settle).receiveResult(ask, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        Screen.shows(root, "¥162.48");
        assertNotNull(Screen.find(root, "满99减10"));
    }
}
