package com.cydefen.entity;

/**
 * One banner slide: its image (icon) and the event/url pair a tap is routed by, as for AppIcon.
 */
public class Banner {

    private String icon;
    private String event;
    private String url;

    public String getIcon() {
        return icon;
    }

    public String getEvent() {
        return event;
    }

    public String getUrl() {
        return url;
    }
}
