// Stand-in for the UMeng share SDK's platform keys: setWeixin stores the WeChat app id and secret.
package com.umeng.socialize;

public class PlatformConfig {
    private static String weixinId;
    private static String weixinSecret;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }
}
