/*
 * Holds string keys for agent data; fields of an annotation type are implicitly public static
 * final constants.
 */
package com.cydefen.haiyang.mode.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Const {

    @Retention(RetentionPolicy.SOURCE)
    public @interface KEY{
        String AGENT_NUM_OF_PEOPLE = "agent_num_of_people";
        String AGENT_TEAM_TYPE = "agent_team_type";
        String AGENT_TEAM_AREA = "agent_team_area";
    }
}
