package com.cydefen.entity;

import java.util.List;

/**
 * One page of the user's friends and the total number of friends.
 */
public class FriendBean {

    private int num;
    private List<Friend> list;

    public int getNum() {
        return num;
    }

    public List<Friend> getList() {
        return list;
    }
}
