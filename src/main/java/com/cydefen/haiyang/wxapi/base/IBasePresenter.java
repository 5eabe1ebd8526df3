/*
 * Marker interface with no members, so it asks nothing of implementers.
 */
package com.cydefen.haiyang.wxapi.base;

public interface IBasePresenter {

}
