// Stand-in for the UMeng share SDK's entry point: one instance per app, bound to the application context.
// Its sign-in (getPlatformInfo) stands for WeChat's: it answers with the WeChat user named by the system
// property umeng.wx.user ("unionid,nickname,headurl") as UMeng names them (unionid, name, iconurl), and
// reports that the sign-in service is not available when that is unset.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static UMShareAPI instance;

    private final Context appContext;

    private UMShareAPI(Context appContext) {
        this.appContext = appContext;
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI(context.getApplicationContext());
        }
        return instance;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        int action = 2; // UMeng's "get profile"
        String user = System.getProperty("umeng.wx.user", "");
        listener.onStart(platform);
        if (user.isEmpty()) {
            listener.onError(platform, action, new IllegalStateException("The " + platform + " sign-in service is not available here"));
            return;
        }
        String[] who = user.split(",", 3);
        Map<String, String> data = new HashMap<>();
        data.put("unionid", who[0]);
        data.put("name", who.length > 1 ? who[1] : "");
        data.put("iconurl", who.length > 2 ? who[2] : "");
        listener.onComplete(platform, action, data);
    }
}
