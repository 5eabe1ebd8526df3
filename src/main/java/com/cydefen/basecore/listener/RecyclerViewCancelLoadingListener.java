/*
 * Declares one no-argument callback, cancelLoading, for implementers to supply.
 */
package com.cydefen.basecore.listener;

public interface RecyclerViewCancelLoadingListener {
    void cancelLoading();
}
