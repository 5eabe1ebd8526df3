/*
 * Walks through changing a logged-in user's phone number from the safety center. Step one proves
 * ownership with a code sent to the current number and the account password; a wrong password is
 * refused. Step two replaces the form in frameContainer. There a number already bound elsewhere is
 * refused and a free one is bound. At the end the stored phone is checked and the captured request
 * lines are searched for the password.
 */
package com.cydefen.haiyang.main.resetphone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.resetphone.ResetPhoneActivity;
import com.cydefen.haiyang.main.modules.safecenter.SafeCenterActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResetPhoneJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void fresh() {
        Ui.fresh();
    }

    @Test
    public void ownerProvedByCodeAndPasswordBindsAFreeNewNumber() {
        // Taken before login and read only in the last assertion.
        List<String> sent = Jobs.requestLines();
        Jobs.login(1, "13800138000");
        SafeCenterActivity safe = Jobs.start(SafeCenterActivity.class, new Intent());
        // The number is masked to its first three and last four digits.
        assertTrue(Jobs.text(safe.findViewById(R.id.tv_phone)).contains("138****8000"));
        safe.findViewById(R.id.tv_phone).performClick();
        ResetPhoneActivity reset = Jobs.start(ResetPhoneActivity.class, Jobs.nextStarted());

        reset.findViewById(R.id.tv_getvalid).performClick();
        Ui.toast("发送成功");
        ((EditText) reset.findViewById(R.id.valid)).setText(Ui.code("13800138000"));
        ((EditText) reset.findViewById(R.id.password)).setText("000000");
        // The password "000000" is wrong, so step one stays open and shows a toast.
        reset.findViewById(R.id.btn_next).performClick();
        Ui.toast("密码错误");
        ((EditText) reset.findViewById(R.id.password)).setText("123456");
        reset.findViewById(R.id.btn_next).performClick();
        // Step one is done once its btn_next is no longer in the activity's views.
        Jobs.await(() -> reset.findViewById(R.id.btn_next) == null);

        View step2 = reset.findViewById(R.id.frameContainer);
        // The step-two views are used by order: field 0 takes the new number and field 1 the code;
        // button 0 sends the code and button 1 submits.
        List<EditText> fields = Ui.all(step2, EditText.class);
        List<Button> buttons = Ui.all(step2, Button.class);
        fields.get(0).setText("13900139000");
        buttons.get(0).performClick();
        Ui.toast("发送成功");
        fields.get(1).setText(Ui.code("13900139000"));
        buttons.get(1).performClick();
        // The number is already bound to another account, so it is refused.
        Ui.toast("该手机号已被绑定");

        fields.get(0).setText("13500135000");
        buttons.get(0).performClick();
        Ui.toast("发送成功");
        fields.get(1).setText(Ui.code("13500135000"));
        buttons.get(1).performClick();
        Ui.toast("手机号修改成功");
        // Success finishes the screen and stores the new number through Saver.
        assertTrue(reset.isFinishing());
        assertEquals("13500135000", Saver.getUserPhone());
        // The passwords travel in the request bodies, not in the addresses.
        assertFalse(sent.toString(), sent.toString().contains("123456"));
    }
}
