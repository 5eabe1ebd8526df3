/*
 * Registers an account across two screens. RegisterActivity takes the phone, SMS code and referee,
 * then passes the phone to RegisterNextActivity, which sets the password and returns the phone in
 * its result. Each step first meets its refusal (registered phone, unknown referee, mismatched
 * passwords) and then the accepted input. UserJobs.logsIn finally proves the new credentials work.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static com.cydefen.haiyang.user.UserJobs.click;
import static com.cydefen.haiyang.user.UserJobs.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.register.RegisterActivity;
import com.cydefen.haiyang.user.modules.register.next.RegisterNextActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RegisterJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    @Test
    public void codeThenPasswordMakesAnAccountThatLogsIn() {
        List<String> sent = Jobs.requestLines();
        RegisterActivity register = UserJobs.start(RegisterActivity.class, new Intent());
        type(register, R.id.et_phone, "13800138000");
        // A registered phone is refused at send-code, before any code is issued.
        click(register, R.id.tv_send_code);
        awaitToast("该手机号已注册");

        type(register, R.id.et_phone, "13500135000");
        click(register, R.id.tv_send_code);
        type(register, R.id.et_code, server.code("13500135000"));
        // The referee is checked on the next click: an unknown number is refused, and a registered
        // phone is then accepted.
        type(register, R.id.et_referee, "13511112222");
        click(register, R.id.btn_next);
        awaitToast("推荐人不存在");
        type(register, R.id.et_referee, "13800138000");
        click(register, R.id.btn_next);
        // Robolectric only records the start, so the second screen is started by hand from this
        // intent, which must carry the new phone.
        Intent next = Jobs.nextStarted();
        assertEquals("13500135000", next.getStringExtra("phone"));

        RegisterNextActivity password = UserJobs.start(RegisterNextActivity.class, next);
        type(password, R.id.et_password, "sea2024");
        type(password, R.id.et_password_again, "sea2025");
        click(password, R.id.btn_register);
        awaitToast("两次输入的密码不一致");
        type(password, R.id.et_password_again, "sea2024");
        click(password, R.id.btn_register);
        // Success finishes the screen with RESULT_OK and puts the phone in the result intent.
        Jobs.await(password::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(password).getResultCode());
        assertEquals("13500135000", shadowOf(password).getResultIntent().getStringExtra("phone"));

        assertTrue(UserJobs.logsIn("13500135000", "sea2024"));
        // The passwords travel in the request bodies, not in the addresses.
        assertFalse(sent.toString(), sent.toString().contains("sea2024"));
    }
}
