/*
 * Empty interface; it declares no methods for implementers to provide.
 */
package com.cydefen.haiyang.main.base;

public interface IBasePresenter {
}
