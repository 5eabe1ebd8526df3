package com.cydefen.basecore.utils;

import java.text.DecimalFormat;

public class StringUtils {

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /**
     * At most two decimals and no trailing zeros: 100.0 gives "100", 12.5 gives "12.5".
     */
    public static String decimalFormat(double value) {
        return new DecimalFormat("0.##").format(value);
    }
}
