package com.cydefen.basecore.utils.rx;

import com.cydefen.basecore.base.IBaseView;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyRxTransformer {

    /**
     * The usual request chain in one step: ends with the view's lifecycle, turns failed Responses
     * into ResultException (RxResultHelper), works on the io scheduler and delivers on the main
     * thread.
     */
    @SuppressWarnings("unchecked")
    public static <T> Observable.Transformer<T, T> transfom(final IBaseView view) {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                Observable<T> checked = observable.compose(RxResultHelper.handleResult());
                return checked.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(view.<T>getBindToLifecycle());
            }
        };
    }
}
