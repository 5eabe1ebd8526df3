package com.cydefen.basecore.utils;

import com.cydefen.basecore.di.component.ApplicationComponent;

/**
 * Keeps the application component for code that has no App at hand (base screens, utilities).
 * App fills it in onCreate.
 */
public class ComponentHolder {

    private static ApplicationComponent sAppComponent;

    public static void setAppComponent(ApplicationComponent appComponent) {
        sAppComponent = appComponent;
    }

    public static ApplicationComponent getAppComponent() {
        return sAppComponent;
    }
}
