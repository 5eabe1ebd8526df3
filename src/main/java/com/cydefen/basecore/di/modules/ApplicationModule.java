package com.cydefen.basecore.di.modules;

import android.content.Context;
import android.content.res.Resources;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.cydefen.basecore.listener.MyLocationListener;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import rx.subjects.BehaviorSubject;

@Module
public class ApplicationModule {

    private final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }

    @Provides
    Resources providesResources() {
        return context.getResources();
    }

    @Provides
    Context provideContext() {
        return context;
    }

    /**
     * One client for the app. Fixes carry the address (the screens read the city) and repeat every
     * 5 s until a screen stops the client.
     */
    @Provides
    @Singleton
    LocationClient provideLocationClient(Context context) {
        LocationClient client = new LocationClient(context);
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        option.setScanSpan(5000);
        client.setLocOption(option);
        return client;
    }

    /**
     * Carries the fixes from the listener to the screen that asked for it: a new one for each screen,
     * so a screen gets only the fixes of its own location run.
     */
    @Provides
    BehaviorSubject provideBehaviorSubject() {
        return BehaviorSubject.create();
    }

    @Provides
    @Singleton
    BDLocationListener provideBDLocationListener() {
        return new MyLocationListener();
    }
}
