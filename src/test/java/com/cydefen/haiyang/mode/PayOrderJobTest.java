/*
 * Pays an order from the account balance on the pay screen under Robolectric, against the server
 * rule from Jobs.server(). pay opens the screen and waits for its balance line, and enterPassword
 * opens the pay-password dialog and types into it, so it must follow pay. The first test leaves
 * the order paid and the balance lowered, and reads both back at its end.
 */
package com.cydefen.haiyang.mode;

import static com.cydefen.haiyang.mode.Screen.confirm;
import static com.cydefen.haiyang.mode.Screen.shown;
import static com.cydefen.haiyang.mode.Screen.toast;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.widget.EditText;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.mode.modules.order_detail.OrderDetailActivity;
import com.cydefen.haiyang.mode.modules.pay.PayOrderActivity;
import com.cydefen.haiyang.user.modules.PayPassword.RestPayPasswordActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayOrderJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    /**
     * Opens the pay screen for one fixed order code with the given amount. It returns only once
     * the balance button shows its available-balance text, so callers can read the balance at
     * once.
     */
    private static PayOrderActivity pay(double money) {
        PayOrderActivity screen = Jobs.start(PayOrderActivity.class,
                new Intent().putExtra("ordercode", "HY202405160004").putExtra("money", money));
        Jobs.await(() -> Jobs.text(screen.findViewById(R.id.balancePay)).contains("可用余额"));
        return screen;
    }

    private static void enterPassword(PayOrderActivity screen, String password) {
        // The click opens the password dialog, and settle runs pending work so the fragment tagged
        // payPassword exists before it is looked up. No button is pressed after the text is set,
        // so the screen is expected to act on the typed password itself.
        screen.findViewById(R.id.balancePay).performClick();
        Jobs.settle();
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("payPassword");
        ((EditText) dialog.getView().findViewById(R.id.password)).setText(password);
    }

    @Test
    public void anUnpaidOrderIsPaidFromTheBalanceWithThePayPassword() {
        // Fetched before any step runs and checked only at the end, after both passwords have been
        // entered.
        List<String> sent = Jobs.requestLines();
        Jobs.login(1, "13800138000");
        PayOrderActivity screen = pay(85.42);
        assertEquals("支付金额：¥85.42", Jobs.text(screen.findViewById(R.id.money)));
        assertEquals("余额支付（可用余额¥268.50）", Jobs.text(screen.findViewById(R.id.balancePay)));
        // A wrong password comes first. The screen must show the error toast and stay open, so the
        // second try reuses the same screen.
        enterPassword(screen, "123123");
        Jobs.await(() -> "支付密码错误".equals(toast()));
        enterPassword(screen, "888888");
        Jobs.await(screen::isFinishing);
        assertEquals("支付成功", toast());
        // A successful payment also sends a broadcast with the action ACTION_PAY.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "ACTION_PAY".equals(i.getAction())));

        OrderDetailActivity detail = Jobs.start(OrderDetailActivity.class, new Intent().putExtra("ordercode", "HY202405160004"));
        Jobs.await(() -> shown(detail.findViewById(android.R.id.content)).contains("已付款，请耐心等待商家发货"));
        // Reopening the pay screen shows the balance after the charge: 268.50 − 85.42 = 183.08.
        assertEquals("余额支付（可用余额¥183.08）", Jobs.text(pay(85.42).findViewById(R.id.balancePay)));
        // The passwords travel in the request bodies, not in the addresses.
        assertFalse(sent.toString(), sent.toString().contains("123123") || sent.toString().contains("888888"));
    }

    @Test
    public void aShortBalanceOrNoPayPasswordStopsTheBalancePayment() {
        Jobs.login(1, "13800138000");
        // 300 is more than the 268.50 available. The tap therefore only shows the short-balance
        // toast, and no password dialog is added.
        PayOrderActivity screen = pay(300);
        screen.findViewById(R.id.balancePay).performClick();
        assertEquals("您的余额不足", toast());
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("payPassword"));

        // Account 2 has no pay password, so the tap shows a popup instead. Confirming it starts
        // the password-setting screen with type 1.
        Jobs.login(2, "13900139000");
        screen = pay(85.42);
        screen.findViewById(R.id.balancePay).performClick();
        assertTrue(shown(Screen.popup()).contains("您还未设置支付密码"));
        confirm();
        Intent next = Jobs.nextStarted();
        assertEquals(RestPayPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("type", 0));
    }
}
