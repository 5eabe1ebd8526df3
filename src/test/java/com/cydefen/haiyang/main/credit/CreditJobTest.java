/*
 * Fills in the personal credit application as user 3. The form is the first fragment of
 * CreditActivity, and its arguments hold type 1. Each submit is refused with a toast until its
 * rule is met: first the agreement box, then the ID number format. Between these, the name, both
 * ID photos from Ui.photo, the phone and the SMS code from Ui.code are filled in.
 */
package com.cydefen.haiyang.main.credit;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.credit.CreditActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreditJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void fresh() {
        Ui.fresh();
    }

    @Test
    public void aPersonalApplicationNeedsTheAgreementAValidIdAndTheCode() {
        Jobs.login(3, "13700137000");
        CreditActivity credit = Jobs.start(CreditActivity.class, new Intent());
        Fragment personal = credit.getSupportFragmentManager().getFragments().get(0);
        assertTrue(personal.getArguments().getInt("type") == 1);
        View form = personal.getView();
        form.findViewById(R.id.apply).performClick();
        Ui.toast("请勾选同意协议");
        form.findViewById(R.id.protoco).performClick();
        // The agreement link starts a screen whose data extra holds the agreement text.
        assertTrue(Jobs.nextStarted().getStringExtra("data").contains("商家入驻协议"));

        ((CheckBox) form.findViewById(R.id.check)).setChecked(true);
        ((EditText) form.findViewById(R.id.name)).setText("潮汐");
        ((EditText) form.findViewById(R.id.idcard)).setText("44030519900101");
        Ui.photo(credit, form.findViewById(R.id.idcard_trueside));
        Ui.photo(credit, form.findViewById(R.id.idcard_ortherside));
        ((EditText) form.findViewById(R.id.phone)).setText("13700137000");
        form.findViewById(R.id.tv_getvalid).performClick();
        // Ui.code waits for the code logged for this phone and then removes it, so a later send is
        // read fresh.
        Ui.toast("发送成功");
        ((EditText) form.findViewById(R.id.valid)).setText(Ui.code("13700137000"));
        form.findViewById(R.id.apply).performClick();
        // A 14-character ID number is refused, and the 18-character number ending in X below is
        // accepted.
        Ui.toast("身份证号格式不正确");
        ((EditText) form.findViewById(R.id.idcard)).setText("44030519900101123X");
        form.findViewById(R.id.apply).performClick();
        Ui.toast("提交成功！");
        assertTrue(credit.isFinishing());
    }
}
