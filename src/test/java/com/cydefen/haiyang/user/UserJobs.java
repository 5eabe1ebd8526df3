package com.cydefen.haiyang.user;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.basecore.customview.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.haiyang.Jobs;
import com.cydefen.haiyang.user.modules.login.LoginActivity;
import com.google.gson.JsonObject;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Predicate;

import stubserver.Server;

/**
 * What the user module's job tests add to Jobs: the backend stand-in with its data at hand (the SMS
 * codes it hands out), the texts a screen shows and the toast it shows.
 */
final class UserJobs {
    private UserJobs() {
    }

    /** @ClassRule: as Jobs.server(), keeping the server to read the codes it sent. */
    static final class Backend extends ExternalResource {
        Server server;

        @Override
        protected void before() {
            server = Server.start(8080);
        }

        @Override
        protected void after() {
            server.stop();
        }

        /** The SMS code last sent to phone, waiting for the request that sends it. */
        String code(final String phone) {
            Jobs.await(() -> codes().has(phone));
            return codes().getAsJsonObject(phone).get("code").getAsString();
        }

        private JsonObject codes() {
            JsonObject codes = server.db.obj("codes");
            return codes == null ? new JsonObject() : codes;
        }
    }

    static Backend server() {
        return new Backend();
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Jobs.start(screen, intent);
    }

    /** Types text into the field id of the screen. */
    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    /** The shown view under root whose text is text, or null. */
    static View byText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = byText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the right button of the screen's title bar. */
    static void titleRight(Activity screen) {
        ((ViewGroup) screen.findViewById(R.id.title)).getChildAt(2).performClick();
    }

    /** Signs out and back in on the login screen; true when the server took the password. */
    static boolean logsIn(String phone, String password) {
        Saver.logout(RuntimeEnvironment.getApplication());
        ShadowToast.reset();
        LoginActivity login = start(LoginActivity.class, new Intent());
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, password);
        click(login, R.id.btn_login);
        Jobs.await(() -> Saver.getLoginState() || ShadowToast.getTextOfLatestToast() != null);
        return Saver.getLoginState();
    }

    /** Waits for the toast with this text. */
    static void awaitToast(final String text) {
        Jobs.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Every text the view shows, "|"-joined, after laying it out with each list given the room for
     * all its rows (a list makes its rows only in a layout pass).
     */
    static String texts(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    /** The view of the screen's fragment (e.g. a pager's page) that matches, once it has one. */
    static View page(final FragmentActivity screen, final Predicate<Fragment> which) {
        final View[] view = new View[1];
        Jobs.await(() -> {
            texts(screen.getWindow().getDecorView());
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                view[0] = which.test(f) ? f.getView() : view[0];
            }
            return view[0] != null;
        });
        return view[0];
    }

    /** Row position of a list (ListView, RecyclerView or the app's RecyclerViewWithEmptyView), laid out. */
    static View row(View list, int position) {
        texts(list);
        if (list instanceof RecyclerViewWithEmptyView) {
            list = ((RecyclerViewWithEmptyView) list).getRecyclerView();
        }
        if (list instanceof RecyclerView) {
            return ((RecyclerView) list).findViewHolderForAdapterPosition(position).itemView;
        }
        return ((ViewGroup) list).getChildAt(position);
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RecyclerView) {
            view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getTop() + view.getMeasuredHeight());
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
