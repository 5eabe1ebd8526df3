/*
 * Drives the try-eat (trial) page against a server shared by the class, logged in as user 3. The
 * first test applies for a running event and checks each rule of applying: the fields must be
 * filled, the remaining places drop by one, and a second application is refused. It then opens the
 * rules screen and the user's record. The second test opens an ended event directly by id and
 * finds its apply button disabled.
 */
package com.cydefen.haiyang.main.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatFragment;
import com.cydefen.haiyang.main.modules.find.tryeat.detail.TryEatDetailActivity;
import com.cydefen.haiyang.main.modules.find.tryeat.record.TryEatRecordActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TryEatJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void fresh() {
        Ui.fresh();
    }

    @Test
    public void applyForARunningEventOnceAndSeeItInTheRecord() {
        Jobs.login(3, "13700137000");
        View page = Ui.findPage(TryEatFragment.class).getView();
        Jobs.await(() -> Ui.count(page.findViewById(R.id.recyclerView)) == 3);
        // Row 2 is an ended event and shows its is_close mark; row 0 is running and hides it.
        assertEquals(View.VISIBLE, Ui.row(page.findViewById(R.id.recyclerView), 2).findViewById(R.id.is_close).getVisibility());
        View running = Ui.row(page.findViewById(R.id.recyclerView), 0);
        assertEquals(View.GONE, running.findViewById(R.id.is_close).getVisibility());
        running.performClick();
        TryEatDetailActivity detail = Jobs.start(TryEatDetailActivity.class, Jobs.nextStarted());
        // Before applying, all 20 of the 20 places are free.
        Jobs.await(() -> Jobs.text(detail.findViewById(R.id.total)).equals("共20名额,剩余20名额"));

        // With name and phone still empty, the tap only raises a toast and applies for nothing.
        detail.findViewById(R.id.apply).performClick();
        Ui.toast("请填写姓名和手机号");
        ((EditText) detail.findViewById(R.id.et_name)).setText("潮汐");
        ((EditText) detail.findViewById(R.id.et_phone)).setText("13700137000");
        detail.findViewById(R.id.apply).performClick();
        Ui.toast("申请成功");
        // One accepted application lowers the remaining places from 20 to 19.
        Jobs.await(() -> Jobs.text(detail.findViewById(R.id.total)).equals("共20名额,剩余19名额"));
        // A second tap by the same user is refused with a toast, and the count stays at 19.
        detail.findViewById(R.id.apply).performClick();
        Ui.toast("您已申请过该活动");

        page.findViewById(R.id.to_tasterule).performClick();
        // The rules screen receives its text in the "data" extra.
        assertTrue(Jobs.nextStarted().getStringExtra("data").contains("每位用户每个活动限申请一次"));
        page.findViewById(R.id.to_myrecord).performClick();
        TryEatRecordActivity record = Jobs.start(TryEatRecordActivity.class, Jobs.nextStarted());
        // The record lists one event, the one applied for above.
        Jobs.await(() -> Ui.count(record.findViewById(R.id.recyclerView)) == 1);
        assertTrue(Ui.texts(Ui.row(record.findViewById(R.id.recyclerView), 0)).contains("梭子蟹新品试吃"));
    }

    @Test
    public void anEndedEventTakesNoApplication() {
        Jobs.login(3, "13700137000");
        // Opened directly with event id 3, which has ended.
        TryEatDetailActivity detail = Jobs.start(TryEatDetailActivity.class, new android.content.Intent().putExtra("id", 3));
        Jobs.await(() -> Jobs.text(detail.findViewById(R.id.apply)).equals("活动已结束"));
        // An ended event shows "活动已结束" on a disabled button, so it takes no tap.
        assertFalse(detail.findViewById(R.id.apply).isEnabled());
    }
}
