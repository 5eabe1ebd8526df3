package com.cydefen.entity;

/**
 * <p>功能描述：活期积分明细的一条（/interceptor/queryCuspointList） </p>
 * No screen reads its fields yet, so none are declared; Gson skips the record's keys.
 */
public class PointDetail {
}
