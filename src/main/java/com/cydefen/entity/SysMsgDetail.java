/*
 * Two strings read through getters only; either is null when absent.
 */
package com.cydefen.entity;

/**
 * 公告详情：标题和正文（html，交给网页页面显示）。
 */
public class SysMsgDetail {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
