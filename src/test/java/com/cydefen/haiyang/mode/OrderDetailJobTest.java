/*
 * Drives the order-detail and logistics screens of the agent module for user 1, against a server
 * shared by the class. Each test opens an order by its code and reads the screen's text and
 * buttons through Screen helpers. A shipped order is checked for its refund, logistics and receipt
 * actions. An unpaid order is cancelled and then deleted. The logistics screen shows the carrier
 * and trace only for shipped orders.
 */
package com.cydefen.haiyang.mode;

import static com.cydefen.haiyang.mode.Screen.confirm;
import static com.cydefen.haiyang.mode.Screen.count;
import static com.cydefen.haiyang.mode.Screen.row;
import static com.cydefen.haiyang.mode.Screen.shown;
import static com.cydefen.haiyang.mode.Screen.toast;
import static com.cydefen.haiyang.mode.Screen.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.mode.modules.logistic.LogisticActivity;
import com.cydefen.haiyang.mode.modules.order_detail.OrderDetailActivity;
import com.cydefen.haiyang.mode.modules.torefun.ToRefunActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    /**
     * Opens the detail screen for one order code, passed in the "ordercode" extra.
     */
    private static OrderDetailActivity detail(String ordercode) {
        return Jobs.start(OrderDetailActivity.class, new Intent().putExtra("ordercode", ordercode));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void aShippedOrderOffersRefundAndLogisticsAndIsReceived() {
        Jobs.login(1, "13800138000");
        OrderDetailActivity screen = detail("HY202405120002");
        View root = screen.findViewById(android.R.id.content);
        View products = screen.findViewById(R.id.order_detail_binding).findViewById(R.id.recyclerView);
        Jobs.await(() -> count(products) == 2);
        // A shipped order shows its in-transit line but no "去评价" button yet.
        assertTrue(shown(root), shown(root).contains("您的订单正在向你飞奔～") && withText(root, "去评价") == null);
        // The second product's refund was rejected.
        assertTrue(shown(row(products, 1)), shown(row(products, 1)).contains("退款驳回"));
        // On a small screen the freight and the buttons below the two products are scrolled to.
        for (View line : new View[] {startingWith(root, "运费："), withText(root, "查看物流"), withText(root, "确认收货")}) {
            // With immediate true the scrolling parent jumps to the whole rectangle of the line.
            line.requestRectangleOnScreen(new Rect(0, 0, line.getWidth(), line.getHeight()), true);
            Jobs.settle();
            Rect seen = new Rect();
            // The line counts as seen only if its visible part is as tall as the line itself.
            assertTrue(shown(line), line.getHeight() > 0 && line.getGlobalVisibleRect(seen) && seen.height() == line.getHeight());
        }
        View refundable = row(products, 0);
        assertTrue(shown(refundable), shown(refundable).contains("舟山带鱼段|") && shown(refundable).contains("申请退款"));
        refundable.performClick();
        Intent next = Jobs.nextStarted();
        assertEquals(ToRefunActivity.class.getName(), next.getComponent().getClassName());
        // The refund screen receives the product as JSON in "datajson", here product id 201.
        assertTrue(next.getStringExtra("datajson").contains("\"id\":201"));

        withText(root, "查看物流").performClick();
        next = Jobs.nextStarted();
        assertEquals(LogisticActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("HY202405120002", next.getStringExtra("ordercode"));

        withText(root, "确认收货").performClick();
        // Accepts the confirmation dialog; the order then shows as received, and "去评价" replaces
        // "确认收货".
        confirm();
        Jobs.await(() -> shown(root).contains("您已确认收货"));
        assertTrue(withText(root, "确认收货") == null && withText(root, "去评价") != null);
    }

    /** The text view under root whose text starts with part, or null. */
    private static View startingWith(View root, String part) {
        if (root instanceof TextView && ((TextView) root).getText().toString().startsWith(part)) {
            return root;
        }
        // Leaf views skip the loop, since the check is repeated on each pass; children are
        // searched depth-first in order, and the first match wins.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = startingWith(((ViewGroup) root).getChildAt(i), part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void anUnpaidOrderIsCancelledThenDeleted() {
        Jobs.login(1, "13800138000");
        OrderDetailActivity screen = detail("HY202405160004");
        View root = screen.findViewById(android.R.id.content);
        Jobs.await(() -> shown(root).contains("待支付"));
        assertTrue(withText(root, "去付款") != null && withText(root, "删除订单") == null);
        // Cancelling asks for confirmation; afterwards the pay button is gone and delete appears.
        withText(root, "取消订单").performClick();
        confirm();
        Jobs.await(() -> shown(root).contains("已取消"));
        assertTrue(withText(root, "去付款") == null);
        withText(root, "删除订单").performClick();
        confirm();
        // Deleting the order closes its screen.
        Jobs.await(screen::isFinishing);

        // Reopening the deleted order gets only the toast "订单不存在".
        detail("HY202405160004");
        Jobs.await(() -> "订单不存在".equals(toast()));
    }

    @Test
    public void logisticsShowTheCarrierAndTraceOnlyOnceShipped() {
        Jobs.login(1, "13800138000");
        LogisticActivity screen = Jobs.start(LogisticActivity.class, new Intent().putExtra("ordercode", "HY202405080001"));
        View trace = screen.findViewById(R.id.recyclerView);
        // The trace and the order's status come from two requests.
        Jobs.await(() -> count(trace) == 5 && !Jobs.text(screen.findViewById(R.id.orderStatus)).isEmpty());
        assertEquals("快递公司：顺丰速运", Jobs.text(screen.findViewById(R.id.expName)));
        assertEquals("运单号：SF1405080001", Jobs.text(screen.findViewById(R.id.expCode)));
        assertEquals("您已确认收货", Jobs.text(screen.findViewById(R.id.orderStatus)));
        assertTrue(shown(row(trace, 0)), shown(row(trace, 0)).contains("已签收，感谢使用顺丰速运"));

        // This order is not shipped yet, so only a toast and the status arrive and the trace stays
        // empty.
        LogisticActivity unsent = Jobs.start(LogisticActivity.class, new Intent().putExtra("ordercode", "HY202405150003"));
        Jobs.await(() -> "订单尚未发货，暂无物流信息".equals(toast()));
        Jobs.await(() -> !Jobs.text(unsent.findViewById(R.id.orderStatus)).isEmpty());
        assertEquals(0, count(unsent.findViewById(R.id.recyclerView)));
    }
}
