/*
 * Draws each screen into a bitmap on a 360×640dp phone and reports what a reader could not read.
 * unreadable runs pending frames, paints the root, and uses collect to walk the shown views. That
 * walk gathers each non-empty TextView with its on-screen rectangle, and reports text off the
 * screen with no scrolling ancestor as well as vertical-list rows taller than half the screen.
 * Each word is then checked for being cut, for overlapping a later word, and for a contrast below
 * 3 against the most common colour under it. The tests open screens by extras or tabs, wait for
 * loaded text, and expect the fault list to print as "[]".
 */
package com.cydefen.haiyang.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.advancesale.AdavanceSaleActivity;
import com.cydefen.haiyang.main.modules.find.cookdetail.CookDetailActivity;
import com.cydefen.haiyang.main.modules.find.menu.detail.MenuDetailActivity;
import com.cydefen.haiyang.main.modules.find.source.detail.SourceDetailActivity;
import com.cydefen.haiyang.main.modules.getcoupon.GetCouponActivity;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity;
import com.cydefen.haiyang.main.modules.test.MainActivity;
import com.cydefen.haiyang.main.modules.vip.VipActivity;
import com.cydefen.haiyang.user.modules.cardorder.CardOrderHomeActivity;
import com.cydefen.haiyang.user.modules.register.RegisterActivity;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screens as a person reads them on a phone (drawn as they show): every shown word whole, apart
 * from the others and in a colour its background doesn't hide, and every list row on the screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class ReadableJobTest {
    @ClassRule
    public static ExternalResource server = Jobs.server();

    @Before
    public void setUp() {
        Screen.routeHere();
    }

    /** What a person can't read under root, drawn as it shows: [] when every word reads. */
    static List<String> unreadable(View root) {
        // Runs pending layout passes first, so sizes and text layouts are current before anything
        // is measured or drawn.
        Screen.frames();
        // The bitmap matches root's size in pixels and root.draw paints it as displayed, so words
        // can be checked against the pixels under them.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        List<String> faults = new ArrayList<>();
        List<TextView> words = new ArrayList<>();
        List<Rect> places = new ArrayList<>();
        // collect fills words and places in step: places.get(i) is the on-screen rectangle of
        // words.get(i).
        collect(root, root, words, places, faults);
        for (int i = 0; i < words.size(); i++) {
            TextView word = words.get(i);
            String text = word.getText().toString();
            Layout layout = word.getLayout();
            // The height left for the text once the compound padding (padding plus any drawables)
            // above and below is taken off.
            int room = word.getHeight() - word.getCompoundPaddingTop() - word.getCompoundPaddingBottom();
            // Each of three cases counts as cut. The first is laid-out text taller than the room
            // by more than a one-pixel tolerance. The second is an ellipsized last line. The third
            // is a word of at most six characters with no space that wraps onto a second line; a
            // four-character label broken over two lines fails even though every character shows.
            if (layout.getHeight() > room + 1 || layout.getEllipsisCount(layout.getLineCount() - 1) > 0
                    || text.length() <= 6 && !text.contains(" ") && layout.getLineCount() > 1) {
                faults.add("cut: " + text);
            }
            // Each pair is compared once, as j starts after i; Rect.intersects is strict, so
            // rectangles that only share an edge do not count.
            for (int j = i + 1; j < words.size(); j++) {
                if (Rect.intersects(places.get(i), places.get(j))) {
                    faults.add("on top of each other: " + text + " / " + words.get(j).getText());
                }
            }
            // A copy, so places is left intact; intersect clips it to the bitmap, and a word with
            // nothing inside the shot skips the contrast check.
            Rect r = new Rect(places.get(i));
            if (r.intersect(0, 0, shot.getWidth(), shot.getHeight())
                    && contrast(word.getCurrentTextColor(), background(shot, r)) < 3) {
                faults.add("hidden by its background: " + text);
            }
        }
        return faults;
    }

    private static void collect(View v, View root, List<TextView> words, List<Rect> places, List<String> faults) {
        Rect place = new Rect();
        // A view hidden by itself or by an ancestor is skipped together with its subtree.
        if (!v.isShown()) {
            return;
        }
        if (!v.getGlobalVisibleRect(place)) {
            // A shown view with no visible rectangle is off the screen; it is reported only when
            // no ancestor can scroll it into view and Ui.texts(v) is not empty, and its subtree is
            // not walked.
            if (!scrolls(v) && !Ui.texts(v).isEmpty()) {
                faults.add("off the screen: " + Ui.texts(v));
            }
            return;
        }
        // Empty TextViews are left out, as there is nothing to read.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            words.add((TextView) v);
            places.add(place);
        }
        // Only vertically scrolling lists are checked; on a 1280px-high root a row 641px high is
        // reported.
        if (v instanceof RecyclerView && ((RecyclerView) v).getLayoutManager().canScrollVertically()) {
            for (int i = 0; i < ((RecyclerView) v).getChildCount(); i++) {
                if (((RecyclerView) v).getChildAt(i).getHeight() > root.getHeight() / 2) {
                    faults.add("row taller than half the screen: " + Ui.texts(((RecyclerView) v).getChildAt(i)));
                }
            }
        }
        // The instanceof test in the loop condition makes the loop run zero times for views that
        // are not groups.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), root, words, places, faults);
        }
    }

    /** Whether a view holding v scrolls, so that a person can bring v onto the screen. */
    private static boolean scrolls(View v) {
        // Starts at v itself and climbs while the parent is a View, so the walk stops at the
        // window's root; a scroll in any direction on either axis counts.
        for (View p = v; p.getParent() instanceof View; p = (View) p.getParent()) {
            if (p.canScrollVertically(1) || p.canScrollVertically(-1) || p.canScrollHorizontally(1) || p.canScrollHorizontally(-1)) {
                return true;
            }
        }
        return false;
    }

    /** The colour most of the place shows: what the words stand on. */
    private static int background(Bitmap shot, Rect place) {
        // Counts each pixel colour; most follows the colour with the highest count so far and
        // changes only when a count passes the leader's, so ties keep the earlier colour.
        Map<Integer, Integer> counts = new HashMap<>();
        // Starts at white with a count of 0, so the first pixel always takes the lead; an empty
        // place returns white.
        int most = Color.WHITE;
        for (int x = place.left; x < place.right; x++) {
            for (int y = place.top; y < place.bottom; y++) {
                int n = counts.merge(shot.getPixel(x, y), 1, Integer::sum);
                most = n > counts.getOrDefault(most, 0) ? shot.getPixel(x, y) : most;
            }
        }
        return most;
    }

    /**
     * Standard sRGB relative luminance: each channel is linearised and then weighted, giving 0 for
     * black and 1 for white.
     */
    private static double luminance(int colour) {
        double l = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        int[] channels = {Color.red(colour), Color.green(colour), Color.blue(colour)};
        for (int i = 0; i < 3; i++) {
            double c = channels[i] / 255.0;
            l += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return l;
    }

    /** The contrast of words in colour a, laid over b as far as a's alpha covers it, with b. */
    private static double contrast(int a, int b) {
        // Blends the text colour over b by a's alpha: k = 1 keeps a as it is, and k = 0 gives b
        // itself, so fully transparent text scores a ratio of 1.
        float k = Color.alpha(a) / 255f;
        a = Color.rgb(Math.round(Color.red(a) * k + Color.red(b) * (1 - k)),
                Math.round(Color.green(a) * k + Color.green(b) * (1 - k)),
                Math.round(Color.blue(a) * k + Color.blue(b) * (1 - k)));
        double x = luminance(a), y = luminance(b);
        // Lighter over darker, each plus 0.05: black on white gives 1.05 / 0.05 = 21.
        return (Math.max(x, y) + 0.05) / (Math.min(x, y) + 0.05);
    }

    private static View findPage(MainActivity main, String tab, String shows) {
        // The find tab must be selected first, so that its sub-tab labels are shown and can be
        // found.
        main.findViewById(R.id.rb_find).performClick();
        Jobs.settle();
        View root = main.getWindow().getDecorView();
        // The tab's word stands in the tab view, which selects its page when tapped.
        ((View) Screen.find(root, tab).getParent()).performClick();
        // Waits for text that shows only once the chosen page has loaded, and returns the window's
        // decor view for checking.
        return Screen.shows(root, shows);
    }

    @Test
    public void theFindTabsTraceabilityAndRestaurantPagesRead() {
        MainActivity main = Jobs.start(MainActivity.class, new Intent());
        // Each call switches to another sub-tab of the same find tab on the same main screen.
        assertEquals("[]", unreadable(findPage(main, "溯源信息", "舟山带鱼")).toString());
        assertEquals("[]", unreadable(findPage(main, "主题菜馆", "每日营养")).toString());
    }

    @Test
    public void theScannersChoicesShowOnItsBlackView() {
        // Grants the camera and storage permissions before the scan icon is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Jobs.start(MainActivity.class, new Intent());
        Screen.shows(main, "扫一扫");
        main.findViewById(R.id.iv_scan).performClick();
        Jobs.await(() -> Screen.dialogWith("从相册选择") != null);
        assertEquals("[]", unreadable(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString());
    }

    @Test
    public void theTabBarTheHomeAndTheUserCentreSayEachEntryWhole() {
        Jobs.login(1, "13800138000");
        assertEquals("[]", unreadable(Screen.shows(Jobs.start(MainActivity.class, new Intent()), "限时秒杀")).toString());
        // The "index" extra 4 opens the fifth tab; 268.5 shows only once user 1's data has loaded.
        MainActivity main = Jobs.start(MainActivity.class, new Intent().putExtra("index", 4));
        View root = Screen.shows(main, "268.5");
        assertNotNull(Screen.find(root, "积分商城"));
        assertEquals("[]", unreadable(root).toString());
    }

    @Test
    public void detailScreensShowTheirWordsBelowTheirPicture() {
        Jobs.login(1, "13800138000");
        assertEquals("[]", unreadable(Screen.shows(Jobs.start(VipActivity.class, new Intent()), "海风")).toString());
        // Each extra picks the record to show; the awaited text appears only after it loads, so
        // the check runs on the filled screen.
        assertEquals("[]", unreadable(Screen.shows(Jobs.start(MenuDetailActivity.class, new Intent().putExtra("cbid", 1)), "人收藏")).toString());
        assertEquals("[]", unreadable(Screen.shows(Jobs.start(CookDetailActivity.class, new Intent().putExtra("cookid", 1)), "清蒸大黄鱼")).toString());
        assertEquals("[]", unreadable(Screen.shows(Jobs.start(SourceDetailActivity.class, new Intent().putExtra("id", 1)), "舟山带鱼")).toString());
    }

    @Test
    public void listRowsShowTheirWordsOnTheScreen() {
        Jobs.login(1, "13800138000");
        assertEquals("[]", unreadable(Screen.shows(Jobs.start(AdavanceSaleActivity.class, new Intent()), "东海大黄鱼")).toString());
        // A settlement for ordertype 1 with count 2 of item ids 10010.
        assertEquals("[]", unreadable(Screen.shows(Jobs.start(SettlementActivity.class,
                new Intent().putExtra("ordertype", 1).putExtra("count", 2).putExtra("ids", 10010)), "提交订单")).toString());
        assertEquals("[]", unreadable(Screen.shows(Jobs.start(CardOrderHomeActivity.class, new Intent()), "订单编号")).toString());
        assertEquals("[]", unreadable(Screen.shows(Jobs.start(GetCouponActivity.class, new Intent()), "立即领取")).toString());
        MainActivity main = Jobs.start(MainActivity.class, new Intent());
        assertEquals("[]", unreadable(findPage(main, "美食试吃", "梭子蟹新品试吃")).toString());
    }

    @Test
    public void theCodeCountdownReadsWhileItsButtonWaits() {
        RegisterActivity register = Jobs.start(RegisterActivity.class, new Intent());
        ((TextView) register.findViewById(R.id.et_phone)).setText("13500135000");
        TextView send = register.findViewById(R.id.tv_send_code);
        send.performClick();
        // Each poll runs frames so the clock moves and the countdown ticks; it stops once the
        // button is disabled and its text ends with "s".
        Jobs.await(() -> {
            Screen.frames();
            return !send.isEnabled() && Jobs.text(send).endsWith("s");
        });
        assertEquals("[]", unreadable(register.getWindow().getDecorView()).toString());
    }
}
