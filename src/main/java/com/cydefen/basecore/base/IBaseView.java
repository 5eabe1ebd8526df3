package com.cydefen.basecore.base;

import com.trello.rxlifecycle.LifecycleTransformer;

/**
 * What every screen offers its presenter: a place to show an error text and a transformer that ends
 * a stream with the screen's lifecycle.
 */
public interface IBaseView {

    void showError(String message);

    <T> LifecycleTransformer<T> getBindToLifecycle();
}
