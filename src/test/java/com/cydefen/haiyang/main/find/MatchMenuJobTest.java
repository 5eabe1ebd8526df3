/*
 * Opens two pages of the main screen's find tab through Ui.findPage, which taps the tab on a fresh
 * MainActivity, and follows each page to its detail screens. The nutrition test goes from the
 * restaurant page to the match list, then into a menu with three tabs of two recipes each. It
 * checks the order only on the tabs whose type is above 1. The trace test opens the first good on
 * the source page and reads its origin, batch and shipping date.
 */
package com.cydefen.haiyang.main.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.View;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.find.menu.MenuActivity;
import com.cydefen.haiyang.main.modules.find.nutrition.NutritionActivity;
import com.cydefen.haiyang.main.modules.find.restaurant.RestaurantFragment;
import com.cydefen.haiyang.main.modules.find.source.SourceFragment;
import com.cydefen.haiyang.main.modules.find.source.detail.SourceDetailActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchMenuJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void fresh() {
        Ui.fresh();
    }

    @Test
    public void aNutritionMatchListsItsRecipesInEachTabsOrder() {
        View page = Ui.findPage(RestaurantFragment.class).getView();
        page.findViewById(R.id.to_match).performClick();
        NutritionActivity matches = Jobs.start(NutritionActivity.class, Jobs.nextStarted());
        // The match list must hold two matches, and row 0 is the one opened.
        Jobs.await(() -> Ui.count(matches.findViewById(R.id.recyclerView)) == 2);
        Ui.row(matches.findViewById(R.id.recyclerView), 0).performClick();
        MenuActivity menu = Jobs.start(MenuActivity.class, Jobs.nextStarted());
        assertTrue(Ui.texts(menu.findViewById(R.id.title)).contains("高蛋白低脂搭配"));
        // The menu must hold exactly three tab fragments, and each one is checked below.
        assertEquals(3, menu.getSupportFragmentManager().getFragments().size());
        for (Fragment tab : menu.getSupportFragmentManager().getFragments()) {
            View list = tab.getView().findViewById(R.id.recyclerView);
            // Each tab loads its own list, so the wait for two recipes is made per tab.
            Jobs.await(() -> Ui.count(list) == 2);
            // Most collected: the scallops (210) before the croaker (88); most viewed: 900 before 520.
            if (tab.getArguments().getInt("type") > 1) {
                assertTrue(Ui.texts(Ui.row(list, 0)).startsWith("蒜蓉粉丝蒸扇贝"));
            }
        }
    }

    @Test
    public void aTracedGoodShowsItsTrace() {
        View page = Ui.findPage(SourceFragment.class).getView();
        // At least two goods must be listed before row 0 is opened.
        Jobs.await(() -> Ui.count(page.findViewById(R.id.recyclerView)) > 1);
        Ui.row(page.findViewById(R.id.recyclerView), 0).performClick();
        SourceDetailActivity trace = Jobs.start(SourceDetailActivity.class, Jobs.nextStarted());
        // The origin field is the wait condition. The batch is looked for among all the window's
        // texts, without any view id.
        Jobs.await(() -> Jobs.text(trace.findViewById(R.id.cailiaolaiyuan)).equals("材料来源:东海舟山渔场"));
        assertTrue(Ui.texts(trace.getWindow().getDecorView()).contains("生产批次:ZS20240501"));
        assertEquals("出货时间:2024-05-03", Jobs.text(trace.findViewById(R.id.chuhuoshijian)));
    }
}
