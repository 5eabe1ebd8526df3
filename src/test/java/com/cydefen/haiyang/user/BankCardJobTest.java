/*
 * Adds a bank card through the bank chooser, then deletes one card and picks another back from the
 * card list. cards opens the list and waits for a row count, and the bank chooser's result is
 * handed to the add screen with receiveResult. Each step builds on the cards left by the step
 * before.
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

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.AddBankCard.AddBankCardActivity;
import com.cydefen.haiyang.user.modules.AddBankCard.type.BankcardTypeActivity;
import com.cydefen.haiyang.user.modules.GetBankCardSucceed.GetBankCardSucceedActivity;
import com.cydefen.haiyang.user.modules.SelectBankCard.SelectBankCardActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BankCardJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    private static ListView cards(int count) {
        SelectBankCardActivity select = UserJobs.start(SelectBankCardActivity.class, new Intent());
        ListView list = select.findViewById(R.id.ListView);
        Jobs.await(() -> list.getAdapter().getCount() == count);
        return list;
    }

    @Test
    public void addACardOfAChosenBankThenPickOneAndDeleteOne() {
        Jobs.login(1, "13800138000");
        ListView list = cards(1);
        // Account 1 starts with one card, and texts of the list gives each row's bank name.
        assertEquals("招商银行|", texts(list));
        UserJobs.byText(((Activity) list.getContext()).getWindow().getDecorView(), "添加银行卡").performClick();
        AddBankCardActivity add = UserJobs.start(AddBankCardActivity.class, Jobs.nextStarted());
        // Confirming with no bank chosen only shows a toast.
        click(add, R.id.confirm);
        awaitToast("选择银行");

        click(add, R.id.bankType);
        Intent typeRequest = Jobs.nextStarted();
        BankcardTypeActivity types = UserJobs.start(BankcardTypeActivity.class, typeRequest);
        // The chooser first lists regions. Tapping row 0 loads that region's four banks into the
        // second list, and taking bank 1 finishes the chooser.
        Jobs.await(() -> texts(types.findViewById(R.id.recyclerView)).startsWith("中国|中国香港|"));
        row(types.findViewById(R.id.recyclerView), 0).performClick();
        ListView banks = types.findViewById(R.id.listView);
        Jobs.await(() -> banks.getAdapter() != null && banks.getAdapter().getCount() == 4);
        banks.performItemClick(row(banks, 1), 1, 1);
        assertTrue(types.isFinishing());
        shadowOf(add).receiveResult(typeRequest, shadowOf(types).getResultCode(), shadowOf(types).getResultIntent());
        assertEquals("中国建设银行", Jobs.text(add.findViewById(R.id.bankType)));

        type(add, R.id.name, "张海");
        // A number with a space and only eight digits is refused; the sixteen-digit one goes
        // through.
        type(add, R.id.cardNumber, "6217 0000");
        type(add, R.id.phone, "13800138000");
        click(add, R.id.confirm);
        awaitToast("请输入正确的银行卡号");
        type(add, R.id.cardNumber, "6217000012345678");
        click(add, R.id.confirm);
        // A valid card opens the success screen and finishes the add screen; complete then closes
        // the success screen.
        GetBankCardSucceedActivity done = UserJobs.start(GetBankCardSucceedActivity.class, Jobs.nextStarted());
        assertTrue(add.isFinishing());
        click(done, R.id.complete);
        assertTrue(done.isFinishing());

        ListView two = cards(2);
        assertEquals("招商银行|中国建设银行|", texts(two));
        // Deletion starts from a long press, called on the listener directly, and is confirmed in
        // a popup. The first card goes, leaving the new one.
        two.getOnItemLongClickListener().onItemLongClick(two, row(two, 0), 0, 0);
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_confirm).performClick();
        Jobs.await(() -> two.getAdapter().getCount() == 1);
        two.performItemClick(row(two, 0), 0, 0);
        Activity select = (Activity) two.getContext();
        // A tap returns RESULT_OK with the bank name and the full card number as string extras.
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        Intent picked = shadowOf(select).getResultIntent();
        assertEquals("中国建设银行", picked.getStringExtra("BANKCARD_NAME"));
        assertEquals("6217000012345678", picked.getStringExtra("BANKCARD_CODE"));
    }
}
