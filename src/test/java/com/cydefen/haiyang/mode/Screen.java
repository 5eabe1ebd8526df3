/*
 * Reads screens under Robolectric for the order and community tests. shown and withText walk a
 * view tree depth first, skipping any view that is not VISIBLE together with everything under it.
 * list, count and row reach the RecyclerView inside a list view, popup and confirm work on the
 * latest popup window, and takePhoto drives the add-picture flow. Here R is the basecore resource
 * class, so ids from the app module are written with their full name.
 */
package com.cydefen.haiyang.mode;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.cydefen.basecore.R;
import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.haiyang.Jobs;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** What the order and community tests read off a screen: the texts shown, list rows, the popups. */
public final class Screen {
    private Screen() {
    }

    /** Every visible text under view, joined with "|". */
    public static String shown(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    /**
     * This is a preorder walk: a view's own text comes before its children's, and a hidden
     * ViewGroup cuts off its whole subtree. Empty texts are skipped, so texts "A", "" and "B" in a
     * row yield "A|B|".
     */
    private static void collect(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(((TextView) v).getText()).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** The visible view under root showing exactly this text, or null. */
    public static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The match is exact on the full text, and the first match in depth-first order wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static RecyclerView list(View view) {
        // A RecyclerViewWithEmptyView is unwrapped to its inner RecyclerView; any other view is
        // cast as it is.
        return view instanceof RecyclerViewWithEmptyView ? ((RecyclerViewWithEmptyView) view).getRecyclerView() : (RecyclerView) view;
    }

    /** Rows the list holds. */
    public static int count(View list) {
        RecyclerView.Adapter adapter = list(list).getAdapter();
        // A list with no adapter yet counts as 0 rows, so waiting on a count still works before
        // the data arrives.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /** The row at position, laid out as the screen shows it. */
    public static View row(View list, int position) {
        RecyclerView rv = list(list);
        // findViewHolderForAdapterPosition finds only rows that are laid out. The list is
        // therefore sized to a 1080×1920 screen, scrolled to the position and laid out again,
        // which binds the row even when it started off screen.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            // The message gives the position asked for and the row count, for example no row 3 of
            // 2.
            throw new AssertionError("no row " + position + " of " + count(list));
        }
        return holder.itemView;
    }

    /** The latest popup window's content. */
    public static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // A window that exists but is no longer showing counts as no popup.
        return window == null || !window.isShowing() ? null : window.getContentView();
    }

    /** Answers the confirm popup open now with its confirm button. */
    public static void confirm() {
        // Needs a popup to be showing, since popup() returns null otherwise.
        popup().findViewById(R.id.affirm).performClick();
    }

    /** Picks "add picture", takes a photo with the camera app and hands it back to the screen. */
    public static void takePhoto(FragmentActivity screen) {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        // Registers a camera activity for ACTION_IMAGE_CAPTURE, so the package manager reports one
        // to the screen.
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        screen.findViewById(com.cydefen.haiyang.mode.R.id.addPic).performClick();
        // Runs pending work so the chooseImage dialog fragment exists before it is looked up.
        Jobs.settle();
        ((DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("chooseImage")).getView()
                .findViewById(R.id.tvCamera).performClick();
        // The camera intent the screen started for a result is answered with RESULT_OK and a 40×30
        // bitmap. The bitmap goes in the data extra, which image capture fills with a thumbnail
        // when no output file is given.
        Intent shot = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(shot, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)));
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
