package com.cydefen.basecore.utils.gson;

/**
 * A response the server answered with status false: its status, flag (result code) and desc
 * (message for the user, also the exception message).
 */
public class ResultException extends RuntimeException {

    private final boolean status;
    private final String flag;
    private final String errMsg;

    public ResultException(boolean status, String flag, String errMsg) {
        super(errMsg);
        this.status = status;
        this.flag = flag;
        this.errMsg = errMsg;
    }

    public boolean isStatus() {
        return status;
    }

    public String getFlag() {
        return flag;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
