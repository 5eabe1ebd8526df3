package com.cydefen.basecore.utils;

import android.content.Context;

import java.io.File;

/**
 * Makes sure the app's cache directory exists; App calls init once at start.
 */
public class CacheHelper {

    private static File sCacheDir;

    public static void init(Context context) {
        File dir = context.getExternalCacheDir();
        sCacheDir = dir != null ? dir : context.getCacheDir();
        if (!sCacheDir.exists()) {
            sCacheDir.mkdirs();
        }
    }
}
