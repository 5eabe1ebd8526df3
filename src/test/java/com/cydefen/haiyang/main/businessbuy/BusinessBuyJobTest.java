/*
 * Tests enterprise buying. User 2, who has opened enterprise purchase, puts a product in the cart
 * through the spec sheet, and user 3, who has not, is turned away with a toast. The first test
 * waits, in order, for the enterprise name, then the four categories, then a non-empty product
 * list, before it touches a row. It then works in the dialog sheet: an add without a spec is
 * refused, a tag is chosen, and the second add succeeds and closes the sheet.
 */
package com.cydefen.haiyang.main.businessbuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.businessbuy.BuyBusinessActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BusinessBuyJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void fresh() {
        Ui.fresh();
    }

    @Test
    public void anOpenedEnterprisePutsAProductOfAChosenSpecInTheCart() {
        Jobs.login(2, "13900139000");
        BuyBusinessActivity buy = Jobs.start(BuyBusinessActivity.class, new Intent());
        Jobs.await(() -> Ui.texts(buy.findViewById(R.id.ll_bus)).contains("青岛渔家乐海产品有限公司"));
        Jobs.await(() -> Ui.count(buy.findViewById(R.id.classify)) == 4);
        // The search is limited to frameContainer, so it finds the product list and not another
        // view with the same id elsewhere on the screen.
        View products = buy.findViewById(R.id.frameContainer).findViewById(R.id.recyclerView);
        Jobs.await(() -> Ui.count(products) > 0);
        View row = Ui.row(products, 0);
        assertTrue(Ui.texts(row).contains("舟山带鱼段"));
        row.findViewById(R.id.addBtn).performClick();

        Jobs.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The stock text marks the sheet's product data as loaded, and only after that does the
        // first add tap run.
        Jobs.await(() -> Jobs.text(sheet.findViewById(R.id.prod_qty)).startsWith("库存"));
        sheet.findViewById(R.id.add_to_cart).performClick();
        Ui.toast("请选择商品规格");
        // The second tag of the first spec group is chosen. The tags are reached through Ui.row so
        // the spec row is laid out before it is read.
        ViewGroup tags = Ui.row(sheet.findViewById(R.id.spec_list), 0).findViewById(R.id.tagFlowLayout);
        tags.getChildAt(1).performClick();
        Jobs.settle();
        sheet.findViewById(R.id.add_to_cart).performClick();
        Ui.toast("加入购物车成功");
        assertTrue(!sheet.isShowing());
    }

    @Test
    public void aUserNotYetOpenedIsToldToOpenFirst() {
        Jobs.login(3, "13700137000");
        Jobs.start(BuyBusinessActivity.class, new Intent());
        Ui.toast("请先开通企业采购");
    }
}
