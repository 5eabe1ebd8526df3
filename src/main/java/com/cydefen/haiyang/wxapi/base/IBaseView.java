/*
 * Views implement this to show an error message and to give Rx streams a lifecycle-binding
 * transformer.
 */
package com.cydefen.haiyang.wxapi.base;

import com.trello.rxlifecycle.LifecycleTransformer;

public interface IBaseView {
    void showError(String msg);

    <T> LifecycleTransformer<T> getBindToLifecycle();
}
