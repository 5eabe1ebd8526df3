/*
 * Drives the card-order and pick-up-order screens under Robolectric against the backend that the
 * class rule starts once for the whole class. Each test opens a home activity and finds a tab's
 * list through tab. It then acts on that list's first row, or on a detail screen started from the
 * intent the row click queued, and checks the toasts and the list contents. An order's move
 * between tabs is checked by waiting for its number to leave one list and appear in the next.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static com.cydefen.haiyang.user.UserJobs.click;
import static com.cydefen.haiyang.user.UserJobs.row;
import static com.cydefen.haiyang.user.UserJobs.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.cardorder.CardOrderHomeActivity;
import com.cydefen.haiyang.user.modules.cardorder.detail.CardOrderDetailActivity;
import com.cydefen.haiyang.user.modules.getprodorder.GetprodOrderHomeActivity;
import com.cydefen.haiyang.user.modules.getprodorder.detail.GetprodOrderDetailActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardOrderJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    /** The list of the tab with this status (1 to ship, 2 shipped, 3 finished) once it shows text. */
    private static View tab(FragmentActivity home, int status, String shows) {
        // The page is chosen by the "type" argument its fragment was built with, not by tab
        // position. Waiting for known text means the rows exist before row(list, 0) is read.
        View list = UserJobs.page(home, f -> f.getArguments().getInt("type") == status).findViewById(R.id.recyclerView);
        Jobs.await(() -> texts(list).contains(shows));
        return list;
    }

    @Test
    public void cardOrdersAreRemindedConfirmedAndDeleted() {
        Jobs.login(1, "13800138000");
        CardOrderHomeActivity home = UserJobs.start(CardOrderHomeActivity.class, new Intent());
        View toShip = tab(home, 1, "订单编号:GC202405060002");
        row(toShip, 0).findViewById(R.id.btRight).performClick();
        awaitToast("提醒成功！");
        row(toShip, 0).performClick();
        // Robolectric records the row click's startActivity without launching anything, so the
        // detail activity is started by hand from that queued intent.
        CardOrderDetailActivity detail = UserJobs.start(CardOrderDetailActivity.class, Jobs.nextStarted());
        // texts joins the window's view texts with "|", so this substring needs the status, order
        // number and card title as consecutive fields.
        assertTrue(texts(detail.getWindow().getDecorView()).contains("待发货|订单编号:GC202405060002|海味干货礼品卡|"));
        assertEquals("总价: ¥336.00", Jobs.text(detail.findViewById(R.id.total_price)));
        // A second reminder for the same order, sent from the detail screen, must get a different
        // toast from the first one sent from the list.
        click(detail, R.id.bt_right);
        awaitToast("您已提醒过卖家，请耐心等待");

        // Tab 2 of the same home activity is used; its first row must show the confirm-receipt
        // label on its right button.
        View shipped = tab(home, 2, "GC202405010001");
        assertEquals("确认收货", Jobs.text(row(shipped, 0).findViewById(R.id.btRight)));
        row(shipped, 0).findViewById(R.id.btRight).performClick();
        awaitToast("确认成功！");
        // After confirming, the order must leave the shipped list; the finished tab is then read
        // for both it and an older finished order.
        Jobs.await(() -> !texts(shipped).contains("GC202405010001"));
        View finished = tab(home, 3, "GC202404010003");
        // The left button on the finished tab's first row deletes the older order. The wait passes
        // only when the list both gains the confirmed order and loses the deleted one.
        row(finished, 0).findViewById(R.id.btLeft).performClick();
        awaitToast("取消成功！");
        Jobs.await(() -> texts(finished).contains("GC202405010001") && !texts(finished).contains("GC202404010003"));
    }

    @Test
    public void aPickUpOrderIsConfirmedThenDeletedFromItsDetail() {
        Jobs.login(1, "13800138000");
        GetprodOrderHomeActivity home = UserJobs.start(GetprodOrderHomeActivity.class, new Intent());
        row(tab(home, 2, "TH202405030001"), 0).performClick();
        GetprodOrderDetailActivity detail = UserJobs.start(GetprodOrderDetailActivity.class, Jobs.nextStarted());
        assertEquals("张海 13800138000", Jobs.text(detail.findViewById(R.id.tv_name)));
        assertEquals("发货时间: 2024-05-04 09:00", Jobs.text(detail.findViewById(R.id.deliver_time)));
        assertEquals("确认收货", Jobs.text(detail.findViewById(R.id.btn)));
        click(detail, R.id.btn);
        awaitToast("确认成功！");
        // Confirming closes the detail screen, so a fresh home activity is started to find the
        // same order under tab 3, where the detail button now deletes it.
        assertTrue(detail.isFinishing());

        GetprodOrderHomeActivity again = UserJobs.start(GetprodOrderHomeActivity.class, new Intent());
        row(tab(again, 3, "TH202405030001"), 0).performClick();
        GetprodOrderDetailActivity done = UserJobs.start(GetprodOrderDetailActivity.class, Jobs.nextStarted());
        assertEquals("删除订单", Jobs.text(done.findViewById(R.id.btn)));
        click(done, R.id.btn);
        awaitToast("取消成功！");
        // A third home activity is read after Jobs.settle rather than a wait, because the order's
        // absence would already hold before the list had loaded.
        View finished = UserJobs.page(UserJobs.start(GetprodOrderHomeActivity.class, new Intent()),
                f -> f.getArguments().getInt("type") == 3);
        Jobs.settle();
        assertTrue(!texts(finished).contains("TH202405030001"));
    }
}
