/*
 * Holds the tasting rules html in one string, read through one getter.
 */
package com.cydefen.entity;

/**
 * 试吃规则：正文为 html。
 */
public class TasteRule {

    private String content;

    public String getContent() {
        return content;
    }
}
