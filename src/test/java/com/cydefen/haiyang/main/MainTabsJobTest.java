/*
 * Logs user 1 in and opens the main screen on the cart tab, then checks that the first visit of
 * the day both signs the user in and shows the new-user coupon dialog. It then switches to the
 * classify tab and checks that only its fragment is visible. Finally it starts the main screen
 * again and checks that neither the sign-in toast nor the coupon dialog comes back.
 */
package com.cydefen.haiyang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyFragment;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarFragment;
import com.cydefen.haiyang.main.modules.test.MainActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTabsJobTest {
    /**
     * A class rule, so the server is up before any test starts a screen and serves every test in
     * the class.
     */
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        // Routing must target this test's application before any screen starts, because
        // Robolectric gives each test a fresh application.
        Screen.routeHere();
    }

    @Test
    public void tabsSwitchAndTheFirstVisitSignsInAndHandsOutTheNewUserCoupon() {
        Jobs.login(1, "13800138000");
        // The "index" extra 3 opens the fourth tab, whose fragment is looked up below by the tag
        // "tab3".
        MainActivity main = Jobs.start(MainActivity.class, new Intent().putExtra("index", 3));
        // The dialog and the toast both come after server answers, so this polls until both exist
        // rather than checking once.
        Jobs.await(() -> Screen.dialogWith("新人专享20元券（20元）") != null && ShadowToast.getLatestToast() != null);
        assertEquals("签到成功，已连续签到1天，获得5积分", ShadowToast.getTextOfLatestToast());
        Fragment cart = main.getSupportFragmentManager().findFragmentByTag("tab3");
        assertTrue(cart instanceof ShoppingcarFragment && cart.isVisible());

        main.findViewById(R.id.rb_classify).performClick();
        // Lets the fragment transaction started by the click run before the tags are looked up.
        Jobs.settle();
        Fragment classify = main.getSupportFragmentManager().findFragmentByTag("tab1");
        assertTrue(classify instanceof ClassifyFragment && classify.isVisible());
        assertFalse(cart.isVisible());

        // A second visit the same day: no sign-in toast, no coupon again.
        ShadowToast.reset();
        // Clears the first visit's toasts and dialogs, so the checks below see only what the
        // second start produces.
        ShadowDialog.reset();
        Jobs.start(MainActivity.class, new Intent());
        Jobs.settle();
        assertEquals(null, Screen.dialogWith("新人"));
        // String.valueOf turns a missing toast's null text into "null", so startsWith cannot throw
        // when no toast shows.
        assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("签到成功"));
    }
}
