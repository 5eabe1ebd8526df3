/*
 * Local database holder whose constructor takes a Context and keeps no state.
 */
package com.cydefen.haiyang.wxapi.data.local;

import android.content.Context;

public class DBManager {

    public DBManager(Context context) {
    }


}
