/*
 * Walks refunds and appeals through their screens: asking for a refund on an order item, finding
 * it in the order screen's refund tab, opening its detail, withdrawing it, and appealing a
 * rejected refund. The refunds helper checks the tab and taps its first row, so the caller reads
 * the started intent with Jobs.nextStarted. detail opens one refund by id and waits for its single
 * row. Each step reads server data left by the step before, so the steps within a test depend on
 * their order.
 */
package com.cydefen.haiyang.mode;

import static com.cydefen.haiyang.mode.Screen.confirm;
import static com.cydefen.haiyang.mode.Screen.count;
import static com.cydefen.haiyang.mode.Screen.row;
import static com.cydefen.haiyang.mode.Screen.shown;
import static com.cydefen.haiyang.mode.Screen.toast;
import static com.cydefen.haiyang.mode.Screen.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.mode.modules.order.OrderActivity;
import com.cydefen.haiyang.mode.modules.order_detail.OrderDetailActivity;
import com.cydefen.haiyang.mode.modules.refunddetail.RefundDetailActivity;
import com.cydefen.haiyang.mode.modules.toappeal.ToAppealActivity;
import com.cydefen.haiyang.mode.modules.torefun.ToRefunActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RefundJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    /** The refund tab of the order screen, which is left (destroyed) once read. */
    private static void refunds(int rows, String first) {
        // Position 5 opens the pager on the refund tab. FragmentPagerAdapter tags each page
        // fragment android:switcher:<pager id>:<index>, which is how this tab's fragment is found.
        ActivityController<OrderActivity> opened = Robolectric.buildActivity(OrderActivity.class, new Intent().putExtra("position", 5)).setup();
        ViewPager pager = opened.get().findViewById(R.id.viewPager);
        View list = opened.get().getSupportFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":5")
                .getView().findViewById(R.id.recyclerView);
        Jobs.await(() -> count(list) == rows);
        // The assertion message is the row's own text, so a failure shows what the first row held.
        assertTrue(shown(row(list, 0)), shown(row(list, 0)).contains(first));
        row(list, 0).performClick();
        // Taking the activity through pause, stop and destroy leaves it behind, so the next call
        // builds a fresh tab with current data.
        opened.pause().stop().destroy();
    }

    private static View detail(int id) {
        View root = Jobs.start(RefundDetailActivity.class, new Intent().putExtra("id", id)).findViewById(android.R.id.content);
        // The detail screen counts as ready when its list holds one row.
        Jobs.await(() -> count(root.findViewById(R.id.recyclerView)) == 1);
        return root;
    }

    @Test
    public void aRefundIsAskedWithReasonAndPhotoListedAndWithdrawn() {
        Jobs.login(1, "13800138000");
        OrderDetailActivity order = Jobs.start(OrderDetailActivity.class, new Intent().putExtra("ordercode", "HY202405150003"));
        View products = order.findViewById(R.id.order_detail_binding).findViewById(R.id.recyclerView);
        Jobs.await(() -> count(products) == 1);
        row(products, 0).performClick();
        ToRefunActivity ask = Jobs.start(ToRefunActivity.class, Jobs.nextStarted());
        // Submitting with no reason chosen only shows a toast and keeps the screen open.
        ask.findViewById(R.id.submit).performClick();
        assertEquals("请选择退款原因", toast());

        ask.findViewById(R.id.reason).performClick();
        Jobs.await(() -> Screen.popup() != null);
        View reasons = Screen.popup().findViewById(R.id.recyclerView);
        // The reason popup lists four choices. Row 1 is the choice whose text then appears on the
        // reason field.
        assertEquals(4, count(reasons));
        row(reasons, 1).performClick();
        assertEquals("拍错了/多拍了", Jobs.text(ask.findViewById(R.id.reason)));
        ((EditText) ask.findViewById(R.id.remark)).setText("多拍了一份");
        // Adds one picture through the camera path of Screen.takePhoto, after which the pics list
        // holds one row.
        Screen.takePhoto(ask);
        Jobs.await(() -> count(ask.findViewById(R.id.pics)) == 1);
        ask.findViewById(R.id.submit).performClick();
        Jobs.await(ask::isFinishing);
        assertEquals("提交成功", toast());

        // The new refund now sits first of two rows in the tab. Tapping it starts the detail
        // screen with the refund id as the int extra id.
        refunds(2, "獐子岛扇贝|500g|");
        Intent open = Jobs.nextStarted();
        assertEquals(RefundDetailActivity.class.getName(), open.getComponent().getClassName());
        View refund = detail(open.getIntExtra("id", 0));
        assertTrue(shown(refund), shown(refund).contains("申请中|") && shown(refund).contains("退款原因：拍错了/多拍了|退款说明：多拍了一份|"));
        // A pending refund offers withdrawal but no appeal button.
        assertNull(withText(refund, "我要申诉"));
        withText(refund, "撤销申请").performClick();
        confirm();
        Jobs.await(() -> ((android.app.Activity) refund.getContext()).isFinishing());
        // After the withdrawal the tab holds one row, headed by a different item.
        refunds(1, "温州鳗鲞");
    }

    @Test
    public void aRejectedRefundIsAppealedAndTheAppealWithdrawn() {
        Jobs.login(1, "13800138000");
        // Refund 1 on the server starts out rejected, with a merchant reply. It offers an appeal
        // but no withdrawal.
        View refund = detail(1);
        assertTrue(shown(refund), shown(refund).contains("退款驳回|") && shown(refund).contains("商家回复：商品已发出"));
        assertNull(withText(refund, "撤销申请"));
        withText(refund, "我要申诉").performClick();
        ToAppealActivity appeal = Jobs.start(ToAppealActivity.class, Jobs.nextStarted());
        appeal.findViewById(R.id.submit).performClick();
        // An empty appeal reason is refused with a toast.
        assertEquals("申诉原因", toast());
        ((EditText) appeal.findViewById(R.id.reason)).setText("包装与描述不符");
        appeal.findViewById(R.id.submit).performClick();
        Jobs.await(appeal::isFinishing);

        View appealed = detail(1);
        // Once appealed, the refund shows the appealing status and no appeal button. Withdrawing
        // the appeal closes the screen, and the refund reads as rejected again.
        assertTrue(shown(appealed), shown(appealed).contains("申诉中|") && withText(appealed, "我要申诉") == null);
        withText(appealed, "撤销申请").performClick();
        confirm();
        Jobs.await(() -> ((android.app.Activity) appealed.getContext()).isFinishing());
        assertTrue(shown(detail(1)).contains("退款驳回|"));
    }
}
