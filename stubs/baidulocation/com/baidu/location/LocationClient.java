// Stand-in for the Baidu location SDK's client: the city comes from the Java system property
// location.city (default 北京市), read anew for every fix. start() delivers one BDLocation to the
// registered listeners, again every scan span (option, >= 1000 ms) while started; stop() stops. Fixes
// are delivered on the main Looper through an android.os.Handler when a main Looper exists, otherwise at
// once on the caller's thread.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final Handler handler;
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            deliver();
            if (handler != null && option.scanSpan >= 1000) {
                handler.postDelayed(this, option.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
        Looper main = Looper.getMainLooper();
        handler = main == null ? null : new Handler(main);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) {
            return;
        }
        started = true;
        post(tick);
    }

    public void stop() {
        started = false;
        if (handler != null) {
            handler.removeCallbacks(tick);
        }
    }

    private void post(Runnable r) {
        if (handler != null) {
            handler.post(r);
        } else {
            r.run();
        }
    }

    private void deliver() {
        BDLocation location = new BDLocation();
        if (option.isNeedAddress) {
            location.city = System.getProperty("location.city", "北京市");
        }
        for (BDLocationListener listener : new ArrayList<>(listeners)) {
            listener.onReceiveLocation(location);
        }
    }
}
