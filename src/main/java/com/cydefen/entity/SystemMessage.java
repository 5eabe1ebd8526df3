package com.cydefen.entity;

/**
 * <p>功能描述：系统消息（/showMessage） </p>
 * No screen reads its fields yet, so none are declared; Gson skips the record's keys.
 */
public class SystemMessage {
}
