/*
 * Drives one search screen through an empty search, a keyword with matches, one with none, and the
 * cleared-field view. Clearing the field lists past keywords newest first alongside the hot
 * keywords; tapping one searches it, and tapping a result starts the product detail with its pid.
 * Every step waits through Screen for text that arrives from the server.
 */
package com.cydefen.haiyang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.search.result.SearchResultActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class SearchJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        Screen.routeHere();
    }

    @Test
    public void searchShowsResultsRemembersKeywordsAndOffersHotOnes() {
        // As the home page's search field opens it: no keyword yet.
        SearchResultActivity search = Jobs.start(SearchResultActivity.class, new Intent().putExtra("keyword", ""));
        View root = search.getWindow().getDecorView();
        // The first EditText found depth-first is taken as the search field.
        EditText field = Screen.first(root, EditText.class);
        // Waits until the first page has loaded before searching.
        Screen.shows(root, "梭子蟹");
        Screen.tap(root, "搜索");
        // Read once with no wait: an empty keyword is refused at once with this toast.
        assertEquals("请输入要搜索的商品", ShadowToast.getTextOfLatestToast());

        field.setText("虾");
        Screen.tap(root, "搜索");
        Screen.shows(root, "淡干虾皮");
        assertNotNull(Screen.find(root, "南美白对虾"));
        // Both shown products contain 虾; 舟山带鱼段 does not, so it must not show.
        assertNull(Screen.find(root, "舟山带鱼段"));

        field.setText("鲸鱼");
        Screen.tap(root, "搜索");
        Screen.shows(root, "暂无数据");

        // Clearing the field shows the history, newest first, and the hot keywords.
        field.setText("");
        Screen.frames();
        List<String> texts = Screen.texts(root);
        // 鲸鱼 was searched after 虾, so it must come directly before it; were 鲸鱼 missing, -1 + 1 = 0
        // would demand 虾 at index 0.
        assertEquals(texts.indexOf("鲸鱼") + 1, texts.indexOf("虾"));
        // 带鱼 has not been searched yet, so it is taken from the hot keywords.
        Screen.tap(root, "带鱼");
        Screen.shows(root, "舟山带鱼段");
        Screen.tap(root, "舟山带鱼段");
        // The default 0 makes a missing pid extra fail the check.
        assertEquals(1001, Jobs.nextStarted().getIntExtra("pid", 0));
    }
}
