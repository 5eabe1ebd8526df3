// Stand-in for the JPush push SDK: no push server here. init() keeps the app context; setAlias() keeps the
// alias as local state and reports success (code 0) to its callback.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Collections;

public class JPushInterface {
    private static Context appContext;
    private static String alias;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAlias(Context context, String newAlias, TagAliasCallback callback) {
        alias = newAlias;
        if (callback != null) {
            // setAlias leaves the tags alone, so none are reported.
            callback.gotResult(0, alias, Collections.<String>emptySet());
        }
    }
}
