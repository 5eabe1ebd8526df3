/*
 * Groups keys and codes in annotation types with SOURCE retention, so the annotations are dropped
 * from class files while their fields, implicitly public static final, stay usable as constants.
 */
package com.cydefen.haiyang.user.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Constants {
    @Retention(RetentionPolicy.SOURCE)
    public @interface KEY{
        String PHONE = "phone";
        String TOKEN = "token";
        String AREA_ID = "AREA_ID";
        String AREA_CODE = "AREA_CODE";
        String AREA_COUNTRY = "AREA_COUNTRY";
        String AREA_COUNTRY_CODE = "AREA_COUNTRY_CODE";
        String AREA_LEVEL = "AREA_LEVEL";
        String BANKCARD_ID = "BANKCARD_ID";
        String BANKCARD_CODE = "BANKCARD_CODE";
        String BANKCARD_NAME = "BANKCARD_NAME";
        String BANKCARD_PHONE = "BANKCARD_PHONE";
        String BANKCARD_TYPE_ID = "BANKCARD_TYPE_ID";
        String BANKCARD_TYPE_NAME = "BANKCARD_TYPE_NAME";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface AREA_LEVEL{
        /**
         * Levels grow finer as the number rises, from continent at 1 to county at 5.
         */
        int CONTINENT = 1;
        int COUNTRY = 2;
        int PROVINCE = 3;
        int CITY = 4;
        int COUNTY = 5;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface RECHARGE_TYPE{
        int BALANCE =1;

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface REQUEST{
        /**
         * 0x10 is 16, an int request code; UPDATE_ADDRESS beside it is a string instead.
         */
        int CHOOSE_AREA = 0x10;
        String UPDATE_ADDRESS = "update_address";
    }
}
