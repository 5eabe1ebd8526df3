/*
 * Runs the advance-sale screen with the class-wide server rule and checks that a listed product's
 * row and the left hot tile each start a detail screen for that product. The row passes the
 * product as a numeric pid, and the tile passes it as a pcode string.
 */
package com.cydefen.haiyang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.advancesale.AdavanceSaleActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class AdvanceSaleJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        Screen.routeHere();
    }

    @Test
    public void theAdvanceSalesShowUnderHotTilesAndOpenTheirProducts() {
        // The decor view is kept so that later lookups search the whole window, including rows
        // that are filled in after the data arrives.
        View root = Jobs.start(AdavanceSaleActivity.class, new Intent()).getWindow().getDecorView();
        Jobs.await(() -> {
            Screen.frames();
            return Screen.find(root, "东海大黄鱼") != null;
        });
        Screen.row(root, "东海大黄鱼").performClick();
        assertEquals(1002, Jobs.nextStarted().getIntExtra("pid", 0));
        // The best-selling advance sale fills the left tile.
        View tile = root.findViewById(R.id.rl_left);
        // A zero height would mean the tile was never filled, and the click below would then be
        // tested on an empty view.
        assertTrue(tile.getHeight() > 0);
        tile.performClick();
        assertEquals("HY1002", Jobs.nextStarted().getStringExtra("pcode"));
    }
}
