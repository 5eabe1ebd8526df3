package com.cydefen.basecore.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegexUtils {

    /**
     * The first group of the first match of regex in text, e.g. "pcode=(\\w+)+" in
     * "seachpro?pcode=A1&x=2" gives "A1"; "" when nothing matches.
     */
    public static String getMatcher(String regex, String text) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        return matcher.find() ? matcher.group(1) : "";
    }
}
