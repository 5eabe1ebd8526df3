/*
 * Binds a phone through SetPhoneActivity in the two ways it is opened. One is directly, with an
 * account id and password; the other is from LoginActivity, for a social-login user the backend
 * does not know. A phone bound to another account is refused. After a code, the screen finishes
 * with RESULT_OK, and its result is either read directly or handed to the login screen, which then
 * signs in.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static com.cydefen.haiyang.user.UserJobs.click;
import static com.cydefen.haiyang.user.UserJobs.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.login.LoginActivity;
import com.cydefen.haiyang.user.modules.setphone.SetPhoneActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetPhoneJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    /** As the login screen opens it for an account without a phone: its id and the typed password. */
    @Test
    public void anAccountBindsAFreePhoneAndLogsInWithIt() {
        SetPhoneActivity bind = UserJobs.start(SetPhoneActivity.class,
                new Intent().putExtra("cid", 3).putExtra("password", "111111"));
        // A phone already bound elsewhere is refused at send-code, before any code is issued.
        type(bind, R.id.et_phone, "13800138000");
        click(bind, R.id.tv_send_code);
        awaitToast("该手机号已被其他账号绑定");

        type(bind, R.id.et_phone, "13500135000");
        click(bind, R.id.tv_send_code);
        // server.code reads the code issued by the send click just above.
        type(bind, R.id.et_code, server.code("13500135000"));
        click(bind, R.id.btn_bind);
        Jobs.await(bind::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        Intent result = shadowOf(bind).getResultIntent();
        assertEquals("13500135000", result.getStringExtra("phone"));
        // The password passed in comes back unchanged with the new phone, and that pair then logs
        // in as account 3.
        assertEquals("111111", result.getStringExtra("password"));

        assertTrue(UserJobs.logsIn("13500135000", "111111"));
        assertEquals(3, Saver.getUserId());
    }

    /** A WeChat user the server doesn't know binds a registered phone with its code and is signed in as its owner. */
    @Test
    public void anUnknownWechatUserBindsAPhoneAndIsSignedIn() {
        System.setProperty("umeng.wx.user", "wx_union_new,海鸥,");
        try {
            LoginActivity login = UserJobs.start(LoginActivity.class, new Intent());
            click(login, R.id.btn_wx);
            // The login click does not sign in here; it starts the bind screen, and that intent is
            // kept to replay the result.
            Intent binding = Jobs.nextStarted();
            SetPhoneActivity bind = UserJobs.start(SetPhoneActivity.class, binding);
            type(bind, R.id.et_phone, "13600136000");
            click(bind, R.id.tv_send_code);
            type(bind, R.id.et_code, server.code("13600136000"));
            click(bind, R.id.btn_bind);
            Jobs.await(bind::isFinishing);
            // Robolectric does not route a result back, so it is delivered to login by hand with
            // the starting intent, which receiveResult uses to match the pending request.
            shadowOf(login).receiveResult(binding, shadowOf(bind).getResultCode(), shadowOf(bind).getResultIntent());
            assertTrue(login.isFinishing());
            // User 4 owns the bound phone, the account that SettingJobTest logs in with.
            assertEquals(4, Saver.getUserId());
        } finally {
            System.clearProperty("umeng.wx.user");
        }
    }
}
