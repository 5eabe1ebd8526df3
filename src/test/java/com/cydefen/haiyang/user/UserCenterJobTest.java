/*
 * Robolectric job tests of the user centre tab against the local Server on port 8080. center()
 * starts TestActivity, which hosts the tab on its own, and returns the tab's MUserCenterBinding so
 * its views can be read and clicked directly. One test waits for the user's wallet to load, checks
 * the profile fields and order counts, and follows three links. The other opens the pick-up card
 * dialog and tries a missing, a wrong and a right password.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.EditText;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.databinding.MUserCenterBinding;
import com.cydefen.haiyang.user.modules.AddressManage.AddressManageActivity;
import com.cydefen.haiyang.user.modules.Setting.MySettingActivity;
import com.cydefen.haiyang.user.modules.TestActivity.TestActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserCenterJobTest {
    /**
     * Starts the Server before the first test and stops it after the last, so both tests share one
     * instance.
     */
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    /** The user centre tab, as the app's TestActivity hosts it on its own. */
    private static MUserCenterBinding center() {
        // TestActivity is used because the tab is a fragment and needs a host screen.
        TestActivity host = UserJobs.start(TestActivity.class, new Intent());
        // Settle lets the fragment be attached and its view created; without it getFragments() may
        // be empty or getView() null.
        Jobs.settle();
        // Assumes the tab is the first fragment of the host; its root view carries the
        // MUserCenterBinding.
        return DataBindingUtil.getBinding(host.getSupportFragmentManager().getFragments().get(0).getView());
    }

    @Test
    public void showsTheUserWalletAndOrderCountsAndLeadsToTheOtherScreens() {
        Jobs.login(1, "13800138000");
        MUserCenterBinding center = center();
        // The wallet is awaited because all the user fields are filled from the same answer; once
        // it reads 268.5 the others can be asserted directly.
        Jobs.await(() -> Jobs.text(center.wallet).equals("268.5"));
        assertEquals("海风", Jobs.text(center.phone));
        assertEquals("白银会员", Jobs.text(center.levelName));
        assertEquals("未开通企业采购", Jobs.text(center.isOpen));
        assertEquals(View.VISIBLE, center.shopbuytip.getVisibility());
        String texts = UserJobs.texts(center.getRoot());
        // The separators on both sides make 4 and 1 whole texts, so a count like 14 or 41 would
        // not pass.
        assertTrue(texts, texts.contains("|4|") && texts.contains("|1|"));

        center.setting.performClick();
        assertEquals(MySettingActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
        center.takeAddress.performClick();
        assertEquals(AddressManageActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
        center.ShoppingTrolley.performClick();
        // With no shop to show, the trolley link starts its screen with status 1 instead.
        Intent noShop = Jobs.nextStarted();
        assertEquals(1, noShop.getIntExtra("status", 0));
    }

    @Test
    public void aPickUpCardNeedsItsPasswordBeforeItOpens() {
        // Taken before sign-in, so the list is obtained before any request of this test is sent;
        // it is read only at the end.
        List<String> sent = Jobs.requestLines();
        Jobs.login(1, "13800138000");
        MUserCenterBinding center = center();
        center.myCard.performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.card_number)).setText("HY88000002");
        dialog.findViewById(R.id.confirm).performClick();
        // Confirming with a card number and no password gives this toast and leaves the dialog
        // open.
        awaitToast("请输入卡券密码");
        ((EditText) dialog.findViewById(R.id.card_password)).setText("000000");
        dialog.findViewById(R.id.confirm).performClick();
        // A password the server rejects for HY88000002 gives this toast, and no screen is started.
        awaitToast("卡号或密码错误");
        ((EditText) dialog.findViewById(R.id.card_password)).setText("654321");
        dialog.findViewById(R.id.confirm).performClick();
        // With the right password the card screen starts, carrying the card number and password as
        // extras.
        Intent card = Jobs.nextStarted();
        assertEquals("HY88000002", card.getStringExtra("pickuser"));
        assertEquals("654321", card.getStringExtra("pickpass"));
        // The dialog is closed once the card opens.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The passwords travel in the request bodies, not in the addresses.
        assertFalse(sent.toString(), sent.toString().contains("654321"));
    }
}
