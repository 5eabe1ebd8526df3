package com.cydefen.entity;

/**
 * <p>功能描述：退款详情 </p>
 * No screen reads its fields yet, so none are declared; Gson skips the record's keys.
 */
public class RefunDetail {
}
