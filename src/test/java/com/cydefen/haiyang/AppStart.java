/*
 * Starts the app from its launcher intent, with the local stub server held by the class rule, and
 * saves each screen it reaches. start() builds the launch activity and lets pending work settle.
 * If an intro pager is shown, it moves to the last page and taps it. It then builds whatever
 * activity the app asked for next. write() numbers each screen through the shown counter, draws
 * its decor view into a PNG under target/start, and adds a line to screens.txt.
 */
package com.cydefen.haiyang;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;

/**
 * The app's start (README): the backend stand-in, then the app from its launcher intent as a person
 * starts it: the intro on a first run, a tap through to the tab screen. Each screen it shows is
 * written to target/start/ as its activity's name and a PNG of what it draws.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * One server serves the whole class: it starts before the first test and stops after the last.
     */
    @ClassRule
    public static ExternalResource server = Jobs.server();

    private final File out = new File("target/start");
    private int shown;

    @Test
    public void start() throws IOException {
        out.mkdirs();
        // Removing the old log keeps screens.txt to this run only; write() also overwrites it for
        // the first screen.
        new File(out, "screens.txt").delete();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // classOf turns the launch intent's component into the activity class Robolectric needs;
        // setup() takes the activity as far as resumed.
        Activity splash = Robolectric.buildActivity(classOf(launch), launch).setup().get();
        Jobs.settle();
        write(splash);
        ViewPager intro = splash.findViewById(R.id.viewPager);
        Intent next = null;
        // With no pager or no adapter (the intro already seen), nothing is clicked, and the splash
        // is expected to start the next screen by itself.
        if (intro != null && intro.getAdapter() != null) {
            // The intro's last page leads on when tapped.
            intro.setCurrentItem(intro.getAdapter().getCount() - 1, false);
            Jobs.settle();
            // Every child with a listener is clicked rather than one index, because a ViewPager's
            // child order need not follow its page order.
            for (int i = 0; i < intro.getChildCount(); i++) {
                if (intro.getChildAt(i).hasOnClickListeners()) {
                    intro.getChildAt(i).performClick();
                }
            }
        }
        // nextStarted runs the main looper until an activity start is recorded and fails after 10
        // s if none comes.
        next = Jobs.nextStarted();
        Activity main = Robolectric.buildActivity(classOf(next), next).setup().get();
        Jobs.settle();
        write(main);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // A missing class is rethrown as an AssertionError, so it fails the test instead of
            // being a checked exception.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private void write(Activity activity) throws IOException {
        shown++;
        // For example, the first screen saved is named "1-SplashActivity".
        String name = shown + "-" + activity.getClass().getSimpleName();
        View root = activity.getWindow().getDecorView();
        // Before layout the decor view can measure 0 × 0, and Bitmap.createBitmap rejects a zero
        // size; 480 × 800 is used instead.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(out, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        // The append flag is false only when shown is 1, so the first screen truncates the log and
        // later ones add to it.
        try (FileWriter log = new FileWriter(new File(out, "screens.txt"), shown > 1)) {
            log.write(name + ": " + activity.getClass().getName() + "\n");
        }
        System.out.println("shows " + activity.getClass().getName() + " -> target/start/" + name + ".png");
    }
}
