package com.cydefen.haiyang.mode.data.local;

/**
 * The local half of DataManager. Nothing in this module keeps data on the device yet, so it holds
 * nothing.
 */
public class LocalApi {
}
