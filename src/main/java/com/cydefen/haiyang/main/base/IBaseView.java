/*
 * View contract: report an error message and supply an RxLifecycle transformer.
 */
package com.cydefen.haiyang.main.base;

import com.trello.rxlifecycle.LifecycleTransformer;

public interface IBaseView {

    void showError(String message);
    <T> LifecycleTransformer<T> getBindToLifecycle();


}
