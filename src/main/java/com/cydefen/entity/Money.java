package com.cydefen.entity;

/**
 * <p>功能描述：钱包资金流水的一条（/interceptor/queryCusmoneyList） </p>
 * No screen reads its fields yet, so none are declared; Gson skips the record's keys.
 */
public class Money {
}
