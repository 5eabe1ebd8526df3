/*
 * Drives the shopping cart screen for logged-in users whose carts are seeded through server
 * requests before the screen opens. Each cart() call starts a new screen, so a second call shows
 * what the server kept, not the first screen's state. One test follows counts, checked-row totals,
 * edit-mode deletion and checkout to the balance screen. The other checks the two refusals at
 * checkout: nothing chosen, and a shop total under its minimum.
 */
package com.cydefen.haiyang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;

import com.cydefen.basecore.customview.AddAndReductView;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.shoppingcar.ShoppingcarActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class CartJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        Screen.routeHere();
    }

    /** Adds to the user's cart at the stand-in (what a test starts from): the product's first spec. */
    static void inCart(int cid, int pid, int qty) {
        // Example: inCart(1, 1008, 1) requests /interceptor/handleAddPro?cid=1&pid=1008&qty=1.
        Screen.server("/interceptor/handleAddPro?cid=" + cid + "&pid=" + pid + "&qty=" + qty);
    }

    static View cart() {
        return Jobs.start(ShoppingcarActivity.class, new Intent()).getWindow().getDecorView();
    }

    /** Taps the "+" at the right end of a row's counter. */
    static void plus(View row) {
        AddAndReductView count = Screen.first(row, AddAndReductView.class);
        // Only an ACTION_UP is sent, at 2 px in from the right edge and 2 px from the top, which
        // puts it on the plus end of the counter.
        count.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, count.getWidth() - 2, 2, 0));
    }

    @Test
    public void countsChangeAtTheServerTheTotalFollowsTheCheckedRowsAndDeletingRemovesThem() {
        Jobs.login(1, "13800138000");
        inCart(1, 1008, 1);
        inCart(1, 1009, 2);
        View first = Screen.shows(cart(), "鱿鱼干");
        plus(Screen.row(first, "温州鳗鲞"));
        Screen.first(Screen.row(first, "鱿鱼干"), CheckBox.class).performClick();
        // With only 鱿鱼干 checked the total is 130; with both rows checked it is 306, and 176 of
        // that comes from the two 温州鳗鲞 after the plus.
        assertEquals("¥130.00", Jobs.text(first.findViewById(R.id.tv_total_price)));
        Screen.first(Screen.row(first, "温州鳗鲞"), CheckBox.class).performClick();
        assertEquals("¥306.00", Jobs.text(first.findViewById(R.id.tv_total_price)));

        // The new count is at the server: a fresh cart shows it.
        View root = Screen.shows(cart(), "温州鳗鲞");
        assertEquals("2", Jobs.text(Screen.first(Screen.row(root, "温州鳗鲞"), AddAndReductView.class)));

        Screen.tap(root, "编辑");
        Screen.first(Screen.row(root, "鱿鱼干"), CheckBox.class).performClick();
        Screen.tap(root, "删除");
        Jobs.await(() -> {
            Screen.frames();
            return Screen.find(root, "鱿鱼干") == null;
        });
        assertNotNull(Screen.find(root, "温州鳗鲞"));

        Screen.tap(root, "完成");
        Screen.tap(root, "全选");
        Screen.tap(root, "结算");
        Intent balance = Jobs.nextStarted();
        assertTrue(balance.getComponent().getClassName().endsWith("ShopcartBalanceActivity"));
        // The pattern allows one id with no separator, so only the single remaining shop may be
        // sent.
        assertTrue(balance.getStringExtra("shopids").matches("\\d+"));
    }

    @Test
    public void checkingOutNeedsAChoiceAndTheShopsMinimum() {
        Jobs.login(2, "13900139000");
        Screen.shows(cart(), "暂无数据");
        inCart(2, 1010, 1);
        View root = Screen.shows(cart(), "淡干虾皮");
        Screen.tap(root, "结算");
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        Screen.tap(root, "全选");
        Screen.tap(root, "结算");
        // Only the start of the message is matched, the shop's name and the minimum notice, so the
        // check holds whatever amount follows.
        Jobs.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("青岛海味坊 未满起送金额"));
        Screen.frames();
        assertNotNull(Screen.find(root, "还差"));
    }
}
