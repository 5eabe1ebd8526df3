package com.cydefen.entity;

import java.text.SimpleDateFormat;

/**
 * <p>功能描述：退款单列表的一项 </p>
 * One refund of one product of an order: id is the refund's own id, detailid the order product's.
 * status: 1 申请中, 2 退款成功, 3 退款驳回, 4 申诉中, 5 申诉处理完毕.
 */
public class RefunOrder {

    private int id;
    private int detailid;
    private String ordercode;
    private String pname;
    private String purl;
    private String specname;
    private double money;
    private Integer status;
    private long createtime;

    public int getId() {
        return id;
    }

    public int getDetailid() {
        return detailid;
    }

    public String getOrdercode() {
        return ordercode;
    }

    public String getPname() {
        return pname;
    }

    public String getPurl() {
        return purl;
    }

    public String getSpecname() {
        return specname;
    }

    public double getMoney() {
        return money;
    }

    public Integer getStatus() {
        return status;
    }

    public long getCreatetime() {
        return createtime;
    }

    public String getStatusDesc() {
        return statusDesc(status);
    }

    /**
     * The label of a refund state, as the order list shows it on a product; null (no refund) gives "".
     */
    public static String statusDesc(Integer status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case 1:
                return "申请中";
            case 2:
                return "退款成功";
            case 3:
                return "退款驳回";
            case 4:
                return "申诉中";
            default:
                return "申诉处理完毕";
        }
    }

    public String getCreatetimeDesc() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(createtime);
    }
}
