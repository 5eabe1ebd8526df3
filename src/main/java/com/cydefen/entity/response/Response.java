package com.cydefen.entity.response;

/**
 * Envelope of every API answer: status tells success, flag is the server's result code (as text),
 * desc its message and data the payload, whose type is T (raw Response when the payload is unused).
 */
public class Response<T> {

    private boolean status;
    private String flag;
    private String desc;
    private T data;

    public Response() {
    }

    public Response(boolean status, String flag, String desc, T data) {
        this.status = status;
        this.flag = flag;
        this.desc = desc;
        this.data = data;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
