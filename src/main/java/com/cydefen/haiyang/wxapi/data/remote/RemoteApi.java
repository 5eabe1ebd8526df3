package com.cydefen.haiyang.wxapi.data.remote;

import com.cydefen.basecore.pojo.PayInfo;
import com.cydefen.entity.GroupBuyResult;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

/**
 * Every endpoint is a GET with query parameters. A leading slash resolves the path from the base
 * URL's host root, dropping any path in the base URL.
 */
public interface RemoteApi {
    @GET("/interceptor/getKey")
    Observable<Response<String>> getKey(@Query("str") String str);

    /**
     * Each QueryMap entry becomes a query parameter, and each HeaderMap entry becomes a request
     * header.
     */
    @GET("/interceptor/handleSingleOrder")
    Observable<Response<PayInfo>> handleSingleOrder(@QueryMap Map<String, Object> str, @HeaderMap Map<String, Object> headers);

    @GET("/interceptor/handleByGift")
    Observable<Response<PayInfo>> handleByGift(@QueryMap Map<String, Object> str, @HeaderMap Map<String, Object> headers);

    @GET("/interceptor/getMyInfos")
    Observable<Response<User>> getMyInfos(@Query("cid") int cid);

    @GET("/interceptor/getGroupSuccess")
    Observable<Response<GroupBuyResult>> getGroupSuccess(@Query("paycode") String paycode);

    /**
     * addrid is an Integer so that null drops the parameter. The other ints are always sent.
     */
    @GET("/interceptor/handleMoreOrder")
    Observable<Response<PayInfo>> handleMoreOrder(
            @Query("cid") int cid,
            @Query("shopids") String shopids,
            @Query("receivedId") int receivedId,
            @Query("points") String points,
            @Query("remarks") String remarks,
            @Query("paytype") int paytype,
            @Query("pointtypes") String pointtypes,
            @Query("ordertype") int ordertype,
            @Query("payword") String payword,
            @Query("paychannel") int paychannel,
            @Query("receivedtype") int receivedtype,
            @Query("addrid") Integer addrid,
            @Query("couponid") int couponid//代金券id
    );
}
