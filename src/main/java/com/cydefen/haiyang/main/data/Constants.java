/*
 * Groups app constants inside annotation types used as namespaces: string keys and the numeric
 * codes for descending and ascending sort.
 */
package com.cydefen.haiyang.main.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Constants {

    @Retention(RetentionPolicy.SOURCE)
    public @interface KEY {
        String SPEC_VALUE = "SPEC_VALUE";
        String PROD_URL = "prod_url";
    }

    public @interface SORT_TYPE {
        int DESC = 1;
        int ASC = 2;
    }

}
