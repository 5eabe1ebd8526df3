package com.cydefen.entity;

/**
 * The newest app release: its version code (compared with the installed one), download url and
 * release notes.
 */
public class LastVersion {

    private int appversion;
    private String url;
    private String content;

    public int getAppversion() {
        return appversion;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }
}
