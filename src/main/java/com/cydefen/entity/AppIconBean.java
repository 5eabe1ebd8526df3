package com.cydefen.entity;

import java.util.List;

/**
 * Reply of queryBannerAndico: the home icons, the banner slides and the home feed rows.
 */
public class AppIconBean {

    private List<AppIcon> icons;
    private List<Banner> banners;
    private List<HomeData> appData;

    public List<AppIcon> getIcons() {
        return icons;
    }

    public List<Banner> getBanners() {
        return banners;
    }

    public List<HomeData> getAppData() {
        return appData;
    }
}
