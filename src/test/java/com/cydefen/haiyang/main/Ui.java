package com.cydefen.haiyang.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.main.modules.test.MainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the main module's job tests read off the screens (list rows, the texts they show) and the
 * SMS codes the backend stand-in writes to its log in place of sending them.
 */
public final class Ui {
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();

    static {
        final PrintStream out = System.out;
        final Pattern sent = Pattern.compile("\\[stub server] code for (\\d+): (\\d+)");
        System.setOut(new PrintStream(new OutputStream() {
            private final ByteArrayOutputStream line = new ByteArrayOutputStream();

            @Override
            public synchronized void write(int b) {
                out.write(b);
                if (b != '\n') {
                    line.write(b);
                    return;
                }
                Matcher m = sent.matcher(line.toString());
                if (m.find()) {
                    CODES.put(m.group(1), m.group(2));
                }
                line.reset();
            }
        }, true));
    }

    private Ui() {
    }

    /**
     * Call first in every test: ARouter keeps the Application (and main-thread handler) of its first
     * init in statics, and the app's init of a later test is ignored, so screens it starts would go
     * to an earlier test's Application.
     */
    public static void fresh() {
        Jobs.routeHere();
    }

    public static RecyclerView list(View view) {
        return view instanceof RecyclerViewWithEmptyView ? ((RecyclerViewWithEmptyView) view).getRecyclerView() : (RecyclerView) view;
    }

    /** Row i of the list, scrolled into sight as a person would. */
    public static View row(View list, int i) {
        RecyclerView rv = list(list);
        rv.scrollToPosition(i);
        Jobs.settle();
        int w = rv.getWidth() > 0 ? rv.getWidth() : 1080, h = rv.getHeight() > 0 ? rv.getHeight() : 1920;
        rv.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getLeft() + w, rv.getTop() + h);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The page of this type on the main screen's find tab, opened as a person taps the tab. */
    public static <T extends Fragment> T findPage(Class<T> page) {
        MainActivity main = Jobs.start(MainActivity.class, new Intent());
        main.findViewById(R.id.rb_find).performClick();
        Jobs.settle();
        // The main screen may ask for the location permission: not a screen of these jobs.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Fragment find = main.getSupportFragmentManager().findFragmentByTag("tab2");
        for (Fragment f : find.getChildFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return page.cast(f);
            }
        }
        throw new AssertionError("no page " + page.getSimpleName());
    }

    /**
     * Fills an image slot as a person does: taps it, picks "take a photo" in the sheet that opens
     * and comes back from the camera app with a picture.
     */
    public static void photo(Activity host, View slot) {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Shoot";
        shadowOf(host.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        slot.performClick();
        Jobs.settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCamera).performClick();
        Intent shoot = Jobs.nextStarted();
        shadowOf(host).receiveResult(shoot, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
        Jobs.settle();
    }

    /** The window shown last (a popup or a dialog over the screen): its root view. */
    public static View topWindow() {
        List<View> views = WindowManagerGlobal.getInstance().getWindowViews();
        return views.get(views.size() - 1);
    }

    /** The code the stand-in last sent to phone, waiting for it. */
    public static String code(final String phone) {
        Jobs.await(() -> CODES.containsKey(phone));
        return CODES.remove(phone);
    }

    /** Waits for a toast with this text, then forgets the toasts shown so far. */
    public static void toast(final String text) {
        Jobs.await(() -> ShadowToast.showedToast(text));
        ShadowToast.reset();
    }

    /** The views of this type in root, in layout order. */
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    public static int count(View list) {
        return list(list).getAdapter().getItemCount();
    }

    /** Every text the view shows (itself and the views in it), joined by "|". */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
