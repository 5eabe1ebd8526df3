package com.cydefen.basecore.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the application context, so ComponentHolder must hold the app component.
     */
    public static void show(String message) {
        show(ComponentHolder.getAppComponent().getContext(), message);
    }
}
