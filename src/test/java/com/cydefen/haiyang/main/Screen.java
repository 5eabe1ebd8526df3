package com.cydefen.haiyang.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.cydefen.haiyang.Jobs;

import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/** What the shopping job tests read off the screen: shown texts, tapping a shown text, dialogs. */
final class Screen {
    private Screen() {
    }

    /** Points ARouter at this test's application: call before each test. */
    static void routeHere() {
        Jobs.routeHere();
    }

    /** Asks the backend stand-in directly, e.g. to set up what a test starts from; the answer's text. */
    static String server(String pathAndQuery) {
        try (InputStream in = new URL("http://localhost:8080" + pathAndQuery).openStream()) {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until root shows text (running frames meanwhile); root. */
    static View shows(View root, String text) {
        Jobs.await(() -> {
            frames();
            return find(root, text) != null;
        });
        return root;
    }

    static View shows(Activity screen, String text) {
        return shows(screen.getWindow().getDecorView(), text);
    }

    /** The row of a list (the direct child of its RecyclerView) that shows text. */
    static View row(View root, String text) {
        View v = find(root, text);
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Runs the main looper with the clock moving, so posted layout passes and delays happen. */
    static void frames() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The texts of the TextViews shown under root, in layout order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out, null);
        return out;
    }

    /** The shown TextView under root showing text, else the first whose text contains it, or null. */
    static TextView find(View root, String text) {
        List<TextView> views = new ArrayList<>();
        collect(root, null, views);
        TextView part = null;
        for (TextView v : views) {
            if (v.getText().toString().equals(text)) {
                return v;
            }
            part = part == null && v.getText().toString().contains(text) ? v : part;
        }
        return part;
    }

    /** Taps the shown text: a check or radio button itself, else its nearest view that takes clicks. */
    static void tap(View root, String text) {
        View v = find(root, text);
        if (v == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts(root));
        }
        while (!v.hasOnClickListeners() && !(v instanceof CompoundButton)) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

    /** The first view of the type under root (root itself included), or null. */
    static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = first(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(View v, List<String> texts, List<TextView> views) {
        if (!v.isShown()) {
            return;
        }
        if (v instanceof TextView) {
            if (texts != null) {
                texts.add(((TextView) v).getText().toString());
            }
            if (views != null) {
                views.add((TextView) v);
            }
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), texts, views);
            }
        }
    }

    /** The showing dialog with a shown text containing text, or null. */
    static Dialog dialogWith(String text) {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && find(d.getWindow().getDecorView(), text) != null) {
                return d;
            }
        }
        return null;
    }
}
