/*
 * A seller record that carries only a nickname, read through one getter.
 */
package com.cydefen.entity;

/**
 * 商家：只显示昵称。
 */
public class Shop {

    private String nickname;

    public String getNickname() {
        return nickname;
    }
}
