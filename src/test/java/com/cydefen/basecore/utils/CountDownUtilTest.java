/*
 * Tests CountDownUtil's timer through a listener that records each tick as hour:minutes:seconds
 * and the end as the word finish.
 */
package com.cydefen.basecore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountDownUtilTest {
    /**
     * JUnit creates a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private final CountDownUtil.OnCountDownListener listener = new CountDownUtil.OnCountDownListener() {
        @Override
        public void onCountDowning(int hour, int minutes, int seconds) {
            events.add(hour + ":" + minutes + ":" + seconds);
        }

        @Override
        public void onCountDownFinish() {
            events.add("finish");
        }
    };

    @Test
    public void tickSplitsRemainingTimeIntoHoursMinutesSeconds() {
        CountDownUtil.CountDownTimer timer = new CountDownUtil.CountDownTimer(10000, listener);
        // 3725000 ms is 3725 s, which is 1 h 2 min 5 s and gives 1:2:5. 59999 ms truncates to 59
        // s. 90061000 ms is 25 h plus 61 s, so the hour count goes past 24 instead of wrapping.
        timer.onTick(3725000);
        timer.onTick(59999);
        timer.onTick(90061000);
        timer.onFinish();
        assertEquals(Arrays.asList("1:2:5", "0:0:59", "25:1:1", "finish"), events);
    }

    @Test
    public void startedTimerFinishesButReturnedOneCanBeCancelled() {
        CountDownUtil.startCountDown(2500, listener);
        // Three simulated seconds cover the 2500 ms run, so finish is the last event and a tick
        // with 2 s left has already been recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("finish", events.get(events.size() - 1));
        assertTrue(events.contains("0:0:2"));

        events.clear();
        // Cancelling before the looper runs means neither a tick nor the finish reaches the
        // listener.
        CountDownUtil.startCountDown2(2500, listener).cancel();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(events.isEmpty());
    }
}
