/*
 * Drives the ocean-culture part of the find section against a server shared by the whole class,
 * logged in as user 1. Before each test the page fragment is looked up and the test waits until
 * its list holds five rows. Each test then follows taps from screen to screen. A click only yields
 * an intent, read back with Jobs.nextStarted, and Jobs.start then opens the activity from that
 * intent, so the extras it carries reach the next screen.
 */
package com.cydefen.haiyang.main.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.find.baike.BaikeActivity;
import com.cydefen.haiyang.main.modules.find.baike.detail.BaikeDetailActivity;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanFragment;
import com.cydefen.haiyang.main.modules.find.oceanculture.detail.OceanCultureDetailActivity;
import com.cydefen.haiyang.main.modules.find.oceanculture.list.OceanCultureListActivity;
import com.cydefen.haiyang.main.modules.find.oceanknow.OceanKnowActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OceanCultureJobTest {
    /**
     * Static and class-scoped, so one server instance answers every test in this class.
     */
    @ClassRule
    public static ExternalResource server = Jobs.server();
    /**
     * Root view of the ocean page, set before each test and read by the tests' lambdas.
     */
    private View page;

    @Before
    public void openOceanPage() {
        Ui.fresh();
        Jobs.login(1, "13800138000");
        page = Ui.findPage(OceanFragment.class).getView();
        // Clicks on the page are only meaningful once its data has arrived, which five rows in the
        // main list show.
        Jobs.await(() -> Ui.count(page.findViewById(R.id.recycler_view)) == 5);
    }

    @Test
    public void historyListOpensAnArticleCountingTheRead() {
        // The click only records an intent; the next line launches the list from it.
        page.findViewById(R.id.more_news).performClick();
        OceanCultureListActivity list = Jobs.start(OceanCultureListActivity.class, Jobs.nextStarted());
        assertTrue(Ui.texts(list.findViewById(R.id.title)).contains("海洋历史"));
        Jobs.await(() -> Ui.count(list.findViewById(R.id.recyclerView)) == 2);
        View row = Ui.row(list.findViewById(R.id.recyclerView), 0);
        // Row text is joined with "|": title, publish time and a read count of 860.
        assertTrue(Ui.texts(row).startsWith("舟山渔场的千年渔史|发布时间:2024-03-15|860阅读"));
        row.performClick();
        OceanCultureDetailActivity article = Jobs.start(OceanCultureDetailActivity.class, Jobs.nextStarted());
        // Opening the article counts one read, so the 860 shown in the list becomes 861 here.
        Jobs.await(() -> Jobs.text(article.findViewById(R.id.read)).equals("861阅读"));
        assertEquals("舟山渔场的千年渔史", Jobs.text(article.findViewById(R.id.title)));
        // The article body is not rendered, so it is read from the last loadDataWithBaseURL call
        // recorded on the WebView's shadow.
        assertTrue(shadowOf((WebView) article.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("舟山渔场是我国最大的渔场"));
    }

    @Test
    public void wikiCategorySearchedToAnEntryThatOpensItsProduct() {
        // The wiki icon starts its screen from the application context the adapter is given.
        Jobs.await(() -> Ui.count(page.findViewById(R.id.icon_recycler_view)) == 5);
        // Index 4 is the fifth icon; only the class of the screen it starts is checked, and that
        // intent is used up by the next line.
        Ui.row(page.findViewById(R.id.icon_recycler_view), 4).performClick();
        assertEquals(OceanKnowActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
        // The to_baike link starts the same screen, and this is the intent that gets launched.
        page.findViewById(R.id.to_baike).performClick();
        OceanKnowActivity wiki = Jobs.start(OceanKnowActivity.class, Jobs.nextStarted());
        Jobs.await(() -> Ui.count(wiki.findViewById(R.id.recyclerView)) == 3);
        View fish = Ui.row(wiki.findViewById(R.id.recyclerView), 0);
        assertTrue(Ui.texts(fish).contains("鱼类"));
        fish.performClick();
        BaikeActivity entries = Jobs.start(BaikeActivity.class, Jobs.nextStarted());
        // The fish category holds two entries before the search; the query "黄" leaves one.
        Jobs.await(() -> Ui.count(entries.findViewById(R.id.recyclerView)) == 2);
        ((EditText) entries.findViewById(R.id.et_search)).setText("黄");
        entries.findViewById(R.id.tv_search).performClick();
        Jobs.await(() -> Ui.count(entries.findViewById(R.id.recyclerView)) == 1);
        Ui.row(entries.findViewById(R.id.recyclerView), 0).performClick();

        BaikeDetailActivity entry = Jobs.start(BaikeDetailActivity.class, Jobs.nextStarted());
        Jobs.await(() -> Jobs.text(entry.findViewById(R.id.chiness_name)).equals("中文名:黄花鱼"));
        // The entry's first pager tab is titled from the adapter's page title, here "分布".
        assertEquals("分布", ((ViewPager) entry.findViewById(R.id.view_pager)).getAdapter().getPageTitle(0));
        entry.findViewById(R.id.to_prod).performClick();
        Intent product = Jobs.nextStarted();
        assertTrue(product.getComponent().getClassName().endsWith("ProdDetailActivity"));
        // The product link carries the product code in the "pcode" extra.
        assertEquals("HY1002", product.getStringExtra("pcode"));
    }
}
