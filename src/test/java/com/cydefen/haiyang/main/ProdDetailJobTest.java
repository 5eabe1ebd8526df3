/*
 * Drives the product detail screen for two products chosen by their "pid" extra. Adding product
 * 1004 to the cart fails until a spec is picked in the spec sheet, and the cart screen then lists
 * the chosen spec. Collecting product 1002 sends a logged-out user to the login screen, and for
 * user 1 it toggles the collection off and on. The helpers toast and specSheet wait for results
 * that arrive asynchronously; SettlementJobTest reuses specSheet.
 */
package com.cydefen.haiyang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailActivity;
import com.cydefen.haiyang.main.modules.shoppingcar.ShoppingcarActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1280dp")
public class ProdDetailJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        Screen.routeHere();
    }

    /**
     * Polls because toasts come after the server answers; text must not be null, since equals is
     * called on it.
     */
    static void toast(String text) {
        Jobs.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The spec sheet, once its default spec's stock is shown. */
    static View specSheet() {
        // The stock text appears only once the sheet has loaded its default spec; the dialog is
        // then looked up again because the lambda cannot hand it out.
        Jobs.await(() -> Screen.dialogWith("库存") != null);
        return Screen.dialogWith("库存").getWindow().getDecorView();
    }

    @Test
    public void aChosenSpecGoesIntoTheCart() {
        Jobs.login(1, "13800138000");
        View root = Screen.shows(Jobs.start(ProdDetailActivity.class, new Intent().putExtra("pid", 1004))
                .getWindow().getDecorView(), "南美白对虾");
        // Product 1004 is not on advance sale, so no deposit line may show.
        assertNull(Screen.find(root, "定金"));
        // The product's pictures show at the top of the page.
        assertTrue(root.findViewById(R.id.viewPager).getHeight() > 0);
        Screen.tap(root, "加入购物车");
        View sheet = specSheet();
        assertNotNull(Screen.find(sheet, "包装"));
        Screen.tap(sheet, "确定");
        // Confirming with no spec chosen is refused with this toast.
        toast("请选择商品规格");

        // Taps again, because the refused sheet is not reused; a fresh sheet is awaited.
        Screen.tap(root, "加入购物车");
        sheet = specSheet();
        Screen.tap(sheet, "大号");
        Screen.tap(sheet, "礼盒");
        // The sheet joins the chosen values with a space once both are picked.
        Screen.shows(sheet, "大号 礼盒");
        Screen.tap(sheet, "确定");
        toast("加入购物车成功");

        // The cart screen loads from the server, so its rows show only after the wait in
        // Screen.shows.
        View cart = Jobs.start(ShoppingcarActivity.class, new Intent()).getWindow().getDecorView();
        Screen.shows(cart, "南美白对虾");
        assertNotNull(Screen.find(cart, "大号 礼盒"));
    }

    @Test
    public void collectingNeedsLoginAndTogglesTheCollection() {
        // On advance sale: a deposit of 20 on the sale price of 79.
        View root = Screen.shows(Jobs.start(ProdDetailActivity.class, new Intent().putExtra("pid", 1002))
                .getWindow().getDecorView(), "定金¥20.00  尾款¥59.00");
        root.findViewById(R.id.collectIcon).performClick();
        // Logged out, the tap starts the login screen instead of calling the server; its class is
        // checked by name.
        assertEquals("com.cydefen.haiyang.user.modules.login.LoginActivity", Jobs.nextStarted().getComponent().getClassName());

        // User 1 has collected it already.
        Jobs.login(1, "13800138000");
        // Started again after login, so the page loads user 1's collected state.
        root = Screen.shows(Jobs.start(ProdDetailActivity.class, new Intent().putExtra("pid", 1002))
                .getWindow().getDecorView(), "东海大黄鱼");
        root.findViewById(R.id.collectIcon).performClick();
        // User 1 already collects it, so the first tap removes the collection and the second adds
        // it back.
        toast("取消收藏成功！");
        root.findViewById(R.id.collectIcon).performClick();
        toast("收藏成功！");
    }
}
