/*
 * Checks three classify screens and checks each product tap by the intent it starts. The first is
 * the classify tab inside the main screen, where a first-level choice swaps the second-level tabs
 * and products. The second is the third-level product screen, opened with its classifies passed as
 * a JSON string. The third is the plain classify screen after the system recreates it.
 */
package com.cydefen.haiyang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyActivity;
import com.cydefen.haiyang.main.modules.classifyprod.activity.ClassifyProductActivity;
import com.cydefen.haiyang.main.modules.test.MainActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class ClassifyJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        Screen.routeHere();
    }

    @Test
    public void firstLevelShowsItsSecondLevelTabsAndProducts() {
        // index 1 opens the main screen on the classify tab, whose fragment is tagged tab1.
        MainActivity main = Jobs.start(MainActivity.class, new Intent().putExtra("index", 1));
        View classify = main.getSupportFragmentManager().findFragmentByTag("tab1").getView();
        Jobs.await(() -> {
            Screen.frames();
            return Screen.find(classify, "舟山带鱼段") != null && Screen.find(classify, "银鲳鱼") != null;
        });
        // The default first level lists 虾蟹 among its tabs, while 海味干货 products such as 温州鳗鲞 stay
        // absent until that level is tapped.
        assertNotNull(Screen.find(classify, "虾蟹"));
        assertNull(Screen.find(classify, "温州鳗鲞"));

        Screen.tap(classify, "海味干货");
        Jobs.await(() -> {
            Screen.frames();
            return Screen.find(classify, "温州鳗鲞") != null;
        });
        assertNull(Screen.find(classify, "舟山带鱼段"));
        assertNotNull(Screen.find(classify, "海米紫菜"));
        Screen.tap(classify, "温州鳗鲞");
        assertEquals(1008, Jobs.nextStarted().getIntExtra("pid", 0));
    }

    @Test
    public void thirdLevelTabsListTheirProducts() {
        // As the second-level list opens it: the third classifies of 虾蟹 as JSON, the second shown.
        ClassifyProductActivity prods = Jobs.start(ClassifyProductActivity.class, new Intent()
                .putExtra("classifiesString", "[{\"id\":121,\"name\":\"对虾\"},{\"id\":122,\"name\":\"梭子蟹\"}]")
                .putExtra("position", 1).putExtra("secondid", 12));
        // position 1 selects the second tab, 梭子蟹 (id 122), while tab 0 keeps the first name from
        // the JSON.
        TabLayout tabs = prods.findViewById(R.id.tab_layout);
        assertEquals("对虾", tabs.getTabAt(0).getText().toString());
        assertEquals(1, tabs.getSelectedTabPosition());
        Fragment shown = null;
        for (Fragment f : prods.getSupportFragmentManager().getFragments()) {
            // Every fragment must have arguments here. The last one whose thirdid is 122 is kept,
            // and shown stays null if none matches.
            shown = f.getArguments().getInt("thirdid") == 122 ? f : shown;
        }
        // A lambda may capture only effectively final locals, and shown is reassigned in the loop,
        // so it is copied here.
        Fragment crab = shown;
        Jobs.await(() -> {
            Screen.frames();
            return Screen.find(crab.getView(), "舟山梭子蟹") != null;
        });
        Screen.tap(crab.getView(), "舟山梭子蟹");
        Intent group = Jobs.nextStarted();
        assertEquals(1005, group.getIntExtra("pid", 0));
        // 舟山梭子蟹 has pid 1005 and must open the group detail class, checked by its full name.
        assertEquals("com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailActivity", group.getComponent().getClassName());
    }

    @Test
    public void theClassifyScreenLoadsAgainWhenTheSystemRecreatesIt() {
        ActivityController<ClassifyActivity> screen = Robolectric.buildActivity(ClassifyActivity.class, new Intent()).setup();
        Jobs.await(() -> {
            Screen.frames();
            return Screen.find(screen.get().getWindow().getDecorView(), "舟山带鱼段") != null;
        });
        // recreate() replaces the activity, so screen.get() inside the wait is called again on
        // each check and returns the new instance, not the one loaded before.
        screen.recreate();
        Jobs.await(() -> {
            Screen.frames();
            return Screen.find(screen.get().getWindow().getDecorView(), "舟山带鱼段") != null;
        });
    }
}
