/*
 * Checks the agent module's order list. The list is one activity whose ViewPager holds a fragment
 * for each status tab. The tests find those fragments by the tag the pager adapter gives them,
 * then cancel and remind on rows. They also check that the chosen order-type tag looks different
 * from the others. The last test checks the row status text by parsing order JSON straight into
 * OrderInfo, with no screen.
 */
package com.cydefen.haiyang.mode;

import static com.cydefen.haiyang.mode.Screen.confirm;
import static com.cydefen.haiyang.mode.Screen.count;
import static com.cydefen.haiyang.mode.Screen.row;
import static com.cydefen.haiyang.mode.Screen.shown;
import static com.cydefen.haiyang.mode.Screen.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.cydefen.entity.OrderInfo;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.mode.modules.order.OrderActivity;
import com.google.gson.Gson;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OrderListJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    /**
     * Uses the "android:switcher:<pager id>:<position>" tag that FragmentPagerAdapter gives its
     * fragments, so the tab's fragment must already exist; with tab 1 shown, tabs 0 to 2 are
     * built.
     */
    private static View tab(OrderActivity screen, int position) {
        ViewPager pager = screen.findViewById(R.id.viewPager);
        return screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + position)
                .getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void statusTabsListTheirOrdersAndTheRowButtonsCancelAndRemind() {
        Jobs.login(1, "13800138000");
        // The "position" extra opens on tab 1, and the controller is kept so the activity can be
        // torn down at the end.
        ActivityController<OrderActivity> opened = Robolectric.buildActivity(OrderActivity.class, new Intent().putExtra("position", 1)).setup();
        OrderActivity screen = opened.get();
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.viewPager)).getCurrentItem());
        View all = tab(screen, 0), unpaid = tab(screen, 1), unsent = tab(screen, 2);
        // The all tab lists four orders, while the unpaid and unshipped tabs list one each.
        Jobs.await(() -> count(all) == 4 && count(unpaid) == 1 && count(unsent) == 1);
        assertTrue(shown(row(all, 0)), shown(row(all, 0)).contains("HY202405160004"));
        assertTrue(shown(row(all, 3)), shown(row(all, 3)).contains("已收货"));

        View order = row(unpaid, 0);
        assertTrue(shown(order), shown(order).contains("待支付|") && shown(order).contains("去付款|"));
        withText(order, "取消订单").performClick();
        confirm();
        // A cancelled order leaves the unpaid tab, so its count drops from 1 to 0.
        Jobs.await(() -> count(unpaid) == 0);

        View unsentOrder = row(unsent, 0);
        assertTrue(shown(unsentOrder), shown(unsentOrder).contains("已付款|"));
        withText(unsentOrder, "提醒发货").performClick();
        confirm();
        // After a reminder the row's button reads "已提醒" instead of "提醒发货".
        Jobs.await(() -> withText(row(unsent, 0), "已提醒") != null);
        assertEquals(null, withText(row(unsent, 0), "提醒发货"));
        opened.pause().stop().destroy();
    }

    /**
     * The colour of the background's current state, or 0 with no background; the cast expects that
     * state to be a ColorDrawable.
     */
    private static int ground(View tag) {
        return tag.getBackground() == null ? 0 : ((ColorDrawable) tag.getBackground().getCurrent()).getColor();
    }

    @Test
    public void theChosenOrderTypeTagLooksDifferentFromTheOthers() {
        Jobs.login(1, "13800138000");
        // Opened with no extras, and only tab 0 is used.
        OrderActivity screen = Robolectric.buildActivity(OrderActivity.class, new Intent()).setup().get();
        // The tags sit in the same page as tab 0's list, so they are found from its parent.
        View page = (View) tab(screen, 0).getParent();
        TextView normal = page.findViewById(R.id.tag1), point = page.findViewById(R.id.tag3), weigh = page.findViewById(R.id.tag4);
        point.performClick();
        assertTrue(point.isSelected() && !normal.isSelected());
        assertNotEquals(normal.getCurrentTextColor(), point.getCurrentTextColor());
        // Only the selected tag changes colour; the two unselected tags share one background.
        assertNotEquals(ground(normal), ground(point));
        assertEquals(ground(normal), ground(weigh));
    }

    /** The row's status as the list's adapter sets it, for an order as the server sends it. */
    private static String status(String order) {
        // Parses the order as the server sends it and returns the status text the row shows.
        return new Gson().fromJson(order, OrderInfo.class).getStatusSimple();
    }

    @Test
    public void aGroupOrderShowsItsMissingHeadsOnlyWhileItWaits() {
        // A group order, ordertype 2, that is still waiting with status 3 shows its missing heads:
        // sxgroupnum 2 gives "还剩2人团". With status 1 or 4 it shows the plain status instead.
        assertEquals("还剩2人团", status("{\"ordertype\":2,\"orderstatus\":3,\"sxgroupnum\":2}"));
        assertEquals("已取消", status("{\"ordertype\":2,\"orderstatus\":1,\"sxgroupnum\":2}"));
        assertEquals("已发货", status("{\"ordertype\":2,\"orderstatus\":4,\"sxgroupnum\":0}"));
    }
}
