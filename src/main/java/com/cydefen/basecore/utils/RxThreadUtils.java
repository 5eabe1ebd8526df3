/*
 * Moves one possibly blocking computation off the main thread and brings its result back through a
 * two-method callback interface.
 */
package com.cydefen.basecore.utils;

import java.util.concurrent.Callable;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Runs a bridge's ReturnData on the io scheduler and hands the result to its BackData on the main
 * thread.
 */
public class RxThreadUtils {

    public interface DataBridge<T> {
        /**
         * Called once per DataConversion call, on an io thread, so it may block; what it returns
         * is the argument of BackData.
         */
        T ReturnData();

        void BackData(T data);
    }

    public static <T> void DataConversion(final DataBridge<T> bridge) {
        Observable.fromCallable(new Callable<T>() {
            @Override
            public T call() {
                return bridge.ReturnData();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<T>() {
                    @Override
                    public void call(T data) {
                        bridge.BackData(data);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // An exception thrown by ReturnData ends up here: it is only printed, and
                        // BackData is not called.
                        throwable.printStackTrace();
                    }
                });
    }
}
