package com.cydefen.haiyang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.cydefen.basecore.utils.Saver;
import com.cydefen.entity.User;
import com.google.gson.Gson;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import stubserver.Server;

/**
 * What the job tests share: the backend stand-in on the port R.string.api names (fresh data for each
 * test class: use as a @ClassRule), waiting for the app's requests while the main looper runs,
 * signing in a user of the stand-in's data, and starting screens as the app starts them.
 */
public final class Jobs {
    private Jobs() {
    }

    /** @ClassRule: the backend stand-in, started with its seed data before the class, stopped after. */
    public static ExternalResource server() {
        return new ExternalResource() {
            private Server server;

            @Override
            protected void before() {
                server = Server.start(8080);
            }

            @Override
            protected void after() {
                server.stop();
            }
        };
    }

    /** Runs the main looper until the condition holds (requests run on other threads); fails after 10 s. */
    public static void await(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                if (Boolean.TRUE.equals(condition.call())) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("condition not met in 10 s");
                }
                Thread.sleep(20);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the requests in flight finish. */
    public static void settle() {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From now on, the request lines ("--> POST http://...?query") of the app's HTTP log. */
    public static List<String> requestLines() {
        List<String> lines = new CopyOnWriteArrayList<>();
        Logger.getLogger("okhttp3.OkHttpClient").addHandler(new java.util.logging.Handler() {
            @Override
            public void publish(LogRecord record) {
                if (record.getMessage().startsWith("--> ")) {
                    lines.add(record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        return lines;
    }

    /** Signs in as the stand-in's user with this id and phone (the saved login the app reads). */
    public static User login(int id, String phone) {
        Saver.initSaver(RuntimeEnvironment.getApplication());
        User user = new Gson().fromJson("{\"id\":" + id + ",\"phone\":\"" + phone + "\",\"isphone\":1}", User.class);
        Saver.login(user);
        return user;
    }

    /** Starts the screen with this intent, as far as resumed. */
    public static <T extends Activity> T start(Class<T> screen, Intent intent) {
        routeHere();
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * ARouter is set up once per test JVM and keeps the Application and main-thread handler of the
     * first test in statics (a later test's init is ignored), so screens it starts would go to an
     * earlier test's Application: this points it at the current test's.
     */
    public static void routeHere() {
        try {
            Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            for (Class<?> c : new Class<?>[]{router, LogisticsCenter.class}) {
                Field context = c.getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, RuntimeEnvironment.getApplication());
            }
            Field handler = router.getDeclaredField("mHandler");
            handler.setAccessible(true);
            handler.set(null, new Handler(Looper.getMainLooper()));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The next screen the app asks Android to start, waiting for it: ARouter runs its interceptors on
     * another thread before it starts a screen.
     */
    public static Intent nextStarted() {
        final Intent[] next = new Intent[1];
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                return next[0] != null;
            }
        });
        return next[0];
    }

    /** The text a TextView shows. */
    public static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
