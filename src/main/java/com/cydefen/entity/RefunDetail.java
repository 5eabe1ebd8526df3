package com.cydefen.entity;

/**
 * <p>功能描述：退款详情 </p>
 * The refund as the list shows it, plus what was asked (reason, remark) and the seller's answer.
 */
public class RefunDetail extends RefunOrder {

    private String createtreason;
    private String createremark;
    private String handleremark;

    public String getCreatetreason() {
        return createtreason;
    }

    public String getCreateremark() {
        return createremark;
    }

    public String getHandleremark() {
        return handleremark;
    }
}
