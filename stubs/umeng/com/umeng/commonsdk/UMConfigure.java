// Stand-in for the UMeng common SDK's configuration: init and the log switch only store their values (no analytics service here).
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static Context appContext;
    private static int deviceType;
    private static String appKey;
    private static boolean logEnabled;

    public static void init(Context context, int type, String key) {
        appContext = context.getApplicationContext();
        deviceType = type;
        appKey = key;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }
}
