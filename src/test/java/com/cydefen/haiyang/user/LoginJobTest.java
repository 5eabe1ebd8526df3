/*
 * Tests password login and social login through LoginActivity against Jobs.server(), the plain
 * backend rule, since neither test reads an SMS code. Success is judged by Saver's login state,
 * Saver's user id and the activity finishing.
 */
package com.cydefen.haiyang.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.login.LoginActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Test
    public void passwordLoginSavesTheUserAndAWrongOneIsRefused() {
        // The request log is taken before the activity starts, so the check at the end covers
        // every request the screen sends.
        List<String> sent = Jobs.requestLines();
        LoginActivity login = Jobs.start(LoginActivity.class, new Intent());
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800138000");
        ((EditText) login.findViewById(R.id.et_password)).setText("000000");
        login.findViewById(R.id.btn_login).performClick();
        // Any toast means the wrong password got an answer; only then is the missing login
        // meaningful.
        Jobs.await(() -> ShadowToast.getLatestToast() != null);
        assertFalse(Saver.getLoginState());

        ((EditText) login.findViewById(R.id.et_password)).setText("123456");
        login.findViewById(R.id.btn_login).performClick();
        // The right password logs in as user 1 and closes the screen.
        Jobs.await(Saver::getLoginState);
        assertEquals(1, Saver.getUserId());
        assertTrue(login.isFinishing());
        // The passwords travel in the request bodies, not in the addresses.
        assertFalse(sent.toString(), sent.toString().contains("000000") || sent.toString().contains("123456"));
    }

    /** UMeng's stand-in answers with the WeChat user the property names: one the data binds to user 2. */
    @Test
    public void aWechatUserWithABoundPhoneSignsIn() {
        // The property is set before the button click that reads it. It is cleared in finally so a
        // failed assertion does not leave it set for later tests in the same JVM.
        System.setProperty("umeng.wx.user", "wx_union_2,渔家小妹,");
        try {
            LoginActivity login = Jobs.start(LoginActivity.class, new Intent());
            login.findViewById(R.id.btn_wx).performClick();
            Jobs.await(Saver::getLoginState);
            assertEquals(2, Saver.getUserId());
            assertTrue(login.isFinishing());
        } finally {
            System.clearProperty("umeng.wx.user");
        }
    }
}
