package com.cydefen.basecore.utils;

import java.util.regex.Pattern;

public class Validate {

    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * An 11-digit mainland mobile number starting 13-19; null is invalid.
     */
    public static boolean validatePhoneNum(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }
}
