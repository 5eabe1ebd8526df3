package com.cydefen.entity;

import java.util.List;

/**
 * Tracking of one shipment: the carrier, the waybill number and the trace, newest first.
 */
public class Logistics {

    private String expname;
    private String expcode;
    private List<ListBean> list;

    public String getExpname() {
        return expname;
    }

    public String getExpcode() {
        return expcode;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One trace step: when and what happened.
     */
    public static class ListBean {

        private String time;
        private String content;

        public String getTime() {
            return time;
        }

        public String getContent() {
            return content;
        }
    }
}
