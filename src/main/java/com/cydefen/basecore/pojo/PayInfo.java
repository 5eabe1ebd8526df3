package com.cydefen.basecore.pojo;

import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * Reply of an order or recharge submission. info is the signed order string handed to Alipay
 * (pay type 1), payReq the WeChat pay request (pay type 2); only the one for the chosen pay type
 * is filled.
 */
public class PayInfo {

    private String info;
    private PayReq payReq;

    public String getInfo() {
        return info;
    }

    public PayReq getPayReq() {
        return payReq;
    }
}
