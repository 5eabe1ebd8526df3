/*
 * Stores the DBManager given to its constructor and exposes no methods.
 */
package com.cydefen.haiyang.user.data.local;

public class LocalApi  {

    private DBManager dbManager;

    public LocalApi(DBManager dbManager) {
        this.dbManager = dbManager;
    }
}
