/*
 * Checks the supplier screen and the big-image viewer against a server shared by the class. The
 * supplier test opens supplier 2 and searches the whole window's text for its name and address. It
 * then taps through to the supplier summary. The image test opens the viewer with two image
 * addresses, pages through them and taps to close.
 */
package com.cydefen.haiyang.main.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.R;
import com.cydefen.haiyang.main.Ui;
import com.cydefen.haiyang.main.modules.bigimage.BigImageActivity;
import com.cydefen.haiyang.main.modules.provider.ProviderActivity;
import com.cydefen.haiyang.main.modules.provider.summary.ProviderSummaryActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** Screens no other screen opens yet: started with the extras their routes declare. */
@RunWith(RobolectricTestRunner.class)
public class ProviderJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void fresh() {
        Ui.fresh();
    }

    @Test
    public void supplierPageAndItsSummary() {
        ProviderActivity supplier = Jobs.start(ProviderActivity.class, new Intent().putExtra("supid", 2));
        // The name and address are looked for anywhere in the window's text, not in a particular
        // view.
        Jobs.await(() -> Ui.texts(supplier.getWindow().getDecorView()).contains("黄渤海水产供应链"));
        assertTrue(Ui.texts(supplier.getWindow().getDecorView()).contains("山东省青岛市城阳区流亭街道"));
        supplier.findViewById(R.id.ll_summary).performClick();
        // The summary screen is launched from the intent the ll_summary tap started.
        ProviderSummaryActivity summary = Jobs.start(ProviderSummaryActivity.class, Jobs.nextStarted());
        Jobs.await(() -> Ui.texts(summary.getWindow().getDecorView()).contains("黄渤海水产供应链"));
        // On the summary screen its own ll_summary link is hidden.
        assertEquals(View.GONE, summary.findViewById(R.id.ll_summary).getVisibility());
    }

    @Test
    public void bigImagesArePagedWithTheirNumberAndATapCloses() {
        // Two image addresses give the pager two pages.
        BigImageActivity images = Jobs.start(BigImageActivity.class, new Intent().putStringArrayListExtra("datas",
                new ArrayList<>(Arrays.asList("http://localhost:8080/img/p1.png", "http://localhost:8080/img/p2.png"))));
        // The indicator reads position plus one over the page count, so page 0 of 2 shows "1/2".
        assertEquals("1/2", Jobs.text(images.findViewById(R.id.indicator)));
        ViewPager pager = images.findViewById(R.id.view_pager);
        pager.setCurrentItem(1);
        // Lets the page change go through before the indicator is read again; after the move to
        // page 1 it reads "2/2".
        Jobs.settle();
        assertEquals("2/2", Jobs.text(images.findViewById(R.id.indicator)));
        // A tap on an image page finishes the activity.
        pager.getChildAt(0).performClick();
        assertTrue(images.isFinishing());
    }
}
