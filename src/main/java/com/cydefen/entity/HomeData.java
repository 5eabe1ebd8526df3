package com.cydefen.entity;

import java.util.List;

/**
 * One row of the home feed. moduletype picks the layout ("h-streamer", "notice", "txt-tit",
 * "homeFloor", "homeFloorTow" ... "homeFloorFive"); each layout reads only its own fields: img
 * with eventtype/targeturl for an image, commontList for notices, title for a text title,
 * productVos for the product floors.
 */
public class HomeData {

    private String moduletype;
    private String title;
    private String img;
    private String eventtype;
    private String targeturl;
    private List<HomeNotice> commontList;
    private List<Product> productVos;

    public String getModuletype() {
        return moduletype;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getEventtype() {
        return eventtype;
    }

    public String getTargeturl() {
        return targeturl;
    }

    public List<HomeNotice> getCommontList() {
        return commontList;
    }

    public List<Product> getProductVos() {
        return productVos;
    }
}
