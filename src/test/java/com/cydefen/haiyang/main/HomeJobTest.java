/*
 * Checks the main screen's home tab on a 360 by 640 dp screen. It covers the icon tabs that load
 * from the server, the recommended page's cards and headlines, the per-keyword search pages,
 * picking and locating the city, and the header's layout and colours. Tests reach the pages
 * through the fragment tagged tab0 and its child fragments, and they check navigation by the short
 * class name of each started intent. pickCity is shared by two tests and leaves the chosen city in
 * Saver, while allowLocation grants the location permissions before a launch in the tests that
 * expect 北京市 to be located.
 */
package com.cydefen.haiyang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.choosecity.ChooseCityActivity;
import com.cydefen.haiyang.main.modules.homepage.v2.HomeFragment;
import com.cydefen.haiyang.main.modules.imageview.SimpleImgView;
import com.cydefen.haiyang.main.modules.test.MainActivity;
import com.cydefen.haiyang.main.modules.test.index.IndexFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class HomeJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        Screen.routeHere();
    }

    /**
     * Looks among the home tab's child fragments for the one whose keyword argument equals the tab
     * name. Fragments without arguments are skipped, and null comes back when none matches.
     */
    static View page(Fragment index, String keyword) {
        for (Fragment f : index.getChildFragmentManager().getFragments()) {
            if (f.getArguments() != null && keyword.equals(f.getArguments().getString("keyword"))) {
                return f.getView();
            }
        }
        return null;
    }

    /** A finger down and up at the middle of the view. */
    static void touch(View v) {
        float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
        // A down at time 0 and an up at 10 ms, both at the centre, go through dispatchTouchEvent,
        // so the view's own touch handling runs, which performClick would bypass.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static String shortName(Intent started) {
        // The greedy .* consumes everything up to the last dot, so
        // .modules.group.detail.GroupProdDetailActivity becomes .GroupProdDetailActivity whatever
        // package path the activity sits in.
        return started.getComponent().getShortClassName().replaceAll(".*\\.", ".");
    }

    @Test
    public void homeShowsCardsAndOneTabPerIconWhoseProductsOpenTheirDetail() {
        MainActivity main = Jobs.start(MainActivity.class, new Intent());
        Fragment index = main.getSupportFragmentManager().findFragmentByTag("tab0");
        TabLayout tabs = index.getView().findViewById(R.id.tab_layout);
        Jobs.await(() -> tabs.getTabCount() == 11);
        assertEquals("推荐", tabs.getTabAt(0).getText().toString());
        assertEquals("拼团", tabs.getTabAt(2).getText().toString());

        // The recommended page: the engine's banner and icon cards; a touch sends the icon's action.
        Jobs.await(() -> {
            Screen.frames();
            return Screen.find(index.getView(), "积分商城") != null && Screen.first(index.getView(), SimpleImgView.class) != null;
        });
        View home = null;
        // The loop keeps the last HomeFragment among the child fragments; its view is where the
        // icon texts are searched.
        for (Fragment f : index.getChildFragmentManager().getFragments()) {
            home = f instanceof HomeFragment ? f.getView() : home;
        }
        // The touch goes to the text's parent, the icon card, rather than to the text itself.
        touch((View) Screen.find(home, "积分商城").getParent());
        assertEquals(".PointMallActivity", shortName(Jobs.nextStarted()));
        // The tool icons open the system messages and the notifications.
        touch((View) Screen.find(home, "系统消息").getParent());
        assertEquals(".SysMsgActivity", shortName(Jobs.nextStarted()));
        touch((View) Screen.find(home, "消息通知").getParent());
        assertEquals(".NotificationActivity", shortName(Jobs.nextStarted()));
        Screen.first(index.getView(), SimpleImgView.class).performClick();
        Intent detail = Jobs.nextStarted();
        assertEquals("HY1001", detail.getStringExtra("pcode"));
        // Below the icons, the news headlines.
        ((RecyclerView) home.findViewById(R.id.recyclerView)).scrollBy(0, 400);
        // The 400 px scroll above lays out lower rows of the list, so the headline text can be
        // found once it is bound.
        Jobs.await(() -> {
            Screen.frames();
            return Screen.find(index.getView(), "平台服务协议更新通知") != null;
        });

        // The icon tabs search their name: "拼团" finds the group-buy crab, "限时秒杀" nothing.
        Jobs.await(() -> {
            Screen.frames();
            return Screen.find(page(index, "拼团"), "舟山梭子蟹") != null;
        });
        // 限时秒杀 finds no products and shows 暂无数据 instead.
        assertNotNull(Screen.find(page(index, "限时秒杀"), "暂无数据"));
        Screen.tap(page(index, "拼团"), "舟山梭子蟹");
        Intent group = Jobs.nextStarted();
        assertEquals(".GroupProdDetailActivity", shortName(group));
        assertEquals(1005, group.getIntExtra("pid", 0));
    }

    @Test
    public void theCityPickedFromTheHomeShowsThereAndIsSaved() {
        View header = pickCity(Jobs.start(MainActivity.class, new Intent()));
        assertEquals("深圳市", Jobs.text(header.findViewById(R.id.tv_city)));
        // The pick both updates the header text and is stored through Saver with id 3269.
        assertEquals("深圳市", Saver.getCity().getName());
        assertEquals(3269, Saver.getCity().getId());
    }

    /**
     * Both the fine and the coarse location permissions are granted on the application's shadow,
     * before the main screen is launched.
     */
    private static void allowLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Picks 广东省 → 深圳市 through the home's city button; the home's header. */
    private static View pickCity(MainActivity main) {
        View header = main.getSupportFragmentManager().findFragmentByTag("tab0").getView();
        header.findViewById(R.id.tv_city).performClick();
        Intent asked = Jobs.nextStarted();
        ChooseCityActivity picker = Jobs.start(ChooseCityActivity.class, asked);
        // Row 1 of the province list is tapped first, then row 0 of the city list that replaces
        // it. Each tap waits until the list has more rows than the index, and the test settles
        // after each tap.
        for (int row : new int[]{1, 0}) {
            Jobs.await(() -> Ui.count(picker.findViewById(R.id.recyclerView)) > row);
            Ui.row(picker.findViewById(R.id.recyclerView), row).performClick();
            Jobs.settle();
        }
        // The picker's result intent is handed to the main screen under the request intent it was
        // started with, as the system does on return.
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        return header;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn
    public void theLocatedCityReadsWholeOnTheFirstShowing() {
        allowLocation();
        MainActivity main = Jobs.start(MainActivity.class, new Intent());
        TextView city = main.findViewById(R.id.tv_city);
        Jobs.await(() -> "北京市".equals(Jobs.text(city)));
        Jobs.settle();
        // A start drawable must be set, and the measured width of 北京市 must fit in the width left
        // after the compound paddings, so the name is not cut off on its first layout.
        assertNotNull(city.getCompoundDrawablesRelative()[0]);
        assertTrue(city.getPaint().measureText("北京市")
                <= city.getWidth() - city.getCompoundPaddingLeft() - city.getCompoundPaddingRight());
    }

    @Test
    public void aCategoryTabShowsAndATapShowsItsPage() {
        MainActivity main = Jobs.start(MainActivity.class, new Intent());
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        Jobs.await(() -> tabs.getTabCount() == 11);
        Screen.frames();
        // The tab strip is the TabLayout's first child, and its third child is the tab view for
        // 拼团.
        View group = ((ViewGroup) tabs.getChildAt(0)).getChildAt(2);
        assertTrue(group.getWidth() > 0);
        assertNotNull(Screen.find(group, "拼团"));
        group.performClick();
        // Clicking the tab view selects page 2 of the view pager.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
    }

    private static int top(View v) {
        int[] at = new int[2];
        // getLocationInWindow fills x and then y; only y is returned.
        v.getLocationInWindow(at);
        return at[1];
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp")
    public void aCategoryPagesFirstRowShowsBelowTheHeaderAndTheBannerUnderIt() {
        MainActivity main = Jobs.start(MainActivity.class, new Intent());
        Fragment index = main.getSupportFragmentManager().findFragmentByTag("tab0");
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        View head = main.findViewById(R.id.cl_head);
        Jobs.await(() -> tabs.getTabCount() == 11);
        Jobs.await(() -> {
            Screen.frames();
            return Screen.first(index.getView(), SimpleImgView.class) != null;
        });
        // The banner must start above the header's bottom edge, so it sits under the header. A
        // category page's first row must start at or below that edge and end inside its page.
        assertTrue(top(Screen.first(index.getView(), SimpleImgView.class)) < top(head) + head.getHeight());
        tabs.getTabAt(2).select();
        Screen.shows(page(index, "拼团"), "舟山梭子蟹");
        View row = Screen.row(page(index, "拼团"), "舟山梭子蟹");
        assertTrue(top(row) >= top(head) + head.getHeight());
        assertTrue(top(row) + row.getHeight() <= top(page(index, "拼团")) + page(index, "拼团").getHeight());
    }

    @Test
    public void aSecondLaunchAsksOnceToSwitchToTheLocatedCity() {
        allowLocation();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class, new Intent()).setup();
        Jobs.await(() -> "北京市".equals(Saver.getCity().getName()));
        pickCity(first.get());
        // Destroying the first screen before starting a second one stands for a second launch,
        // with 深圳市 saved and 北京市 located.
        first.pause().stop().destroy();
        Jobs.start(MainActivity.class, new Intent());
        Jobs.await(() -> Screen.dialogWith("是否切换城市") != null);
        Screen.frames();
        Jobs.settle();
        // Each shown dialog that is still showing and contains the question is counted; a count of
        // exactly one means the question was asked once.
        int asked = 0;
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            asked += d.isShowing() && Screen.find(d.getWindow().getDecorView(), "是否切换城市") != null ? 1 : 0;
        }
        assertEquals(1, asked);
        Dialog ask = Screen.dialogWith("系统检测到您当前在北京市");
        Screen.tap(ask.getWindow().getDecorView(), "确定");
        Jobs.settle();
        // Confirming switches the saved city back to 北京市 and closes the dialog.
        assertEquals("北京市", Saver.getCity().getName());
        assertFalse(ask.isShowing());
    }

    @Test
    public void theIconTabsTakeTheHeaderColours() {
        MainActivity main = Jobs.start(MainActivity.class, new Intent());
        IndexFragment index = (IndexFragment) main.getSupportFragmentManager().findFragmentByTag("tab0");
        TabLayout tabs = index.getView().findViewById(R.id.tab_layout);
        Jobs.await(() -> tabs.getTabCount() == 11);
        TextView group = (TextView) tabs.getTabAt(2).getCustomView();
        assertEquals("拼团", group.getText().toString());
        // At the top of the recommended page the header is transparent; another page makes it white.
        index.toggleHeadColor(true);
        // With the header toggled to its top-of-page state, 拼团 is white; moving the pager to page
        // 2 next turns it black, so the tab text follows the header state.
        assertEquals(Color.WHITE, group.getCurrentTextColor());
        ((ViewPager) index.getView().findViewById(R.id.view_pager)).setCurrentItem(2);
        assertEquals(Color.BLACK, group.getCurrentTextColor());
    }
}
