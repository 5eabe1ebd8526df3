/*
 * Reads user 1's points. MyPointActivity shows the total and a list that first holds gains and,
 * after showOut, holds spendings instead. FreezePointActivity has two pages, picked by their
 * "status" argument, holding frozen and released points.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.click;
import static com.cydefen.haiyang.user.UserJobs.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.freezepoint.FreezePointActivity;
import com.cydefen.haiyang.user.modules.point.MyPointActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PointJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    @Test
    public void pointsGainedSpentAndFrozen() {
        Jobs.login(1, "13800138000");
        MyPointActivity points = UserJobs.start(MyPointActivity.class, new Intent());
        Jobs.await(() -> Jobs.text(points.findViewById(R.id.totalPoint)).equals("520"));
        View gained = points.findViewById(R.id.frameLayout);
        // texts joins view texts with "|", so "|+66|" matches that amount as a whole field, not as
        // part of a longer number.
        Jobs.await(() -> texts(gained).contains("签到奖励|"));
        assertTrue(texts(gained).contains("|+66|"));
        assertFalse(texts(gained).contains("兑换优惠券"));
        // The same frameLayout is reused, so after the click the gain entries must be gone and the
        // spending entries present.
        click(points, R.id.showOut);
        Jobs.await(() -> texts(gained).contains("兑换优惠券 5元无门槛券|"));
        assertTrue(texts(gained).contains("|-50|"));
        assertFalse(texts(gained).contains("签到奖励"));

        click(points, R.id.text);
        FreezePointActivity frozen = UserJobs.start(FreezePointActivity.class, Jobs.nextStarted());
        View freezing = UserJobs.page(frozen, f -> f.getArguments().getInt("status") == 1);
        View released = UserJobs.page(frozen, f -> f.getArguments().getInt("status") == 2);
        // The two pages load separately, so one wait covers both lists.
        Jobs.await(() -> texts(freezing).contains("|203|") && texts(released).contains("|66|"));
        // Splitting on the marker gives one more piece than its occurrences when it does not end
        // the text: two occurrences give three pieces, and subtracting one gives 2.
        assertEquals(2, texts(freezing).split("确认收货后到账").length - 1);
        assertFalse(texts(released).contains("|203|"));
    }
}
