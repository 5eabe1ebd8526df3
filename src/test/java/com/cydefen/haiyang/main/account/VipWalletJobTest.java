/*
 * Opens the VIP centre and the wallet as a logged-in user and checks what they show once the
 * server's data has arrived. The class rule from Jobs.server() is shared by both tests, and
 * fresh() runs Ui.fresh() before each one, since Ui requires it first in every test. Each test
 * logs in and starts its screen with an empty intent. It then waits on one value that marks
 * loading as done and asserts the rest without waiting again.
 */
package com.cydefen.haiyang.main.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ProgressBar;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.mywallet.MyWalletActivity;
import com.cydefen.haiyang.main.modules.vip.VipActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipWalletJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void fresh() {
        Ui.fresh();
    }

    @Test
    public void vipCentreShowsTheLevelAndTheExperienceToTheNext() {
        Jobs.login(1, "13800138000");
        VipActivity vip = Jobs.start(VipActivity.class, new Intent());
        Jobs.await(() -> Jobs.text(vip.findViewById(R.id.level_name)).equals("等级:白银会员"));
        assertEquals("距离黄金会员等级还需", Jobs.text(vip.findViewById(R.id.level_left)));
        assertEquals("3740", Jobs.text(vip.findViewById(R.id.exp)));
        assertEquals(40, ((ProgressBar) vip.findViewById(R.id.progress)).getProgress());
        assertEquals("至尊会员", Jobs.text(vip.findViewById(R.id.level5)));
    }

    @Test
    public void walletListsTheUsersMoneyRecordsNewestFirstOrSaysThereAreNone() {
        Jobs.login(1, "13800138000");
        MyWalletActivity wallet = Jobs.start(MyWalletActivity.class, new Intent());
        // User 1 has four money records. Row 0 must be the newest, a 2024-05-15 order payment of
        // -109.8, and row 3 must be an income shown with a plus sign.
        Jobs.await(() -> Ui.count(wallet.findViewById(R.id.recyclerView)) == 4);
        String newest = Ui.texts(Ui.row(wallet.findViewById(R.id.recyclerView), 0));
        assertTrue(newest, newest.startsWith("订单支付 HY202405150003|2024-05-15 08:31|-109.8"));
        assertTrue(Ui.texts(Ui.row(wallet.findViewById(R.id.recyclerView), 3)).contains("+300"));

        // A second login in the same test switches to user 3, who has no records. Ui.texts reads
        // every visible text inside the list view, so it finds the empty-state text there after
        // only a settle.
        Jobs.login(3, "13700137000");
        MyWalletActivity empty = Jobs.start(MyWalletActivity.class, new Intent());
        Jobs.settle();
        assertTrue(Ui.texts(empty.findViewById(R.id.recyclerView)).contains(empty.getString(R.string.account_wallet_empty)));
    }
}
