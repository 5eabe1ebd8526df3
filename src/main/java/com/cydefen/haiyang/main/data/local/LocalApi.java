/*
 * Keeps the DBManager passed to its constructor in a private field.
 */
package com.cydefen.haiyang.main.data.local;

public class LocalApi {
    private DBManager dbManager;

    public LocalApi(DBManager dbManager) {
        this.dbManager = dbManager;
    }
}
