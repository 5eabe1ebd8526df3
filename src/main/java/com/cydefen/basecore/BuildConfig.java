package com.cydefen.basecore;

/**
 * The build's own settings, which the Android build writes per build type; this build is the
 * debug one.
 */
public final class BuildConfig {
    public static final boolean isDebug = true;
}
