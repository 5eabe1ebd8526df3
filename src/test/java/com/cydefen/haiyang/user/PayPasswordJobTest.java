/*
 * Covers both ways RestPayPasswordActivity sets a pay password. User 3 is sent from settings with
 * type 1 and sets one using an SMS code. The same screen started with type 2 changes it after
 * switching to old-password mode. Format and old-password errors are checked by toast before each
 * successful try, and success by the screen finishing with RESULT_OK.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static com.cydefen.haiyang.user.UserJobs.byText;
import static com.cydefen.haiyang.user.UserJobs.click;
import static com.cydefen.haiyang.user.UserJobs.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.PayPassword.RestPayPasswordActivity;
import com.cydefen.haiyang.user.modules.Setting.MySettingActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayPasswordJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    @Test
    public void aFirstPayPasswordIsSetBySmsThenChangedWithTheOldOne() {
        // Taken first so the closing check sees all later requests, including those carrying the
        // three passwords.
        List<String> sent = Jobs.requestLines();
        Jobs.login(3, "13700137000");
        MySettingActivity settings = UserJobs.start(MySettingActivity.class, new Intent());
        click(settings, R.id.tv_pay_pwd);
        Intent next = Jobs.nextStarted();
        // Type 1 is the mode settings picks for this user; 0 would mean the extra was absent.
        assertEquals(1, next.getIntExtra("type", 0));

        RestPayPasswordActivity set = UserJobs.start(RestPayPasswordActivity.class, next);
        click(set, R.id.tv_send_code);
        // The code is read back only after the send click, once the backend holds it.
        type(set, R.id.et_code, server.code("13700137000"));
        // Six characters including a letter are refused; the same fields are then refilled with
        // six digits.
        type(set, R.id.et_password, "12345a");
        type(set, R.id.et_password_again, "12345a");
        click(set, R.id.btn_confirm);
        awaitToast("支付密码为6位数字");
        type(set, R.id.et_password, "246810");
        type(set, R.id.et_password_again, "246810");
        click(set, R.id.btn_confirm);
        Jobs.await(set::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(set).getResultCode());

        RestPayPasswordActivity change = UserJobs.start(RestPayPasswordActivity.class, new Intent().putExtra("type", 2));
        // The mode switch is found by its label because no id is used. The old-password field
        // exists only after the switch, hence the wait.
        byText(change.getWindow().getDecorView(), "通过原支付密码修改").performClick();
        Jobs.await(() -> change.findViewById(R.id.et_old_password) != null);
        type(change, R.id.et_old_password, "888888");
        type(change, R.id.et_password, "135790");
        type(change, R.id.et_password_again, "135790");
        click(change, R.id.btn_confirm);
        awaitToast("原支付密码错误");
        // Only the old password is retyped; the new pair stays filled from the refused attempt.
        type(change, R.id.et_old_password, "246810");
        click(change, R.id.btn_confirm);
        awaitToast("修改成功");
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
        // The passwords travel in the request bodies, not in the addresses.
        assertFalse(sent.toString(), sent.toString().contains("246810") || sent.toString().contains("135790") || sent.toString().contains("888888"));
    }
}
