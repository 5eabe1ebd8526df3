/*
 * Checks that RxResultHelper.handleResult sends each of three upstream outcomes to its own
 * RxSubscriber callback. A response built with false first becomes a ResultException carrying the
 * response's code and message. A response built with true passes through to _onNext. An upstream
 * error reaches _onError. Each recorder() subscriber appends a tagged entry to the shared calls
 * list, so the one assertion checks both which callback ran and in what order.
 */
package com.cydefen.basecore.utils.rx;

import static org.junit.Assert.assertEquals;

import com.cydefen.basecore.utils.gson.ResultException;
import com.cydefen.entity.response.Response;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observable;

public class RxResultHelperTest {
    /**
     * JUnit makes a new instance for each test method, so this list starts empty and collects
     * entries from all three subscriptions of one test.
     */
    private final List<String> calls = new ArrayList<>();

    private RxSubscriber<Response<String>> recorder() {
        return new RxSubscriber<Response<String>>() {
            @Override
            public void _onNext(Response<String> response) {
                calls.add("next:" + response.getData());
            }

            @Override
            public void _onError(Throwable e) {
                calls.add("error:" + e.getMessage());
            }

            @Override
            public void _onResultError(ResultException e) {
                calls.add("result:" + e.getFlag() + ":" + e.getErrMsg());
            }
        };
    }

    @SuppressWarnings("unchecked")
    @Test
    public void statusDecidesBetweenNextAndResultError() {
        // The assertion expects the entries in subscription order, so each chain must deliver
        // before the next one is subscribed.
        Observable.just(new Response<>(false, "3", "库存不足", "x"))
                .compose(RxResultHelper.handleResult()).subscribe(recorder());
        Observable.just(new Response<>(true, "0", "ok", "data"))
                .compose(RxResultHelper.<String>handleResult()).subscribe(recorder());
        Observable.<Response<String>>error(new IOException("offline"))
                .compose(RxResultHelper.handleResult()).subscribe(recorder());
        assertEquals(Arrays.asList("result:3:库存不足", "next:data", "error:offline"), calls);
    }
}
