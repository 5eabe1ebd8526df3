package com.cydefen.entity;

/**
 * <p>功能描述：我的钱包明细的一条（/interceptor/queryCusmoneyList） </p>
 * No screen reads its fields yet, so none are declared; Gson skips the record's keys.
 */
public class MyWallet {
}
