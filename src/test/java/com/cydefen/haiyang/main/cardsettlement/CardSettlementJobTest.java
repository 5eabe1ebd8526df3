/*
 * Covers buying gift cards and claiming a pickup card's goods, both as user 1, who is logged in
 * before every test. Screens are chained by hand: each click that starts an activity is read back
 * with Jobs.nextStarted(), and that intent starts the next screen. A picked address goes back to
 * checkout through receiveResult with the picker's result intent. The pickup test runs the same
 * claim twice to check that only the first one is accepted.
 */
package com.cydefen.haiyang.main.cardsettlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.cardsettlement.CardSettlementActivity;
import com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement.CardProdSettlementActivity;
import com.cydefen.haiyang.user.modules.AddressManage.AddressManageActivity;
import com.cydefen.haiyang.user.modules.cardhome.detail.CardHomeDetailActivity;
import com.cydefen.haiyang.user.modules.cardhome.mycard.MyCardActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardSettlementJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void fresh() {
        Ui.fresh();
        Jobs.login(1, "13800138000");
    }

    @Test
    public void twoGiftCardsGoToPaymentOnlyWithAnAddress() {
        CardHomeDetailActivity card = Jobs.start(CardHomeDetailActivity.class, new Intent().putExtra("id", 1));
        // One tap on plus raises the quantity to 2, which checkout then shows as x2.
        card.findViewById(com.cydefen.haiyang.user.R.id.plus).performClick();
        Jobs.await(() -> Jobs.text(card.findViewById(com.cydefen.haiyang.user.R.id.card_name)).length() > 0);
        card.findViewById(com.cydefen.haiyang.user.R.id.buy).performClick();
        CardSettlementActivity checkout = Jobs.start(CardSettlementActivity.class, Jobs.nextStarted());
        assertEquals("x2", Jobs.text(checkout.findViewById(R.id.card_number)));
        assertEquals("¥596.00", Jobs.text(checkout.findViewById(R.id.realmoney)));
        // A payment attempt before any address is picked is refused with a toast, and no payment
        // screen is started.
        checkout.findViewById(R.id.text).performClick();
        Ui.toast("请选择地址！");

        checkout.findViewById(R.id.addressLL).performClick();
        Intent pick = Jobs.nextStarted();
        AddressManageActivity addresses = Jobs.start(AddressManageActivity.class, pick);
        ListView list = addresses.findViewById(com.cydefen.haiyang.user.R.id.listView);
        Jobs.await(() -> list.getAdapter().getCount() == 2);
        // Row 1 of the two addresses is picked, and its id, 2, is what the payment intent later
        // carries as addrid.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        // Robolectric does not pass the picker's result to checkout by itself. receiveResult hands
        // checkout the intent the picker set, matched to the original request.
        shadowOf(checkout).receiveResult(pick, Activity.RESULT_OK, shadowOf(addresses).getResultIntent());
        checkout.findViewById(R.id.text).performClick();
        // The payment intent carries gift id 1 from the card screen's extra, quantity 2, the total
        // of 596.0 and address id 2.
        Intent pay = Jobs.nextStarted();
        assertEquals(1, pay.getIntExtra("giftid", 0));
        assertEquals(2, pay.getIntExtra("qty", 0));
        assertEquals(596.0, pay.getDoubleExtra("money", 0), 0.001);
        assertEquals(2, pay.getIntExtra("addrid", 0));
    }

    @Test
    public void aPickupCardsGoodsAreAppliedForOnce() {
        // Both passes use the same pickup user and password. Pass 0 is accepted and finishes the
        // claim screen, while pass 1 gets the already-submitted toast and the screen stays open.
        for (int time = 0; time < 2; time++) {
            MyCardActivity card = Jobs.start(MyCardActivity.class,
                    new Intent().putExtra("pickuser", "HY88000002").putExtra("pickpass", "654321"));
            Jobs.await(() -> Jobs.text(card.findViewById(com.cydefen.haiyang.user.R.id.card_name)).length() > 0);
            card.findViewById(com.cydefen.haiyang.user.R.id.confirm).performClick();
            CardProdSettlementActivity take = Jobs.start(CardProdSettlementActivity.class, Jobs.nextStarted());
            // The delivery address shown on the claim screen includes user 1's phone number.
            assertTrue(Ui.texts(take.findViewById(R.id.address)).contains("13800138000"));
            // The claim is sent with the first Button in the window's layout order.
            Ui.all(take.getWindow().getDecorView(), Button.class).get(0).performClick();
            Ui.toast(time == 0 ? "提货申请已提交" : "您已提交过申请，请等待处理");
            assertEquals(time == 0, take.isFinishing());
        }
    }
}
