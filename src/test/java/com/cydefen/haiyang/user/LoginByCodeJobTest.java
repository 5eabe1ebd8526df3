/*
 * Logs in by SMS code through LoginActivity. An unknown phone is refused at send-code, and a wrong
 * code is refused with no login saved. The code that server.code reads back signs the user in as
 * id 2 and closes the screen.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static com.cydefen.haiyang.user.UserJobs.click;
import static com.cydefen.haiyang.user.UserJobs.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.login.LoginActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginByCodeJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    @Test
    public void smsCodeLogsInWhileAnUnknownPhoneOrAWrongCodeIsRefused() {
        LoginActivity login = UserJobs.start(LoginActivity.class, new Intent());
        // tv_switch is clicked before any typing; the phone, code and login fields used next
        // belong to the mode it switches to.
        click(login, R.id.tv_switch);
        type(login, R.id.et_phone, "13500135000");
        click(login, R.id.tv_send_code);
        awaitToast("该手机号未注册");

        type(login, R.id.et_phone, "13900139000");
        click(login, R.id.tv_send_code);
        // Valid only after the send-code click, once the backend has issued a code for this phone.
        String code = server.code("13900139000");
        // Picks a code that cannot match: if the real code is 000000 the guess is 111111,
        // otherwise it is 000000.
        type(login, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        click(login, R.id.btn_login);
        awaitToast("验证码错误或已过期");
        assertFalse(Saver.getLoginState());

        type(login, R.id.et_code, code);
        click(login, R.id.btn_login);
        Jobs.await(Saver::getLoginState);
        assertEquals(2, Saver.getUserId());
        assertTrue(login.isFinishing());
    }
}
