/*
 * Covers SplashActivity's three kinds of launch. A share link sent on to settlement, a group
 * product or a product. A link without pid sent to the tab screen. A plain launch that shows the
 * intro only until its flag is saved. link() both builds the intent and asserts that the package
 * manager resolves it to SplashActivity, so every link test also checks the manifest's filter.
 */
package com.cydefen.haiyang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailActivity;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailActivity;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity;
import com.cydefen.haiyang.main.modules.test.MainActivity;
import com.cydefen.haiyang.modules.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashJobTest {

    /** A link of the app's share address, as a browser hands it on: the manifest must route it here. */
    private static Intent link(String query) {
        // Only the query differs between tests; the scheme, host and path stay the same.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://shop.example/sharepro/k1?" + query))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(SplashActivity.class.getName(), target.activityInfo.name);
        return link;
    }

    @Test
    public void aLaunchLinkOpensSettlementOrTheProductStraightAway() {
        // groupcode with qty and detailid leads to settlement, carrying qty 2 as "count" and
        // detailid 10010 as "ids".
        SplashActivity splash = Jobs.start(SplashActivity.class, link("groupcode=G1&qty=2&detailid=10010&pid=1001"));
        // The splash finishes at once: a link hands over without showing the intro.
        assertTrue(splash.isFinishing());
        Intent next = Jobs.nextStarted();
        assertEquals(SettlementActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("count", 0));
        assertEquals(10010, next.getIntExtra("ids", 0));

        // type=2 leads to the group product screen and type=1 to the product screen, each carrying
        // pid as an int extra.
        Jobs.start(SplashActivity.class, link("type=2&pid=1005"));
        next = Jobs.nextStarted();
        assertEquals(GroupProdDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1005, next.getIntExtra("pid", 0));
        Jobs.start(SplashActivity.class, link("type=1&pid=1002"));
        next = Jobs.nextStarted();
        assertEquals(ProdDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1002, next.getIntExtra("pid", 0));
        // Opening from links leaves the intro flag unset; the intro test shows that finishing the
        // intro sets it.
        assertFalse(Saver.isFirstIn());
    }

    /** A shared link without its product number, as a paid order's share link is, opens the tab screen. */
    @Test
    public void aLinkWithoutItsNumberOpensTheTabScreen() {
        // type=1 without pid has no product to open, so the splash falls back to MainActivity.
        SplashActivity splash = Jobs.start(SplashActivity.class, link("type=1"));
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
    }

    @Test
    public void theIntroShowsOnceAndItsFlagOutlivesLogout() {
        // Signed in first, so the test can then show that logging out clears the user but not the
        // intro flag.
        Jobs.login(1, "13800138000");
        SplashActivity first = Jobs.start(SplashActivity.class, new Intent());
        ViewPager pager = first.findViewById(R.id.viewPager);
        // Index 3 is the last page of the four-page intro (StartTest asserts the count).
        pager.setCurrentItem(3, false);
        // Idling lets the pager lay out the page it moved to before its children are clicked.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).performClick();
        }
        assertTrue(Saver.isFirstIn() && first.isFinishing());
        // This consumes the first run's start, so the later nextStarted returns the second
        // launch's.
        Jobs.nextStarted();

        Saver.logout(RuntimeEnvironment.getApplication());
        // initSaver reloads saved state after logout: the user is gone and the intro flag remains.
        Saver.initSaver(RuntimeEnvironment.getApplication());
        assertNull(Saver.getUser());
        SplashActivity again = Jobs.start(SplashActivity.class, new Intent());
        assertTrue(again.isFinishing());
        assertEquals(MainActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
        // A null adapter shows the second launch never filled the intro pager.
        assertNull(((ViewPager) again.findViewById(R.id.viewPager)).getAdapter());
    }
}
