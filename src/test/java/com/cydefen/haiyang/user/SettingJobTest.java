/*
 * Exercises the settings screen in both login states. Logged out, the logout button is hidden and
 * the password entry leads to LoginActivity. After Jobs.login, the same click opens the
 * password-change screen, where a wrong old password is refused and the right one changes it. The
 * second test follows the update popup to a download intent, the about screen to a dial intent,
 * and logout to a finished, logged-out screen.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.awaitToast;
import static com.cydefen.haiyang.user.UserJobs.click;
import static com.cydefen.haiyang.user.UserJobs.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.AboutMy.AboutMyActivity;
import com.cydefen.haiyang.user.modules.Setting.LoginPassword.ResetLoginPwdActivity;
import com.cydefen.haiyang.user.modules.Setting.MySettingActivity;
import com.cydefen.haiyang.user.modules.login.LoginActivity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    @Test
    public void changingTheLoginPasswordNeedsTheOldOneAndALogin() {
        List<String> sent = Jobs.requestLines();
        MySettingActivity settings = UserJobs.start(MySettingActivity.class, new Intent());
        // No Jobs.login has run yet, so the screen starts logged out with its logout button gone.
        assertEquals(View.GONE, settings.findViewById(R.id.btn_logout).getVisibility());
        click(settings, R.id.tv_modify_login_pwd);
        // While logged out, the password entry point starts LoginActivity instead.
        assertEquals(LoginActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());

        // Logging in while this settings activity stays open changes where the same click leads
        // next.
        Jobs.login(4, "13600136000");
        click(settings, R.id.tv_modify_login_pwd);
        Intent next = Jobs.nextStarted();
        // This ResetLoginPwdActivity is the class from Setting.LoginPassword, not the same-named
        // class that ResetLoginPwdJobTest drives.
        assertEquals(ResetLoginPwdActivity.class.getName(), next.getComponent().getClassName());
        ResetLoginPwdActivity modify = UserJobs.start(ResetLoginPwdActivity.class, next);
        type(modify, R.id.et_old_password, "333333");
        type(modify, R.id.et_password, "wave666");
        type(modify, R.id.et_password_again, "wave666");
        click(modify, R.id.btn_confirm);
        awaitToast("原密码错误");
        // Only the old password is retyped; the new pair stays filled from the refused try.
        type(modify, R.id.et_old_password, "222222");
        click(modify, R.id.btn_confirm);
        awaitToast("修改成功");
        // A successful change closes the screen, and the new password then logs in for that phone.
        assertTrue(modify.isFinishing());
        assertTrue(UserJobs.logsIn("13600136000", "wave666"));
        // The passwords travel in the request bodies, not in the addresses.
        assertFalse(sent.toString(), sent.toString().contains("wave666") || sent.toString().contains("222222"));
    }

    @Test
    public void updateCheckAboutAndLogout() {
        Jobs.login(1, "13800138000");
        MySettingActivity settings = UserJobs.start(MySettingActivity.class, new Intent());
        click(settings, R.id.tv_check_update);
        // The popup does not appear at once, so the test waits for it on the application shadow
        // before reading its text.
        Jobs.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue(Jobs.text(pop.findViewById(R.id.tv_content)).contains("新增预售与称重专区"));
        pop.findViewById(R.id.btn_update).performClick();
        // The update button starts an intent whose data ends with the package file path.
        assertTrue(Jobs.nextStarted().getDataString().endsWith("/download/haiyang-2.apk"));

        click(settings, R.id.tv_about);
        AboutMyActivity about = UserJobs.start(AboutMyActivity.class, Jobs.nextStarted());
        // The label is awaited because the about screen fills it in after start; clicking it must
        // then start a tel: intent for that number.
        Jobs.await(() -> Jobs.text(about.findViewById(R.id.tv_phone)).equals("客服电话：400-800-6688"));
        click(about, R.id.tv_phone);
        assertEquals("tel:400-800-6688", Jobs.nextStarted().getDataString());

        // Logout takes effect at once: the saved login is cleared and settings closes without any
        // wait.
        click(settings, R.id.btn_logout);
        assertFalse(Saver.getLoginState());
        assertTrue(settings.isFinishing());
    }
}
