/*
 * Holds one bank card as four values exposed only through getters; id identifies the card and the
 * other three are kept as strings.
 */
package com.cydefen.entity;

/**
 * One bank card of the user.
 */
public class BankCard {

    private int id;
    private String bankname;
    private String bankcode;
    private String phone;

    public int getId() {
        return id;
    }

    public String getBankname() {
        return bankname;
    }

    public String getBankcode() {
        return bankcode;
    }

    public String getPhone() {
        return phone;
    }
}
