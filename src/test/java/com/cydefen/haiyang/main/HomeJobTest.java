package com.cydefen.haiyang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.homepage.v2.HomeFragment;
import com.cydefen.haiyang.main.modules.imageview.SimpleImgView;
import com.cydefen.haiyang.main.modules.test.MainActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        Screen.routeHere();
    }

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
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void homeShowsCardsAndOneTabPerIconWhoseProductsOpenTheirDetail() {
        MainActivity main = Jobs.start(MainActivity.class, new Intent());
        Fragment index = main.getSupportFragmentManager().findFragmentByTag("tab0");
        TabLayout tabs = index.getView().findViewById(R.id.tab_layout);
        Jobs.await(() -> tabs.getTabCount() == 11);
        assertEquals("推荐", tabs.getTabAt(0).getText().toString());
        assertEquals("拼团", tabs.getTabAt(2).getText().toString());

        // The recommended page: the engine's cards, news headlines and the banner.
        Jobs.await(() -> {
            Screen.frames();
            return Screen.find(index.getView(), "平台服务协议更新通知") != null && Screen.first(index.getView(), SimpleImgView.class) != null;
        });
        // The icon cards are drawn from their virtual-view template; a touch sends the icon's action.
        View home = null;
        for (Fragment f : index.getChildFragmentManager().getFragments()) {
            home = f instanceof HomeFragment ? f.getView() : home;
        }
        View icon = Screen.find(home, "积分商城");
        assertNotNull(icon);
        touch((View) icon.getParent());
        assertEquals(".PointMallActivity", Jobs.nextStarted().getComponent().getShortClassName().replaceAll(".*\\.", "."));
        Screen.first(index.getView(), SimpleImgView.class).performClick();
        Intent detail = Jobs.nextStarted();
        assertEquals("HY1001", detail.getStringExtra("pcode"));

        // The icon tabs search their name: "拼团" finds the group-buy crab, "限时秒杀" nothing.
        Jobs.await(() -> {
            Screen.frames();
            return Screen.find(page(index, "拼团"), "舟山梭子蟹") != null;
        });
        assertNotNull(Screen.find(page(index, "限时秒杀"), "暂无数据"));
        Screen.tap(page(index, "拼团"), "舟山梭子蟹");
        Intent group = Jobs.nextStarted();
        assertEquals(".GroupProdDetailActivity", group.getComponent().getShortClassName().replaceAll(".*\\.", "."));
        assertEquals(1005, group.getIntExtra("pid", 0));
    }
}
