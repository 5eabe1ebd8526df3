package com.cydefen.entity.event;

/**
 * Posted on the RxBus when the payment client reports back; the pay screens close on any
 * PayResult. errCode is the client's result code (0 paid, other values failed or cancelled).
 */
public class PayResult {

    private int errCode;

    public PayResult(int errCode) {
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }
}
