package com.cydefen.basecore.base;

/**
 * Marker type for the presenter side of a contract; it declares no methods.
 */
public interface IBasePresenter {
}
