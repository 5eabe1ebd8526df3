package com.cydefen.haiyang.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.cusopinion.AddCusopinionActivity;
import com.cydefen.haiyang.main.modules.find.baike.detail.BaikeDetailActivity;
import com.cydefen.haiyang.main.modules.find.menu.detail.MenuDetailActivity;
import com.cydefen.haiyang.main.modules.test.MainActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;
import java.util.TreeSet;

/** A tour from the tab screen: every shown view that takes a tap says what it is, in words or an image. */
@RunWith(RobolectricTestRunner.class)
public class LabelsJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        Screen.routeHere();
    }

    /** Shown words or a picture: the layout's, or one of the data (Glide loading it, a carousel's page). */
    private static boolean says(View v) {
        if (!v.isShown()) {
            return false;
        }
        if (v instanceof TextView && (((TextView) v).getText().length() > 0 || ((TextView) v).getHint() != null)
                || v instanceof ImageView && (((ImageView) v).getDrawable() != null || v.getTag() instanceof Request
                        || v.getParent() instanceof ViewPager)
                || v.getBackground() instanceof BitmapDrawable || drawsItself(v.getClass())) {
            return true;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            if (says(((ViewGroup) v).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** A view of the app's own that draws its shape (e.g. the title bar's back arrow). */
    private static boolean drawsItself(Class<?> type) {
        for (; !type.getName().startsWith("android."); type = type.getSuperclass()) {
            try {
                type.getDeclaredMethod("onDraw", android.graphics.Canvas.class);
                return true;
            } catch (NoSuchMethodException e) {
                // look further up
            }
        }
        return false;
    }

    /** The shown views under root that take a tap, have a size and say nothing, by name. */
    private static Set<String> blank(View root, Set<String> out) {
        if (root.isShown() && root.getWidth() > 0 && root.getHeight() > 0 && root.hasOnClickListeners() && !says(root)) {
            out.add(name(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            blank(((ViewGroup) root).getChildAt(i), out);
        }
        return out;
    }

    /** Its id's name, else its type in the nearest parent that has an id. */
    private static String name(View v) {
        if (v.getId() != View.NO_ID) {
            return v.getResources().getResourceEntryName(v.getId());
        }
        return v.getClass().getSimpleName() + (v.getParent() instanceof View ? " in " + name((View) v.getParent()) : "");
    }

    private static Set<String> blank(Activity screen) {
        Screen.frames();
        return blank(screen.getWindow().getDecorView(), new TreeSet<>());
    }

    /** Waits for the screen's data to arrive (pictures among it), then names what is still blank. */
    private static void assertSays(Activity screen) {
        try {
            Jobs.await(() -> blank(screen).isEmpty());
        } catch (AssertionError e) {
            assertEquals("[]", blank(screen).toString());
        }
    }

    /** Each tab in turn; the find tab keeps all its pages shown. */
    private static void tour(MainActivity main) {
        for (int tab : new int[]{R.id.rb_home, R.id.rb_classify, R.id.rb_find, R.id.rb_cart, R.id.rb_user}) {
            main.findViewById(tab).performClick();
            Jobs.settle();
            assertSays(main);
        }
    }

    @Test
    public void everyTappableViewSaysWhatItIs() {
        tour(Jobs.start(MainActivity.class, new Intent()));
        Jobs.login(1, "13800138000");
        MainActivity main = Jobs.start(MainActivity.class, new Intent().putExtra("index", 4));
        Jobs.await(() -> Screen.find(main.getWindow().getDecorView(), "268.5") != null);
        tour(main);
        assertSays(Jobs.start(AddCusopinionActivity.class, new Intent()));
        assertSays(Jobs.start(MenuDetailActivity.class, new Intent().putExtra("cbid", 1)));
        assertSays(Jobs.start(BaikeDetailActivity.class, new Intent().putExtra("id", 2)));
    }
}
