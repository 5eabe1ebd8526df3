/*
 * Takes an Android Context in its constructor but keeps no state.
 */
package com.cydefen.haiyang.main.data.local;

import android.content.Context;

public class DBManager {

    public DBManager(Context context) {
    }
}
