/*
 * Exercises circle notes against the stub server. The hot list fragment is fetched through its
 * ARouter route and hosted on a plain activity. Its rows are liked, one note is opened for result
 * and commented on through the reply dialog, and the row's count updates once the detail's result
 * is handed back. A signed-out visitor can read a note but is sent to login. Rows are read through
 * Screen's count, row and shown helpers, whose text the assertions match as "|"-ended pieces.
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
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.circle.modules.note.detail.NoteDetailActivity;
import com.cydefen.haiyang.user.modules.login.LoginActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoteJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    /** The hot list, as its route hands it out, on a host screen. */
    static FragmentActivity hotList() {
        // commitNow attaches the fragment at once, so its views can be looked up on return;
        // PublishJobTest reuses this host too.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, (Fragment) ARouter.getInstance().build("/circle/hot").navigation()).commitNow();
        return host;
    }

    /** Writes in the reply dialog (opened from the comment bar unless still open) and sends. */
    private static void reply(NoteDetailActivity detail, String text) {
        // The dialog stays open after a rejected reply, so a second call reuses it instead of
        // clicking the comment bar again.
        if (detail.getSupportFragmentManager().findFragmentByTag("reply") == null) {
            detail.findViewById(R.id.tv_comment).performClick();
            Jobs.settle();
        }
        View dialog = ((DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("reply")).getView();
        ((EditText) dialog.findViewById(R.id.etContent)).setText(text);
        withText(dialog, "发送").performClick();
    }

    @Test
    public void aHotNoteIsLikedOpenedAndCommentedAndItsRowUpdated() throws InterruptedException {
        Jobs.login(1, "13800138000");
        FragmentActivity host = hotList();
        View list = host.findViewById(R.id.recycler_view);
        // The server's seed data gives the hot list two notes.
        Jobs.await(() -> count(list) == 2);
        // Two likes, then their undoing, each pair sent at once: the reloads of page 1 they start overlap.
        for (int pair = 0; pair < 2; pair++) {
            // Both rows are liked before anything settles, so their page-1 reloads overlap; the
            // second pair undoes the first. After each pair the list must still hold exactly two
            // rows.
            row(list, 0).findViewById(R.id.tv_like).performClick();
            row(list, 1).findViewById(R.id.tv_like).performClick();
            // The sleeps let the requests run on their own threads; each settle then drains the
            // main looper for the replies and reloads.
            Thread.sleep(500);
            Jobs.settle();
            Thread.sleep(500);
            Jobs.settle();
            assertEquals(2, count(list));
        }
        // After like and undo twice, both rows show their seeded text again, e.g. 12 likes and 1
        // comment on row 1.
        assertTrue(shown(row(list, 0)), shown(row(list, 0)).contains("梭子蟹拼团到货，膏很满|"));
        assertTrue(shown(row(list, 1)), shown(row(list, 1)).contains("今天做了红烧带鱼，外酥里嫩！|赞 12|评论 1|"));
        // One more like raises row 1 from 12 to 13, and the toast confirms it.
        row(list, 1).findViewById(R.id.tv_like).performClick();
        Jobs.await(() -> shown(row(list, 1)).contains("赞 13|"));
        assertEquals("点赞成功", toast());

        row(list, 1).performClick();
        // The detail is opened for result, so the host can get its result back later.
        Intent open = shadowOf(host).getNextStartedActivityForResult().intent;
        NoteDetailActivity detail = Jobs.start(NoteDetailActivity.class, open);
        View comments = detail.findViewById(R.id.comment_list);
        // The detail must show the same 13 likes as the list and the note's one seeded comment.
        Jobs.await(() -> count(comments) == 1 && shown(detail.findViewById(R.id.note)).contains("赞 13|"));
        // A reply of only spaces is rejected with a message, and no comment is sent.
        reply(detail, "  ");
        assertEquals("请输入评论内容", toast());
        reply(detail, "清蒸也好吃");
        Jobs.await(() -> count(comments) == 2);
        // The new comment is added as the second row, under the signed-in user's name.
        assertTrue(shown(row(comments, 1)), shown(row(comments, 1)).contains("海风|") && shown(row(comments, 1)).contains("清蒸也好吃|"));
        assertEquals("评论成功", toast());
        detail.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(detail).getResultCode());
        // Robolectric does not pass results between activities by itself, so the detail's result
        // is handed to the host, which then reloads the row to 2 comments.
        shadowOf(host).receiveResult(open, Activity.RESULT_OK, shadowOf(detail).getResultIntent());
        Jobs.await(() -> shown(row(list, 1)).contains("评论 2|"));
    }

    @Test
    public void aVisitorReadsNotesButIsSentToLoginToLikeOrComment() {
        // initSaver comes before logout, so Saver has the application to clear the saved login
        // from.
        Saver.initSaver(RuntimeEnvironment.getApplication());
        Saver.logout(RuntimeEnvironment.getApplication());
        // The note id is passed directly, as the list would pass it.
        NoteDetailActivity detail = Jobs.start(NoteDetailActivity.class, new Intent().putExtra("noteId", 2));
        Jobs.await(() -> shown(detail.findViewById(R.id.note)).contains("梭子蟹拼团到货"));
        detail.findViewById(R.id.note).findViewById(R.id.tv_like).performClick();
        // Liking while signed out starts LoginActivity instead of sending the like.
        assertEquals(LoginActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
        reply(detail, "想买");
        assertEquals(LoginActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
        Jobs.settle();
        // Nothing reached the server: there are no comments and the count stays at its seeded 5.
        assertEquals(0, count(detail.findViewById(R.id.comment_list)));
        assertTrue(shown(detail.findViewById(R.id.note)).contains("赞 5|"));
    }
}
