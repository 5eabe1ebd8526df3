/*
 * Drives the restaurant page of the find section against a server shared by the class. The banner
 * test only lets the pager lay out. The longer test goes from the cook list to a cook, then to one
 * of the cook's recipes. On the recipe it taps collect twice and posts a comment, checking the
 * counts after each step. Screens are reached by clicking, reading the started intent with
 * Jobs.nextStarted and launching it with Jobs.start.
 */
package com.cydefen.haiyang.main.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.find.cook.CookActivity;
import com.cydefen.haiyang.main.modules.find.cookdetail.CookDetailActivity;
import com.cydefen.haiyang.main.modules.find.menu.detail.MenuDetailActivity;
import com.cydefen.haiyang.main.modules.find.nutrition.NutritionActivity;
import com.cydefen.haiyang.main.modules.find.restaurant.RestaurantFragment;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RestaurantJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void fresh() {
        Ui.fresh();
    }

    /** With the seed's two banners, the pages either side of the one shown each hold a picture. */
    @Test
    public void theBannerPagesBesideTheShownOneAreNotBlank() {
        ViewPager banner = Ui.findPage(RestaurantFragment.class).getView().findViewById(R.id.viewPager);
        // Waits for the adapter, which is set only after the banner data arrives.
        Jobs.await(() -> banner.getAdapter() != null);
        // Moves to item 1 without animation; settle lets the pager lay out its pages.
        banner.setCurrentItem(1, false);
        Jobs.settle();
        // Three children means the pages on both sides of item 1 were built as well as the shown
        // one.
        assertEquals(3, banner.getChildCount());
    }

    @Test
    public void fromTheCookListToARecipeThatIsUncollectedCollectedAndCommented() {
        Jobs.login(1, "13800138000");
        RestaurantFragment restaurant = Ui.findPage(RestaurantFragment.class);
        View page = restaurant.getView();
        // Three famous recipes show that the page's data has loaded before any clicks.
        Jobs.await(() -> Ui.count(page.findViewById(R.id.famousRecyclerView)) == 3);
        // The first theme tab (家常海鲜) lists its three recipes.
        View theme = restaurant.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerView);
        Jobs.await(() -> Ui.count(theme) == 3);
        // The cooks and matches icons start their screens from the adapter's application context.
        Jobs.await(() -> Ui.count(page.findViewById(R.id.iconRecyclerView)) == 4);
        // Index 2 and index 3 are the third and fourth icons; each started intent is only checked
        // for its target class.
        Ui.row(page.findViewById(R.id.iconRecyclerView), 2).performClick();
        assertEquals(CookActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
        Ui.row(page.findViewById(R.id.iconRecyclerView), 3).performClick();
        assertEquals(NutritionActivity.class.getName(), Jobs.nextStarted().getComponent().getClassName());
        // The to_cookerlist link starts the cook list, which is launched and used further on.
        page.findViewById(R.id.to_cookerlist).performClick();
        CookActivity cooks = Jobs.start(CookActivity.class, Jobs.nextStarted());
        Jobs.await(() -> Ui.count(cooks.findViewById(R.id.recyclerView)) == 3);
        Ui.row(cooks.findViewById(R.id.recyclerView), 0).performClick();
        CookDetailActivity cook = Jobs.start(CookDetailActivity.class, Jobs.nextStarted());
        // The first cook has two recipes, and the name field is filled by the same reply.
        Jobs.await(() -> Ui.count(cook.findViewById(R.id.recycler_view)) == 2);
        assertEquals("王海师傅", Jobs.text(cook.findViewById(R.id.name)));
        View recipe = Ui.row(cook.findViewById(R.id.recycler_view), 0);
        assertTrue(Ui.texts(recipe).contains("清蒸大黄鱼"));
        recipe.performClick();

        MenuDetailActivity menu = Jobs.start(MenuDetailActivity.class, Jobs.nextStarted());
        // The recipe starts with 88 collectors, including the logged-in user.
        Jobs.await(() -> Jobs.text(menu.findViewById(R.id.star)).equals("88人收藏"));
        // The first tap removes the user's collection, so the toast reads "已取消收藏" and the count
        // drops from 88 to 87; the second tap restores 88.
        menu.findViewById(R.id.bt_star).performClick();
        Ui.toast("已取消收藏");
        assertEquals("87人收藏", Jobs.text(menu.findViewById(R.id.star)));
        menu.findViewById(R.id.bt_star).performClick();
        Ui.toast("收藏成功");
        assertEquals("88人收藏", Jobs.text(menu.findViewById(R.id.star)));

        menu.findViewById(R.id.bt_comment).performClick();
        // The comment box is the latest dialog shown, and its first EditText takes the text.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Ui.all(dialog.getWindow().getDecorView(), EditText.class).get(0).setText("鲜嫩好吃");
        // The positive button submits the comment.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.toast("评论成功");
        // The count goes to 2, one earlier comment plus this one, and the new comment is in row 0.
        Jobs.await(() -> Jobs.text(menu.findViewById(R.id.comment_num)).equals("评论(2)"));
        assertTrue(Ui.texts(Ui.row(menu.findViewById(R.id.comment_recycler_view), 0)).contains("鲜嫩好吃"));
    }
}
