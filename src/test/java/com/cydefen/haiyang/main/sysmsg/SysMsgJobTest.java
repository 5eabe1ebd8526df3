/*
 * Checks the system-message list and the health-information list against a server shared by the
 * class. Each test waits for four rows, taps one row and checks what opens. A message opens a web
 * page titled from the intent's "title" extra. An article opens its own detail screen. In both
 * cases the body is read from the WebView's last loadDataWithBaseURL call, not from rendered
 * output.
 */
package com.cydefen.haiyang.main.sysmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.infodetail.InfoDetailActivity;
import com.cydefen.haiyang.main.modules.information.HealthInformationActivity;
import com.cydefen.haiyang.main.modules.sysmsg.SysMsgActivity;
import com.cydefen.haiyang.main.modules.webview.WebViewActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SysMsgJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void fresh() {
        Ui.fresh();
    }

    @Test
    public void newsListNewestFirstAndATapShowsTheNoticeInTheWebPage() {
        SysMsgActivity news = Jobs.start(SysMsgActivity.class, new Intent());
        Jobs.await(() -> Ui.count(news.findViewById(R.id.recyclerView)) == 4);
        // Row 0 holds the newest message; its text is joined with "|", title then time.
        assertTrue(Ui.texts(Ui.row(news.findViewById(R.id.recyclerView), 0)).startsWith("您关注的梭子蟹开团了|2024-05-13 15:00"));
        // The last row, index 3, is the oldest message and opens a WebViewActivity.
        Ui.row(news.findViewById(R.id.recyclerView), 3).performClick();
        Intent page = Jobs.nextStarted();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("五一海鲜节，全场满99包邮", page.getStringExtra("title"));

        // Launching the recorded intent passes the same title extra to the page.
        WebViewActivity web = Jobs.start(WebViewActivity.class, page);
        assertTrue(Ui.texts(web.findViewById(R.id.title)).contains("五一海鲜节，全场满99包邮"));
        // The notice body reaches the page as loaded data rather than a URL.
        assertTrue(shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("全场满99元包邮"));
    }

    @Test
    public void articlesListedAndOneOpensOnItsOwnPage() {
        HealthInformationActivity list = Jobs.start(HealthInformationActivity.class, new Intent());
        // The article list is the view with id swipe_target.
        Jobs.await(() -> Ui.count(list.findViewById(R.id.swipe_target)) == 4);
        Ui.row(list.findViewById(R.id.swipe_target), 1).performClick();
        // The second article's detail is launched from the intent its tap started.
        InfoDetailActivity article = Jobs.start(InfoDetailActivity.class, Jobs.nextStarted());
        Jobs.await(() -> Ui.texts(article.findViewById(R.id.title)).contains("平台服务协议更新通知"));
        assertTrue(shadowOf((WebView) article.findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data.contains("隐私条款"));
    }
}
