/*
 * Sends a customer opinion as user 1. A kind is chosen in the problem grid and an empty text is
 * refused. A filled-in text brings up a confirmation window, and its affirm button finishes the
 * screen.
 */
package com.cydefen.haiyang.main.cusopinion;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.cusopinion.AddCusopinionActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CusOpinionJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void fresh() {
        Ui.fresh();
    }

    @Test
    public void anOpinionOfAChosenKindIsSentOnlyWithText() {
        Jobs.login(1, "13800138000");
        AddCusopinionActivity opinion = Jobs.start(AddCusopinionActivity.class, new Intent());
        // Ui.row scrolls the grid and lays it out so row 2 has a view holder to tap. The row is
        // looked up again to check that it is now selected.
        Ui.row(opinion.findViewById(R.id.problem_grid), 2).findViewById(R.id.tag).performClick();
        assertTrue(Ui.row(opinion.findViewById(R.id.problem_grid), 2).findViewById(R.id.tag).isSelected());
        opinion.findViewById(R.id.btn_submit).performClick();
        Ui.toast("请输入内容");
        ((EditText) opinion.findViewById(R.id.content)).setText("冷链包装很好，送货及时");
        opinion.findViewById(R.id.btn_submit).performClick();
        // The confirmation is a separate window, so it is found through Ui.topWindow, the root of
        // the window added last, rather than in the activity's views.
        Jobs.await(() -> Ui.texts(Ui.topWindow()).contains("您的意见已提交"));
        Ui.topWindow().findViewById(R.id.affirm).performClick();
        assertTrue(opinion.isFinishing());
    }
}
