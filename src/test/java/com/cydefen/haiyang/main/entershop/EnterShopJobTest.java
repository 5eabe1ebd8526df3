/*
 * Takes the enterprise shop application from the not-yet-open screen, through the form, to the
 * submit result, as user 1. The form is filled in the order its checks run: agreement, company
 * name, city and industry pickers, photos, the missing back ID photo, then the SMS code. pick()
 * runs a picker screen for a result and hands that result back to the form, so the form's fields
 * show each choice. The second test checks that status 2 shows the review tips and hides the apply
 * button.
 */
package com.cydefen.haiyang.main.entershop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.choosecity.ChooseCityActivity;
import com.cydefen.haiyang.main.modules.entershop.EnterShopActivity;
import com.cydefen.haiyang.main.modules.entershop.submitresult.SubmitResultActivity;
import com.cydefen.haiyang.main.modules.industry.IndustryActivity;
import com.cydefen.haiyang.main.modules.shopnoopen.ShopNoOpenActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EnterShopJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void fresh() {
        Ui.fresh();
        Jobs.login(1, "13800138000");
    }

    /** Picks in the screen started for a result, and hands the result back to the form. */
    private static void pick(Activity form, View field, Class<? extends Activity> screen, int... rows) {
        field.performClick();
        // The started intent must name the expected picker, or the rows tapped below would belong
        // to some other screen.
        Intent asked = Jobs.nextStarted();
        assertEquals(screen.getName(), asked.getComponent().getClassName());
        Activity picker = Jobs.start(screen, asked);
        for (int row : rows) {
            // Each tap can load the next level, so the wait is for the list to reach past the row
            // index. For example, the city picker taps row 1 for the province and then row 0 for
            // the city.
            Jobs.await(() -> Ui.count(picker.findViewById(R.id.recyclerView)) > row);
            Ui.row(picker.findViewById(R.id.recyclerView), row).performClick();
            Jobs.settle();
        }
        // The last tap must finish the picker, which leaves its result intent for receiveResult.
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(asked, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    @Test
    public void aCompleteApplicationWithTheCodeIsSubmittedForReview() {
        // Status 1 leaves the apply button visible, unlike status 2 in the second test.
        ShopNoOpenActivity notOpen = Jobs.start(ShopNoOpenActivity.class,
                new Intent().putExtra("status", 1).putExtra("tips", "开通企业采购，享受更加优惠的购买政策 更专业的采购服务～"));
        notOpen.findViewById(R.id.btn_apply).performClick();
        EnterShopActivity form = Jobs.start(EnterShopActivity.class, Jobs.nextStarted());
        View submit = form.findViewById(R.id.btn_submit);
        submit.performClick();
        Ui.toast("未同意《企业采购协议》");
        form.findViewById(R.id.protocol).performClick();
        assertTrue(Jobs.nextStarted().getStringExtra("data").contains("企业采购享受批发价"));
        // The agreement box is the first CheckBox in the form's layout order.
        Ui.all(form.getWindow().getDecorView(), CheckBox.class).get(0).setChecked(true);
        submit.performClick();
        Ui.toast("请输入企业名称");

        // Indexes 0 to 5 follow layout order: company name, two names, street address, phone and
        // code. Any EditText added earlier in the layout would shift them.
        List<EditText> fields = Ui.all(form.getWindow().getDecorView(), EditText.class);
        fields.get(0).setText("深圳海鲜酒楼有限公司");
        fields.get(1).setText("张海");
        pick(form, form.findViewById(R.id.city), ChooseCityActivity.class, 1, 0);
        // The city text is the province and the city, each followed by a space, from picker rows 1
        // and then 0.
        assertEquals("广东省 深圳市 ", Jobs.text(form.findViewById(R.id.city)));
        fields.get(2).setText("南山区科技园南路88号");
        pick(form, form.findViewById(R.id.industry), IndustryActivity.class, 0);
        assertEquals("餐饮酒店", Jobs.text(form.findViewById(R.id.industry)));
        Ui.photo(form, form.findViewById(R.id.licence));
        fields.get(3).setText("李经理");
        fields.get(4).setText("13600136000");
        Ui.photo(form, form.findViewById(R.id.idcard_face));
        submit.performClick();
        // With the front ID photo but not the back one, the submit is refused with the back-photo
        // toast.
        Ui.toast("请上传身份证反面照");
        Ui.photo(form, form.findViewById(R.id.idcard_back));
        form.findViewById(R.id.tv_getvalid).performClick();
        Ui.toast("发送成功");
        // The code here is the one logged for the phone in field 4, which received the send.
        fields.get(5).setText(Ui.code("13600136000"));
        submit.performClick();

        // A successful submit starts the result screen with issuccess set to true and finishes the
        // form.
        Intent result = Jobs.nextStarted();
        assertTrue(result.getBooleanExtra("issuccess", false));
        assertTrue(form.isFinishing());
        SubmitResultActivity shown = Jobs.start(SubmitResultActivity.class, result);
        assertTrue(Ui.texts(shown.getWindow().getDecorView()).contains("提交审核成功"));
    }

    @Test
    public void anApplicationInReviewCannotApplyAgain() {
        ShopNoOpenActivity notOpen = Jobs.start(ShopNoOpenActivity.class,
                new Intent().putExtra("status", 2).putExtra("tips", "您的申请正在审核中，请稍候"));
        assertEquals("您的申请正在审核中，请稍候", Jobs.text(notOpen.findViewById(R.id.tips)));
        assertEquals(View.GONE, notOpen.findViewById(R.id.btn_apply).getVisibility());
    }
}
