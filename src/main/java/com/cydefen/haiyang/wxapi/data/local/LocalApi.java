/*
 * Local data layer that wraps the DBManager passed to its constructor.
 */
package com.cydefen.haiyang.wxapi.data.local;

public class LocalApi {
    private DBManager dbManager;

    public LocalApi(DBManager dbManager) {
        this.dbManager = dbManager;
    }


}
