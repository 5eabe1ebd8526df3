/*
 * Parses JSON text into an instance of the given class using fastjson.
 */
package com.cydefen.basecore.utils;

import com.alibaba.fastjson.JSON;

public class FastJsonTools {

    public static <T> T get(String json, Class<T> cls) {
        return JSON.parseObject(json, cls);
    }
}
