/*
 * Gives each subclassing presenter a DataManager passed through the constructor and kept in a
 * protected field.
 */
package com.cydefen.haiyang.circle.base;

import com.cydefen.basecore.base.BaseCorePresenter;
import com.cydefen.haiyang.circle.data.DataManager;

public class BasePresenter<V> extends BaseCorePresenter<V> {

    protected DataManager dataManager;

    public BasePresenter(DataManager dataManager) {
        this.dataManager = dataManager;
    }
}
