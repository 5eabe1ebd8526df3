/*
 * Singleton-scoped Dagger graph built from ApplicationModule. Each method hands out one of its
 * values, and DaggerApplicationComponent implements them.
 */
package com.cydefen.basecore.di.component;

import android.content.Context;
import android.content.res.Resources;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.cydefen.basecore.base.App;
import com.cydefen.basecore.di.modules.ApplicationModule;

import javax.inject.Singleton;

import dagger.Component;
import rx.subjects.BehaviorSubject;

/**
 * App-wide bindings that the modules' activity and fragment components depend on.
 */
@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    Resources providesResources();

    Context getContext();

    LocationClient provideLocationClient();

    BehaviorSubject provideBehaviorSubject();

    BDLocationListener provideBDLocationListener();

    void inject(App app);
}
