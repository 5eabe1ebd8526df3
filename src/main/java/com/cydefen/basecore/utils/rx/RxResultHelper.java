package com.cydefen.basecore.utils.rx;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.entity.response.Response;

import rx.Observable;
import rx.functions.Func1;

public class RxResultHelper {

    /**
     * Passes a Response with status true on unchanged and turns one with status false into a
     * ResultException carrying its status, flag and desc. The transformer is raw, so callers may
     * name the payload or the whole Response as T; the stream must carry Responses either way.
     */
    @SuppressWarnings("unchecked")
    public static <T> Observable.Transformer handleResult() {
        return new Observable.Transformer<Response<T>, Response<T>>() {
            @Override
            public Observable<Response<T>> call(Observable<Response<T>> observable) {
                return observable.flatMap(new Func1<Response<T>, Observable<Response<T>>>() {
                    @Override
                    public Observable<Response<T>> call(Response<T> response) {
                        if (response.isStatus()) {
                            return Observable.just(response);
                        }
                        return Observable.error(new ResultException(response.isStatus(), response.getFlag(), response.getDesc()));
                    }
                });
            }
        };
    }
}
