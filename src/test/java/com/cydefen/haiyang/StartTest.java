/*
 * Checks the launch path without the server rule. The launcher intent targets SplashActivity,
 * whose intro has four pages. Tapping the last page starts MainActivity, and that screen builds
 * its classify tab. Only view presence is checked, not any loaded data.
 */
package com.cydefen.haiyang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.cydefen.haiyang.main.modules.test.MainActivity;
import com.cydefen.haiyang.modules.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsIntroThenMainWithTabs() {
        // The package name is given literally, so it must match the built applicationId.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cydefen.haiyang");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ViewPager pager = splash.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        // Page 3 is count − 1 for four pages, the page that leads on when tapped.
        pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            // Only children with a listener are clicked; pager children do not follow page order.
            if (pager.getChildAt(i).hasOnClickListeners()) {
                pager.getChildAt(i).performClick();
            }
        }
        Intent next = Jobs.nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Idling runs the work MainActivity posted during setup before its tab views are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(main.findViewById(R.id.rb_classify));
    }
}
