/*
 * Stateless class whose constructor takes an Android Context and discards it.
 */
package com.cydefen.haiyang.user.data.local;

import android.content.Context;

public class DBManager {

    public DBManager(Context context) {
    }


}
