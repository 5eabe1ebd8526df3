/*
 * Checks two gift-card flows: buying a card from the card home in some quantity, and opening a
 * pick-up card by number and password. card opens the pick-up screen with the pickuser and
 * pickpass extras. The second test ends by trying the same card under another account.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static com.cydefen.haiyang.user.UserJobs.click;
import static com.cydefen.haiyang.user.UserJobs.row;
import static com.cydefen.haiyang.user.UserJobs.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.cardhome.CardHomeActivity;
import com.cydefen.haiyang.user.modules.cardhome.detail.CardHomeDetailActivity;
import com.cydefen.haiyang.user.modules.cardhome.mycard.MyCardActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    @Test
    public void aGiftCardIsChosenAndBoughtInSomeQuantity() {
        Jobs.login(1, "13800138000");
        CardHomeActivity home = UserJobs.start(CardHomeActivity.class, new Intent());
        View cards = home.findViewById(R.id.recyclerView);
        Jobs.await(() -> texts(cards).contains("海味干货礼品卡|¥168|"));
        // Row 1 is the card whose name and price the wait checked for.
        row(cards, 1).performClick();
        CardHomeDetailActivity detail = UserJobs.start(CardHomeDetailActivity.class, Jobs.nextStarted());
        Jobs.await(() -> Jobs.text(detail.findViewById(R.id.card_name)).equals("海味干货礼品卡"));
        assertEquals("¥168", Jobs.text(detail.findViewById(R.id.card_price)));
        // One minus tap and two plus taps must end at 3. The buy intent carries that number as its
        // qty extra and the card's data as JSON in datajson.
        click(detail, R.id.minus);
        click(detail, R.id.plus);
        click(detail, R.id.plus);
        assertEquals("3", Jobs.text(detail.findViewById(R.id.qty)));
        click(detail, R.id.buy);
        Intent buy = Jobs.nextStarted();
        assertEquals(3, buy.getIntExtra("qty", 0));
        assertTrue(buy.getStringExtra("datajson").contains("海味干货礼品卡"));
    }

    private static MyCardActivity card(String number, String password) {
        return UserJobs.start(MyCardActivity.class, new Intent().putExtra("pickuser", number).putExtra("pickpass", password));
    }

    @Test
    public void aPickUpCardShowsItsGoodsUnlessExpiredOrSomeoneElses() {
        Jobs.login(1, "13800138000");
        // An expired card only shows a toast. A valid one lists its goods and its card details.
        card("HY88000003", "888888");
        awaitToast("该卡已过期");
        MyCardActivity card = card("HY88000001", "123456");
        Jobs.await(() -> texts(card.findViewById(R.id.recyclerView)).contains("东海大黄鱼"));
        assertEquals("海鲜礼品卡·尊享", Jobs.text(card.findViewById(R.id.card_name)));
        assertEquals("卡号: HY88000001", Jobs.text(card.findViewById(R.id.card_code)));
        assertEquals("有效期至: 2030-12-31", Jobs.text(card.findViewById(R.id.card_endtime)));
        assertTrue(texts(card.findViewById(R.id.recyclerView)).contains("舟山带鱼段"));
        click(card, R.id.confirm);
        // Confirming starts the next screen with the card number inside its datajson.
        assertTrue(Jobs.nextStarted().getStringExtra("datajson").contains("HY88000001"));

        Jobs.login(2, "13900139000");
        // The same number and password under account 2 are refused as already used.
        card("HY88000001", "123456");
        awaitToast("该卡已被使用");
    }
}
