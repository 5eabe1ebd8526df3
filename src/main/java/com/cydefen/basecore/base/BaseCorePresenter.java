package com.cydefen.basecore.base;

/**
 * Holds the view a presenter works for. BaseCoreActivity and BaseCoreFragment attach it when they
 * are created and detach it when they are destroyed, so getView() is null outside that span.
 */
public class BaseCorePresenter<V> {

    private V mView;

    public void attachView(V view) {
        this.mView = view;
    }

    public void detachView() {
        this.mView = null;
    }

    public V getView() {
        return mView;
    }
}
