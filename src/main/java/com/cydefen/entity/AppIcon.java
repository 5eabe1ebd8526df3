package com.cydefen.entity;

/**
 * One home icon (also the carrier for banner taps). event names the action ("seachpro",
 * "weburl", "company", ...) and url its argument; protype 2 marks a group product.
 */
public class AppIcon {

    private String name;
    private String icon;
    private String event;
    private String url;
    private int protype;

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getProtype() {
        return protype;
    }
}
