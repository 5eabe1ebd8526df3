/*
 * Covers publishing and notifications against the stub server. A note is rejected without text. It
 * is then given a picture through a registered gallery and a canned content stream, and it appears
 * first in the hot list. The notification screen lists three system messages and opens one in the
 * web view, but a signed-out visitor is sent to login and the screen finishes.
 */
package com.cydefen.haiyang.circle;

import static com.cydefen.haiyang.mode.Screen.count;
import static com.cydefen.haiyang.mode.Screen.row;
import static com.cydefen.haiyang.mode.Screen.shown;
import static com.cydefen.haiyang.mode.Screen.toast;
import static com.cydefen.haiyang.mode.Screen.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.EditText;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.circle.modules.notification.NotificationActivity;
import com.cydefen.haiyang.circle.modules.publish.PublishActivity;
import com.cydefen.haiyang.main.modules.webview.WebViewActivity;
import com.cydefen.haiyang.user.modules.login.LoginActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class PublishJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Test
    public void aNoteWithAPictureIsPublishedAndLeadsTheHotList() {
        Jobs.login(1, "13800138000");
        PublishActivity screen = Jobs.start(PublishActivity.class, new Intent());
        View root = screen.findViewById(android.R.id.content);
        // Publishing with no text shows the empty-content message and sends nothing.
        withText(root, "发布").performClick();
        assertEquals("请输入笔记内容", toast());
        ((EditText) screen.findViewById(R.id.et_content)).setText("今晚清蒸带鱼");

        ResolveInfo gallery = new ResolveInfo();
        gallery.activityInfo = new ActivityInfo();
        gallery.activityInfo.packageName = "com.example.gallery";
        gallery.activityInfo.name = "Gallery";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), gallery);
        View pictures = screen.findViewById(R.id.recycler_view);
        // Row 0 of the picture grid opens the chooseFile dialog; after a picture is added the grid
        // counts 2.
        row(pictures, 0).performClick();
        Jobs.settle();
        withText(((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("chooseFile")).getView(), "图片").performClick();
        // The captured intent is the one the result is delivered against.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        Uri photo = Uri.parse("content://media/external/images/media/7");
        // Four bytes are registered for the content Uri, so opening the picked photo returns data.
        shadowOf(screen.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[]{1, 2, 3, 4}));
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        Jobs.await(() -> count(pictures) == 2);

        withText(root, "发布").performClick();
        // The screen finishes only after the publish succeeds, which the toast then confirms.
        Jobs.await(screen::isFinishing);
        assertEquals("发布成功", toast());
        // The list now holds the two seeded notes plus the new one, which is row 0, under the
        // user's name.
        View list = NoteJobTest.hotList().findViewById(R.id.recycler_view);
        Jobs.await(() -> count(list) == 3);
        assertTrue(shown(row(list, 0)), shown(row(list, 0)).contains("海风|") && shown(row(list, 0)).contains("今晚清蒸带鱼|"));
    }

    @Test
    public void notificationsListTheSystemMessagesAndOpenOneOnlyAfterLogin() {
        Jobs.login(1, "13800138000");
        NotificationActivity screen = Jobs.start(NotificationActivity.class, new Intent());
        View list = screen.findViewById(R.id.recycler_view);
        // Three system messages come from the seed data.
        Jobs.await(() -> count(list) == 3);
        assertTrue(shown(row(list, 0)), shown(row(list, 0)).contains("平台服务协议更新通知|"));
        // Row 1 opens WebViewActivity with the message title in "title" and its body in "data".
        row(list, 1).performClick();
        Intent web = Jobs.nextStarted();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("东海开渔季首批渔获上线", web.getStringExtra("title"));
        assertTrue(web.getStringExtra("data").contains("当天发货"));

        // Once logged out, the screen starts LoginActivity and finishes itself instead of loading
        // the list.
        Saver.logout(RuntimeEnvironment.getApplication());
        NotificationActivity visitor = Jobs.start(NotificationActivity.class, new Intent());
        assertEquals(LoginActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
        assertTrue(visitor.isFinishing());
    }
}
