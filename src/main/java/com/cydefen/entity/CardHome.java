package com.cydefen.entity;

import java.util.List;

/**
 * The gift-card shop: the cards on sale.
 */
public class CardHome {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One card on sale; id opens its detail. price is a whole amount (20 shows as "¥20").
     */
    public static class ListBean {

        private int id;
        private String nickname;
        private int price;
        private String photourl;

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
    }
}
