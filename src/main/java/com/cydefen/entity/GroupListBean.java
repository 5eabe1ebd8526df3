package com.cydefen.entity;

import java.util.List;

/**
 * Head of the group-buy product list: the hot products now on sale and the banner slides.
 */
public class GroupListBean {

    private List<Product> nowlist;
    private List<Banner> banners;

    public List<Product> getNowlist() {
        return nowlist;
    }

    public List<Banner> getBanners() {
        return banners;
    }
}
