package com.cydefen.entity;

/**
 * Detail of one gift card on sale (findCommodity), the same card as CardHome.ListBean plus its
 * description.
 */
public class CardDetail {

    private int id;
    private String nickname;
    private int price;
    private String photourl;
    private String content;

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public int getPrice() {
        return price;
    }

    public String getPhotourl() {
        return photourl;
    }

    public String getContent() {
        return content;
    }
}
