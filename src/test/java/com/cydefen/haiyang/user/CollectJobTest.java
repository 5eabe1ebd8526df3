/*
 * Checks the collected items screen. Each tab, product and recipe, opens its first entry with the
 * right id extra and deletes it through a confirm popup. A second MyCollectActivity then shows the
 * deletions reached the backend and not only the first screen's lists. tab finds a tab's list by
 * fragment class and waits for a known entry; delete chains the delete button, the popup and a
 * wait.
 */
package com.cydefen.haiyang.user;

import static com.cydefen.haiyang.user.UserJobs.row;
import static com.cydefen.haiyang.user.UserJobs.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.collect.MyCollectActivity;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectFoodFragment;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectProdFragment;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollectJobTest {
    @ClassRule
    public static UserJobs.Backend server = UserJobs.server();

    private static View tab(MyCollectActivity collect, Class<?> page, String shows) {
        // Pages are told apart by fragment class, so page::isInstance matches a
        // CollectProdFragment or CollectFoodFragment page.
        View list = UserJobs.page(collect, page::isInstance).findViewById(R.id.recyclerView);
        Jobs.await(() -> texts(list).contains(shows));
        return list;
    }

    /** Deletes the first row after confirming, and waits until its text is gone. */
    private static void delete(View list, String text) {
        row(list, 0).findViewById(R.id.delBtn).performClick();
        // The delete button opens a PopupWindow, not a dialog, so the affirm button is taken from
        // the latest popup recorded on the application shadow.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.affirm).performClick();
        Jobs.await(() -> !texts(list).contains(text));
    }

    @Test
    public void collectedProductsAndRecipesOpenAndAreRemoved() {
        Jobs.login(1, "13800138000");
        MyCollectActivity collect = UserJobs.start(MyCollectActivity.class, new Intent());
        View products = tab(collect, CollectProdFragment.class, "东海大黄鱼");
        row(products, 0).performClick();
        // The product row's intent carries its id as "pid"; 0 only comes back when the extra is
        // missing.
        assertEquals(1012, Jobs.nextStarted().getIntExtra("pid", 0));
        delete(products, "冰鲜三文鱼刺身");
        View recipes = tab(collect, CollectFoodFragment.class, "清蒸大黄鱼");
        row(recipes, 0).performClick();
        // Recipe rows pass their id under "cbid" instead.
        assertEquals(1, Jobs.nextStarted().getIntExtra("cbid", 0));
        delete(recipes, "清蒸大黄鱼");

        MyCollectActivity again = UserJobs.start(MyCollectActivity.class, new Intent());
        // Waiting for a kept product proves the new product list has loaded before the deleted
        // product's absence is checked.
        assertFalse(texts(tab(again, CollectProdFragment.class, "东海大黄鱼")).contains("冰鲜三文鱼刺身"));
        // The recipe tab has no remaining expected text to wait on, so settle lets its load finish
        // before checking absence.
        Jobs.settle();
        assertFalse(texts(UserJobs.page(again, CollectFoodFragment.class::isInstance)).contains("清蒸大黄鱼"));
    }
}
