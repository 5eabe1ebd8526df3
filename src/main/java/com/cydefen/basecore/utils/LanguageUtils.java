package com.cydefen.basecore.utils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The language the requests announce, and the signed header map that goes with it.
 */
public class LanguageUtils {

    private static final LanguageUtils INSTANCE = new LanguageUtils();

    public static LanguageUtils getInstance() {
        return INSTANCE;
    }

    /**
     * The device language code, e.g. "zh" or "en", read on every call.
     */
    public String getLocaleLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /**
     * A fresh map: "times" (now in ms), "key" (MD5 of that time followed by the header salt) and
     * "language".
     */
    public Map<String, Object> getCommonHeaderWithLang() {
        Map<String, Object> headers = new HashMap<>();
        long time = System.currentTimeMillis();
        headers.put("times", time);
        headers.put("key", EnCodeUtil.MD5(time + "YOUR_HEADER_SALT"));
        headers.put("language", getLocaleLanguage());
        return headers;
    }
}
