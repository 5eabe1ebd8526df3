/*
 * Holds no id, so two members with one nickname cannot be told apart.
 */
package com.cydefen.entity;

/**
 * 团队成员：昵称和头像。
 */
public class Member {

    private String nickname;
    private String headurl;

    public String getNickname() {
        return nickname;
    }

    public String getHeadurl() {
        return headurl;
    }
}
