/*
 * Follows money through the balance screens: a withdrawal to a bank card confirmed with an SMS
 * code, and a top-up that cannot start the payment app. The balance helper opens the balance
 * screen and waits for an exact amount, so each call states the amount expected after the steps
 * before it. The bank card is picked on its own screen, and its result is handed to the withdrawal
 * screen by hand.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static com.cydefen.haiyang.user.UserJobs.click;
import static com.cydefen.haiyang.user.UserJobs.row;
import static com.cydefen.haiyang.user.UserJobs.texts;
import static com.cydefen.haiyang.user.UserJobs.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.BalanceDetail.BalanceDetailActivity;
import com.cydefen.haiyang.user.modules.BalanceGet.BalanceGetActivity;
import com.cydefen.haiyang.user.modules.MyBalance.MyBalanceActivity;
import com.cydefen.haiyang.user.modules.SelectBankCard.SelectBankCardActivity;
import com.cydefen.haiyang.user.modules.TopUpRecharge.TopUpRechargeActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BalanceJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    private static MyBalanceActivity balance(String shown) {
        MyBalanceActivity balance = UserJobs.start(MyBalanceActivity.class, new Intent());
        // Waits until the whole text, prefix and amount, matches, so 168.5 or a different prefix
        // does not satisfy it.
        Jobs.await(() -> Jobs.text(balance.findViewById(R.id.balance)).equals("账户余额：¥" + shown));
        return balance;
    }

    @Test
    public void withdrawToACardWithItsSmsCodeShowsInBalanceAndDetail() {
        Jobs.login(1, "13800138000");
        MyBalanceActivity balance = balance("268.50");
        click(balance, R.id.withdraw);
        BalanceGetActivity withdraw = UserJobs.start(BalanceGetActivity.class, Jobs.nextStarted());
        // The title's right button opens a popup with the withdrawal rules.
        UserJobs.titleRight(withdraw);
        Jobs.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View rules = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(Jobs.text(rules.findViewById(R.id.content)).contains("每天最多提现3次"));
        // Asking for a code before a card is chosen only shows a toast.
        click(withdraw, R.id.sendCode);
        awaitToast("选择银行卡");

        click(withdraw, R.id.bankCard);
        Intent pick = Jobs.nextStarted();
        SelectBankCardActivity cards = UserJobs.start(SelectBankCardActivity.class, pick);
        ListView list = cards.findViewById(R.id.ListView);
        Jobs.await(() -> list.getAdapter().getCount() == 1);
        list.performItemClick(row(list, 0), 0, 0);
        // The card screen's result code and intent are handed to the withdrawal screen with
        // receiveResult, under the request intent that started the card screen.
        shadowOf(withdraw).receiveResult(pick, shadowOf(cards).getResultCode(), shadowOf(cards).getResultIntent());
        assertEquals("招商银行 6225880112345678", Jobs.text(withdraw.findViewById(R.id.bankCard)));
        click(withdraw, R.id.sendCode);
        // The code is read from the backend for the account's phone number, after sendCode has
        // asked for it.
        type(withdraw, R.id.code, server.code("13800138000"));
        // Amount checks on a 268.50 balance: 5 is below the 10 minimum and 300 is more than the
        // balance. 100 passes, leaving 168.50.
        type(withdraw, R.id.money, "5");
        click(withdraw, R.id.confirm);
        awaitToast("单笔提现金额不低于10元");
        type(withdraw, R.id.money, "300");
        click(withdraw, R.id.confirm);
        awaitToast("余额不足");
        type(withdraw, R.id.money, "100");
        click(withdraw, R.id.confirm);
        awaitToast("提现申请已提交");
        assertTrue(withdraw.isFinishing());

        balance("168.50");
        click(balance, R.id.detail);
        BalanceDetailActivity detail = UserJobs.start(BalanceDetailActivity.class, Jobs.nextStarted());
        // The newest detail entry is the withdrawal, shown as -100.00, and an earlier +300.00
        // entry is also listed.
        Jobs.await(() -> texts(detail.findViewById(R.id.recyclerView)).startsWith("提现到招商银行(尾号5678)|"));
        assertTrue(texts(row(detail.findViewById(R.id.recyclerView), 0)).endsWith("|-100.00|"));
        assertTrue(texts(detail.findViewById(R.id.recyclerView)).contains("|+300.00|"));
    }

    @Test
    public void aTopUpNeedsAnAmountAndStaysUnpaidWithoutWeChat() {
        Jobs.login(2, "13900139000");
        MyBalanceActivity balance = balance("1200.00");
        click(balance, R.id.recharge);
        TopUpRechargeActivity topUp = UserJobs.start(TopUpRechargeActivity.class, Jobs.nextStarted());
        // An amount of 0 counts as missing. 50 passes the check, but the payment app fails to
        // start, so the balance stays at 1200.00.
        type(topUp, R.id.money, "0");
        click(topUp, R.id.confirm);
        awaitToast("请输入金额");
        type(topUp, R.id.money, "50");
        click(topUp, R.id.confirm);
        awaitToast("微信支付启动失败");
        balance("1200.00");
    }
}
