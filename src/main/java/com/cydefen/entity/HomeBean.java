/*
 * Unlike the reply classes, this holder has a setter for each of its four lists, so the page can
 * be assembled piece by piece as each source answers. Any list not yet set reads as null, so code
 * that renders the page must allow for a partial result.
 */
package com.cydefen.entity;

import java.util.List;

/**
 * The home page, put together on the client from queryHomeProduct (products) and
 * queryBannerAndico (icons, banners, feed rows).
 */
public class HomeBean {

    private List<AppIcon> appIcons;
    private List<Product> products;
    private List<Banner> banners;
    /**
     * The feed rows come in AppIconBean as appData; here the same rows are held as dataDetails.
     */
    private List<HomeData> dataDetails;

    public List<AppIcon> getAppIcons() {
        return appIcons;
    }

    public void setAppIcons(List<AppIcon> appIcons) {
        this.appIcons = appIcons;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public List<Banner> getBanners() {
        return banners;
    }

    public void setBanners(List<Banner> banners) {
        this.banners = banners;
    }

    public List<HomeData> getDataDetails() {
        return dataDetails;
    }

    public void setDataDetails(List<HomeData> dataDetails) {
        this.dataDetails = dataDetails;
    }
}
