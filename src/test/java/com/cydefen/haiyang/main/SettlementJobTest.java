/*
 * Follows checkouts from the product screen to payment. Buy-now on product 1017 goes through the
 * spec sheet to settlement, where member discount and freight are checked and switching to pickup
 * drops the freight. Submitting leads to the pay type screen, where a wrong pay password is
 * refused before the right one pays from the balance. The server's balance, the order list and the
 * order detail then bear the payment out, and no password appears in the request lines. Other
 * tests check that a seckill buy carries its chosen spec, and that Alipay and WeChat leave the
 * order unpaid and the balance untouched.
 */
package com.cydefen.haiyang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.customview.PasswordInputView;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailActivity;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity;
import com.cydefen.haiyang.mode.modules.order.OrderActivity;
import com.cydefen.haiyang.mode.modules.order_detail.OrderDetailActivity;
import com.cydefen.haiyang.wxapi.WXPayEntryActivity;
import com.cydefen.haiyang.wxapi.modules.paytype.PayTypeActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class SettlementJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        Screen.routeHere();
    }

    /** Types the pay password into the password sheet once it shows. */
    static void password(String text) {
        // Waits for the sheet titled 余额支付, then looks it up again because the lambda cannot hand
        // it out.
        Jobs.await(() -> Screen.dialogWith("余额支付") != null);
        View sheet = Screen.dialogWith("余额支付").getWindow().getDecorView();
        PasswordInputView input = Screen.first(sheet, PasswordInputView.class);
        // The sheet wraps what it holds: its title on one line, the six 44dp boxes whole.
        assertEquals(1, Screen.find(sheet, "余额支付").getLineCount());
        // At a density of 2, six 44dp boxes need at least 6 × 44 × 2 = 528 px.
        assertTrue(input.getWidth() >= 6 * 44 * sheet.getResources().getDisplayMetrics().density);
        // Nothing is tapped after typing; the caller waits for the outcome instead.
        input.setText(text);
    }

    /** The label shows at the start of a row whose amount is the amount, in the label's band right of it. */
    static void labelled(View root, String label, String amount) {
        TextView l = Screen.find(root, label);
        assertNotNull("no " + label, l);
        // Only the label's direct parent is searched, so each sibling's edges share the label's
        // coordinates.
        ViewGroup row = (ViewGroup) l.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View v = row.getChildAt(i);
            // A match must be shown, equal to the amount exactly, overlap the label's vertical
            // band strictly, and start at or right of the label's right edge.
            if (v.isShown() && v instanceof TextView && amount.equals(((TextView) v).getText().toString())
                    && v.getTop() < l.getBottom() && l.getTop() < v.getBottom() && l.getRight() <= v.getLeft()) {
                return;
            }
        }
        throw new AssertionError(label + " is not beside " + amount);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the sheet's title measured as drawn
    public void buyNowSettlesForPickupAndPaysFromTheBalanceWithThePayPassword() {
        // Read only at the end, after every request the test makes.
        List<String> sent = Jobs.requestLines();
        Jobs.login(1, "13800138000");
        View detail = Screen.shows(Jobs.start(ProdDetailActivity.class, new Intent().putExtra("pid", 1017)), "海藻片");
        Screen.tap(detail, "立即购买");
        Jobs.await(() -> Screen.dialogWith("库存") != null);
        Screen.tap(Screen.dialogWith("库存").getWindow().getDecorView(), "确定");
        // The next started screen is settlement; its intent is passed on as it is, and ordertype 1
        // marks the buy-now path.
        Intent settle = Jobs.nextStarted();
        assertEquals(1, settle.getIntExtra("ordertype", 0));

        // 39 less the member's 2% and 12 freight; picked up (point 3, not an address of the user), no freight.
        View root = Screen.shows(Jobs.start(SettlementActivity.class, settle), "¥50.22");
        labelled(root, "商品金额", "¥39.00");
        labelled(root, "运费", "¥12.00");
        labelled(root, "实付金额", "¥50.22");
        Screen.tap(root, "到店自提");
        // Pickup drops the freight, leaving 38.22.
        Screen.shows(root, "¥38.22");
        Screen.tap(root, "提交订单");
        Intent payType = Jobs.nextStarted();
        // Choosing pickup sends receivedtype 1 to the pay type screen.
        assertEquals(1, payType.getIntExtra("receivedtype", 0));

        PayTypeActivity pay = Jobs.start(PayTypeActivity.class, payType);
        View choices = pay.getWindow().getDecorView();
        Screen.tap(choices, "余额支付");
        password("000000");
        Jobs.await(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong password leaves the pay type screen open for another try.
        assertFalse(pay.isFinishing());
        // The sheet is gone after the failure, so it is opened again.
        Screen.tap(choices, "余额支付");
        password("888888");
        Intent result = Jobs.nextStarted();
        assertTrue(result.getBooleanExtra("isPaySuccess", false));
        assertTrue(pay.isFinishing());
        Screen.tap(Screen.shows(Jobs.start(WXPayEntryActivity.class, result), "支付成功"), "查看订单");
        // User 1's balance falls from 268.50 by 38.22 to 230.28.
        assertTrue(Screen.server("/interceptor/getMyInfos?cid=1").contains("\"money\":230.28"));
        // The order screen keeps its row handler in a static until it is destroyed.
        ActivityController<OrderActivity> orders = Robolectric.buildActivity(OrderActivity.class, Jobs.nextStarted()).setup();
        Screen.tap(Screen.shows(orders.get(), "海藻片"), "海藻片");
        // Destroyed before the detail opens, so the static it holds is released.
        orders.pause().stop().destroy();
        Screen.shows(Jobs.start(OrderDetailActivity.class, Jobs.nextStarted()), "大连市中山区港湾街5号自提点");
        // The passwords travel in the request bodies, not in the addresses.
        assertFalse(sent.toString(), sent.toString().contains("000000") || sent.toString().contains("888888"));
    }

    @Test
    public void seckillBuyNowSettlesTheChosenSpec() {
        Jobs.login(1, "13800138000");
        View detail = Screen.shows(Jobs.start(SecKillDetailActivity.class, new Intent().putExtra("pid", 1004)), "南美白对虾");
        Screen.tap(detail, "立即购买");
        // The seckill screen opens the same spec sheet as the product screen, so the shared helper
        // waits for it.
        View sheet = ProdDetailJobTest.specSheet();
        Screen.tap(sheet, "中号");
        Screen.tap(sheet, "简装");
        Screen.tap(Screen.shows(sheet, "中号 简装"), "确定");
        // The chosen spec must reach settlement through the started intent.
        Screen.shows(Jobs.start(SettlementActivity.class, Jobs.nextStarted()), "中号 简装");
    }

    @Test
    public void alipayAndWechatLeaveTheOrderUnpaid() {
        Jobs.login(2, "13900139000");
        // As the settlement asks for it: one 温州鳗鲞 delivered to user 2's address.
        Intent order = new Intent().putExtra("detailid", 10080).putExtra("qty", 1).putExtra("money", 88.0)
                .putExtra("receivedId", 3).putExtra("receivedtype", 3).putExtra("ordertype", 1).putExtra("couponid", "0");
        PayTypeActivity pay = Jobs.start(PayTypeActivity.class, order);
        Screen.tap(pay.getWindow().getDecorView(), "支付宝支付");
        Intent result = Jobs.nextStarted();
        // The default true makes a missing extra fail the check.
        assertFalse(result.getBooleanExtra("isPaySuccess", true));
        assertEquals("支付宝支付服务不可用，订单未支付", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
        // The result screen receives the failed result and says the payment is not complete.
        Screen.shows(Jobs.start(WXPayEntryActivity.class, result), "支付未完成");

        pay = Jobs.start(PayTypeActivity.class, order);
        Screen.tap(pay.getWindow().getDecorView(), "微信支付");
        assertFalse(Jobs.nextStarted().getBooleanExtra("isPaySuccess", true));
        assertEquals("微信支付启动失败", ShadowToast.getTextOfLatestToast());
        // User 2's balance is unchanged at 1200 after both tries.
        assertTrue(Screen.server("/interceptor/getMyInfos?cid=2").contains("\"money\":1200"));
    }
}
