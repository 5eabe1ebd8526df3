/*
 * Follows one order from a seeded two-product cart through the balance screen to payment from the
 * account balance. The cart's checkout intent starts the balance screen, the balance screen's
 * submit produces the pay-type intent, and that intent starts the payment screen, so each step
 * depends on the one before it. Afterwards a fresh cart and the user's info at the server show the
 * results.
 */
package com.cydefen.haiyang.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.cydefen.basecore.customview.PasswordInputView;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.shopcartbalance.ShopcartBalanceActivity;
import com.cydefen.haiyang.main.modules.shoppingcar.ShoppingcarActivity;
import com.cydefen.haiyang.wxapi.modules.shopcarpaytype.ShopcarpaytypeActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class CheckoutJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        Screen.routeHere();
    }

    @Test
    public void theCartIsOrderedPerShopAndPaidFromTheBalance() {
        // Fetched at the start and read only in the last assertion, where its text must not
        // contain the payment password; it is also the failure message there.
        List<String> sent = Jobs.requestLines();
        Jobs.login(1, "13800138000");
        Screen.server("/interceptor/handleAddPro?cid=1&pid=1008&qty=1");
        Screen.server("/interceptor/handleAddPro?cid=1&pid=1009&qty=2");
        View cart = Screen.shows(Jobs.start(ShoppingcarActivity.class, new Intent()).getWindow().getDecorView(), "鱿鱼干");
        Screen.tap(cart, "全选");
        Screen.tap(cart, "结算");

        // Per shop: 88 less 2% plus 10 freight, and 130 less 2% (free freight from 88).
        View balance = Screen.shows(Jobs.start(ShopcartBalanceActivity.class, Jobs.nextStarted()).getWindow().getDecorView(), "¥223.64");
        assertTrue(Screen.find(balance, "青岛海味坊") != null && Screen.find(balance, "张海") != null);
        // The figures work out as goods 88 + 130 = 218, discount 1.76 + 2.60 = 4.36, and paid
        // 86.24 + 10 + 127.40 = 223.64.
        SettlementJobTest.labelled(balance, "商品金额", "¥218.00");
        SettlementJobTest.labelled(balance, "运费", "¥10.00");
        SettlementJobTest.labelled(balance, "实付金额", "¥223.64");
        SettlementJobTest.labelled(balance, "优惠金额", "¥4.36");
        EditText points = Screen.first(Screen.row(balance, "舟山海鲜旗舰店"), EditText.class);
        // Ten points in this shop's row is refused at submit with the toast below; clearing the
        // field then lets the order through.
        points.setText("10");
        Screen.tap(balance, "提交订单");
        assertEquals("订单使用积分必须小于最大可使用积分", ShadowToast.getTextOfLatestToast());
        points.setText("");
        Screen.tap(balance, "提交订单");
        Intent payType = Jobs.nextStarted();
        assertEquals(223.64, payType.getDoubleExtra("money", 0), 0.001);

        ShopcarpaytypeActivity pay = Jobs.start(ShopcarpaytypeActivity.class, payType);
        Screen.tap(pay.getWindow().getDecorView(), "余额支付");
        // Choosing balance payment opens a dialog that shows the amount; the six digits typed into
        // its password view complete the payment.
        Jobs.await(() -> Screen.dialogWith("¥223.64") != null);
        Screen.first(Screen.dialogWith("¥223.64").getWindow().getDecorView(), PasswordInputView.class).setText("888888");
        assertTrue(Jobs.nextStarted().getBooleanExtra("isPaySuccess", false));
        // The payment screen finishes itself once the success screen has been started.
        assertTrue(pay.isFinishing());
        Screen.shows(Jobs.start(ShoppingcarActivity.class, new Intent()).getWindow().getDecorView(), "暂无数据");
        // The balance left after paying 223.64 is 44.86.
        assertTrue(Screen.server("/interceptor/getMyInfos?cid=1").contains("\"money\":44.86"));
        // The passwords travel in the request bodies, not in the addresses.
        assertFalse(sent.toString(), sent.toString().contains("888888"));
    }
}
