/*
 * Tests liking and publishing posts in the community fragment as user 1. Before each test the
 * fragment is added to a bare FragmentActivity, and setup waits until its swipe_target list holds
 * two posts. praise() reads a row's like-count view through its data binding. The like test first
 * sends overlapping like and unlike pairs and checks that the list keeps two rows. It then likes
 * post 2 in the list and takes the like back on its detail page. The publish test posts from the
 * publish screen and refreshes the list until the new post is the first of three.
 */
package com.cydefen.haiyang.main.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.databinding.MMainItemTipsBinding;
import com.cydefen.haiyang.main.modules.community.communitypage.CommunityFragment;
import com.cydefen.haiyang.main.modules.community.detail.DynamicDetailActivity;
import com.cydefen.haiyang.main.modules.community.publish.PublishDynamicActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** No screen of the app hosts the community tab, so it is shown here in a bare activity. */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();
    /**
     * The host activity is created anew in each setup, and the tests reach the fragment's views
     * through it.
     */
    private FragmentActivity tab;

    @Before
    public void openCommunity() {
        Ui.fresh();
        Jobs.login(1, "13800138000");
        tab = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches the fragment synchronously, so its views are in the activity before
        // the wait below.
        tab.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CommunityFragment()).commitNow();
        // swipe_target can be missing until the fragment's view is built, so it is checked for
        // null before its rows are counted.
        Jobs.await(() -> tab.findViewById(R.id.swipe_target) != null && Ui.count(tab.findViewById(R.id.swipe_target)) == 2);
    }

    private View praise(int row) {
        // Rows are bound through MMainItemTipsBinding, so the like count is taken from the
        // binding. Ui.row first scrolls the row into place and lays it out.
        return ((MMainItemTipsBinding) DataBindingUtil.getBinding(Ui.row(tab.findViewById(R.id.swipe_target), row))).praiseCount;
    }

    @Test
    public void aPostIsLikedInTheListAndTheLikeTakenBackOnItsPage() throws InterruptedException {
        // Two likes, then their undoing, each pair sent at once: the reloads of page 1 they start overlap.
        for (int pair = 0; pair < 2; pair++) {
            // Both views are fetched before either click, so the second request is sent before the
            // first reply has been handled.
            View first = praise(0), second = praise(1);
            first.performClick();
            second.performClick();
            // Each sleep gives the sent requests time to complete before settle runs the follow-up
            // work. The second round catches the reloads that the first replies start.
            Thread.sleep(500);
            Jobs.settle();
            Thread.sleep(500);
            Jobs.settle();
            // Overlapping reloads of page 1 must leave exactly the two posts, with none doubled or
            // dropped.
            assertEquals(2, Ui.count(tab.findViewById(R.id.swipe_target)));
        }
        // A like and its undoing cancel out, so the second post is back at 12 likes.
        assertEquals("12", Jobs.text(praise(1)));
        praise(1).performClick();
        Ui.toast("点赞成功");
        // One like raises the count by one, from 12 to 13.
        Jobs.await(() -> Jobs.text(praise(1)).equals("13"));
        Ui.row(tab.findViewById(R.id.swipe_target), 1).performClick();

        // The tap on row 1 started the detail screen, which is read back and started here.
        DynamicDetailActivity post = Jobs.start(DynamicDetailActivity.class, Jobs.nextStarted());
        Jobs.await(() -> Ui.count(post.findViewById(R.id.reply_list)) == 1);
        assertTrue(Ui.texts(Ui.row(post.findViewById(R.id.reply_list), 0)).contains("看着好香"));
        // The detail page's note uses the same row binding, so its like count is read the same
        // way. It must show 13 before the tap that takes it back to 12.
        View count = ((MMainItemTipsBinding) DataBindingUtil.getBinding(post.findViewById(R.id.note))).praiseCount;
        Jobs.await(() -> Jobs.text(count).equals("13"));
        count.performClick();
        Ui.toast("已取消点赞");
        Jobs.await(() -> Jobs.text(count).equals("12"));
    }

    @Test
    public void aPublishedPostTopsTheListAfterARefresh() {
        ((ViewGroup) tab.findViewById(R.id.title)).getChildAt(2).performClick();
        // The click on the title bar's third child started the publish screen, which is read back
        // here.
        PublishDynamicActivity publish = Jobs.start(PublishDynamicActivity.class, Jobs.nextStarted());
        View send = ((ViewGroup) publish.findViewById(R.id.title)).getChildAt(2);
        // Sending before any text is entered is refused with a toast.
        send.performClick();
        Ui.toast("请输入动态内容");
        ((EditText) publish.findViewById(R.id.content)).setText("清蒸鲳鱼十分钟出锅");
        send.performClick();
        Ui.toast("发布成功");
        // A successful publish finishes the publish screen.
        assertTrue(publish.isFinishing());

        ((SwipeToLoadLayout) tab.findViewById(R.id.swipe_target).getParent()).setRefreshing(true);
        // The new post makes three rows after the refresh, and it must be in row 0.
        Jobs.await(() -> Ui.count(tab.findViewById(R.id.swipe_target)) == 3);
        assertTrue(Ui.texts(Ui.row(tab.findViewById(R.id.swipe_target), 0)).contains("清蒸鲳鱼十分钟出锅"));
    }
}
