/*
 * Sets a new login password on one activity in two steps. Phone and SMS code come first, and only
 * a correct code brings up the new-password fields on the same screen. Afterwards the previous
 * password no longer logs in and the new one does.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static com.cydefen.haiyang.user.UserJobs.click;
import static com.cydefen.haiyang.user.UserJobs.type;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.ResetLoginPwdActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResetLoginPwdJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    @Test
    public void codeThenNewPasswordReplacesTheOldOne() {
        List<String> sent = Jobs.requestLines();
        ResetLoginPwdActivity reset = UserJobs.start(ResetLoginPwdActivity.class, new Intent());
        type(reset, R.id.et_phone, "13900139000");
        click(reset, R.id.tv_send_code);
        String code = server.code("13900139000");
        // Chooses a code that cannot match: 111111 when the real code is 000000, otherwise 000000.
        type(reset, R.id.et_code, code.equals("000000") ? "111111" : "000000");
        click(reset, R.id.btn_next);
        awaitToast("验证码错误或已过期");
        type(reset, R.id.et_code, code);
        click(reset, R.id.btn_next);
        // The password fields do not exist until the code is accepted, so their appearance marks
        // the second step.
        Jobs.await(() -> reset.findViewById(R.id.etPassword) != null);

        type(reset, R.id.etPassword, "tide888");
        type(reset, R.id.etPasswordAgain, "tide889");
        // The confirm control is reached by position, as the third child of the container holding
        // etPassword, so reordering that layout breaks both clicks.
        ViewGroup second = (ViewGroup) reset.findViewById(R.id.etPassword).getParent();
        second.getChildAt(2).performClick();
        awaitToast("两次输入的密码不一致");
        type(reset, R.id.etPasswordAgain, "tide888");
        second.getChildAt(2).performClick();
        Jobs.await(reset::isFinishing);

        // The previous password must now be refused.
        assertFalse(UserJobs.logsIn("13900139000", "654321"));
        assertTrue(UserJobs.logsIn("13900139000", "tide888"));
        // The passwords travel in the request bodies, not in the addresses.
        assertFalse(sent.toString(), sent.toString().contains("tide888"));
    }
}
