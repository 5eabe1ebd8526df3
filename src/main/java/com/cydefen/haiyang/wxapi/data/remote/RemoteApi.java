package com.cydefen.haiyang.wxapi.data.remote;

import com.cydefen.basecore.pojo.PayInfo;
import com.cydefen.entity.GroupBuyResult;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Parameters go in the query, but the order endpoints, which may carry the payment password,
 * are POSTs that send it in a form body (the single and gift orders send all their parameters
 * there). A leading slash resolves the path from the base URL's host root, dropping any path in
 * the base URL.
 */
public interface RemoteApi {
    @GET("/interceptor/getKey")
    Observable<Response<String>> getKey(@Query("str") String str);

    /**
     * Each FieldMap entry becomes a form field, and each HeaderMap entry becomes a request
     * header.
     */
    @FormUrlEncoded
    @POST("/interceptor/handleSingleOrder")
    Observable<Response<PayInfo>> handleSingleOrder(@FieldMap Map<String, Object> str, @HeaderMap Map<String, Object> headers);

    @FormUrlEncoded
    @POST("/interceptor/handleByGift")
    Observable<Response<PayInfo>> handleByGift(@FieldMap Map<String, Object> str, @HeaderMap Map<String, Object> headers);

    @GET("/interceptor/getMyInfos")
    Observable<Response<User>> getMyInfos(@Query("cid") int cid);

    @GET("/interceptor/getGroupSuccess")
    Observable<Response<GroupBuyResult>> getGroupSuccess(@Query("paycode") String paycode);

    /**
     * addrid is an Integer so that null drops the parameter. The other ints are always sent.
     */
    @FormUrlEncoded
    @POST("/interceptor/handleMoreOrder")
    Observable<Response<PayInfo>> handleMoreOrder(
            @Query("cid") int cid,
            @Query("shopids") String shopids,
            @Query("receivedId") int receivedId,
            @Query("points") String points,
            @Query("remarks") String remarks,
            @Query("paytype") int paytype,
            @Query("pointtypes") String pointtypes,
            @Query("ordertype") int ordertype,
            @Field("payword") String payword,
            @Query("paychannel") int paychannel,
            @Query("receivedtype") int receivedtype,
            @Query("addrid") Integer addrid,
            @Query("couponid") int couponid//代金券id
    );
}
