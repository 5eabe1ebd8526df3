/*
 * Checks that a missing asset gives null bytes from getAssertsFile and an empty string from
 * getAssetsString, with the asynchronous path forced onto the test thread.
 */
package com.cydefen.basecore.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.cydefen.basecore.di.component.DaggerApplicationComponent;
import com.cydefen.basecore.di.modules.ApplicationModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import rx.Scheduler;
import rx.functions.Func1;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AssetsUtilTest {

    @After
    public void resetHooks() {
        // Removes the io scheduler override so it does not leak into other tests.
        RxJavaHooks.reset();
    }

    @Test
    public void missingAssetGivesNullBytesAndEmptyText() {
        Application app = RuntimeEnvironment.getApplication();
        assertNull(AssetsUtil.getAssertsFile(app, "no/such.file"));

        ComponentHolder.setAppComponent(DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(app)).build());
        // Replacing the io scheduler with the immediate one makes work subscribed on it run
        // synchronously on this thread.
        RxJavaHooks.setOnIOScheduler(new Func1<Scheduler, Scheduler>() {
            @Override
            public Scheduler call(Scheduler scheduler) {
                return Schedulers.immediate();
            }
        });
        // A one-slot array lets the anonymous callback store a result that the test can then read.
        final String[] result = new String[1];
        AssetsUtil.getAssetsString("no/such.file", new AssetsUtil.Call() {
            @Override
            public void StringCall(String json) {
                result[0] = json;
            }
        });
        // Idling the main looper runs everything posted to it, so a callback delivered there has
        // fired before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", result[0]);
    }
}
