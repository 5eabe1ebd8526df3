/*
 * Checks two things through two screens' presenters. First, the server's refusals reach the screen
 * as toasts: a refund for an unknown order while signed in, and an order detail with a saved login
 * of id 0. Second, when the refund screen is destroyed before its reply arrives, no toast appears.
 */
package com.cydefen.haiyang;

import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.cydefen.haiyang.mode.Screen;
import com.cydefen.haiyang.mode.modules.order_detail.OrderDetailActivity;
import com.cydefen.haiyang.mode.modules.torefun.ToRefunActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The request chain every presenter uses (MyRxTransformer, RxSubscriber): the server's refusals
 * reach the screen as its message, and a screen that is gone gets nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class SharedRulesTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Test
    public void aPresenterShowsTheServersRefusalButNothingOnceItsScreenIsGone() {
        // The saved login makes the refund request go out; order id 999 in datajson is what the
        // server refuses.
        Jobs.login(1, "13800138000");
        Intent unknown = new Intent().putExtra("datajson", "{\"id\":999}");
        Jobs.start(ToRefunActivity.class, unknown).findViewById(R.id.reason).performClick();
        Jobs.await(() -> "订单商品不存在".equals(Screen.toast()));
        // A saved login with id 0 and an empty phone is enough for the order-detail request to
        // come back with the server's sign-in message.
        Jobs.login(0, "");
        Jobs.start(OrderDetailActivity.class, new Intent().putExtra("ordercode", "HY202405080001"));
        Jobs.await(() -> "请先登录".equals(Screen.toast()));

        // Resetting clears the earlier toasts, so the null check below sees only what the
        // destroyed screen might show.
        ShadowToast.reset();
        ActivityController<ToRefunActivity> gone = Robolectric.buildActivity(ToRefunActivity.class, unknown).setup();
        gone.get().findViewById(R.id.reason).performClick();
        // The screen is destroyed before settle lets the reply come in, so any toast would arrive
        // after the screen is gone.
        gone.pause().stop().destroy();
        Jobs.settle();
        assertNull(Screen.toast());
    }
}
