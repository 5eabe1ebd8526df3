/*
 * Retrofit description of this module's server calls: user info, upload key, file upload, refunds,
 * payment, logistics and orders. Every method returns an RxJava Observable of Response, typed with
 * its payload or bare where only the outcome matters. Under Retrofit's RxJava adapter the request
 * is only sent when the Observable is subscribed. handleTranslateOrder is the only form post:
 * payword travels in the form body, while cid, ordercode, paytype and paychannel stay in the query
 * string.
 */
package com.cydefen.haiyang.mode.data.remote;

import com.cydefen.basecore.pojo.PayInfo;
import com.cydefen.entity.About;
import com.cydefen.entity.Logistics;
import com.cydefen.entity.OrderInfo;
import com.cydefen.entity.RefunDetail;
import com.cydefen.entity.RefunOrder;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Same server and conventions as the other modules' RemoteApi: GET with query parameters under
 * /interceptor/, the user id as "cid". A null Integer leaves its parameter out.
 */
public interface RemoteApi {

    /**
     * An int parameter is always sent, even as 0; only a null Integer, as in queryMyOrderList, is
     * left out.
     */
    @GET("/interceptor/getMyInfos")
    Observable<Response<User>> getMyInfos(@Query("cid") int cid);

    /**
     * The string goes in the query, so Retrofit URL-encodes it; a null str leaves the parameter
     * out.
     */
    @GET("/interceptor/getKey")
    Observable<Response<String>> getKey(@Query("str") String str);

    /**
     * The body is sent as given, and its content type comes from the RequestBody the caller
     * builds.
     */
    @POST("/interceptor/uploadFile")
    Observable<Response<String>> uploadFile(@Body RequestBody requestBody);

    /*-------------------------------------------退款-------------------------------------------*/

    @GET("/interceptor/handleApplyRefund")
    Observable<Response> handleApplyRefund(@Query("cid") int cid, @Query("detailid") int detailid,
                                           @Query("createremark") String createremark,
                                           @Query("createtreason") String createtreason,
                                           @Query("createurl") String createurl,
                                           @Query("refundtype") int refundtype);

    /**
     * Unlike handleApplyRefund, this names the refund by id instead of the order detail, uses the
     * apply* parameter names, and has no refundtype.
     */
    @GET("/interceptor/handleSsRefund")
    Observable<Response> handleSsRefund(@Query("cid") int cid, @Query("id") int id,
                                        @Query("applyremark") String applyremark,
                                        @Query("applyreason") String applyreason,
                                        @Query("applyurl") String applyurl);

    /**
     * The order detail id, not a refund id, picks the refund to cancel.
     */
    @GET("/interceptor/cancelRefund")
    Observable<Response> cancelRefund(@Query("cid") int cid, @Query("detailid") int detailid);

    /**
     * Pages are chosen by the caller's page number; each call returns one list.
     */
    @GET("/interceptor/queryRefundList")
    Observable<Response<List<RefunOrder>>> queryRefundList(@Query("cid") int cid, @Query("page") int page);

    /**
     * Looks up one refund by its id for the user given as cid.
     */
    @GET("/interceptor/getRefundInfos")
    Observable<Response<RefunDetail>> getRefundInfos(@Query("cid") int cid, @Query("id") int id);

    /**
     * Keyed only by the order detail id; no user id is sent.
     */
    @GET("/interceptor/getRefundRemark")
    Observable<Response<List<String>>> getRefundRemark(@Query("detailid") int detailid);

    /*-------------------------------------------支付-------------------------------------------*/

    @FormUrlEncoded
    @POST("/interceptor/handleTranslateOrder")
    Observable<Response<PayInfo>> handleTranslateOrder(@Query("cid") int cid, @Query("ordercode") String ordercode,
                                                       @Query("paytype") int paytype, @Field("payword") String payword,
                                                       @Query("paychannel") int paychannel);

    /*-------------------------------------------物流-------------------------------------------*/

    @GET("/interceptor/getOrderlogistics")
    Observable<Response<Logistics>> getOrderlogistics(@Query("ordercode") String ordercode);

    /**
     * The three logistics calls differ only in path; each takes just the order code and returns
     * the same Logistics type.
     */
    @GET("/interceptor/getPurchaseLogistics")
    Observable<Response<Logistics>> getPurchaseLogistics(@Query("ordercode") String ordercode);

    @GET("/interceptor/getDeliveryLogistics")
    Observable<Response<Logistics>> getDeliveryLogistics(@Query("ordercode") String ordercode);

    /*-------------------------------------------订单-------------------------------------------*/

    @GET("/interceptor/getOrderInfos")
    Observable<Response<OrderInfo>> getOrderInfos(@Query("cid") int cid, @Query("ordercode") String ordercode);

    /**
     * Example: with orderstatus null, a call with cid 5, page 1 and ordertype 0 sends only cid,
     * page and ordertype; passing a status adds orderstatus as well.
     */
    @GET("/interceptor/queryMyOrderList")
    Observable<Response<List<OrderInfo>>> queryMyOrderList(@Query("cid") int cid, @Query("orderstatus") Integer orderstatus,
                                                           @Query("page") int page, @Query("ordertype") int ordertype);

    /**
     * The order actions from here on send the same pair, the user as cid and the order code, and
     * return a bare Response.
     */
    @GET("/interceptor/cancelOrder")
    Observable<Response> cancelOrder(@Query("cid") int cid, @Query("ordercode") String ordercode);

    @GET("/interceptor/deleteOrder")
    Observable<Response> deleteOrder(@Query("cid") int cid, @Query("ordercode") String ordercode);

    @GET("/interceptor/receivedOrder")
    Observable<Response> receivedOrder(@Query("cid") int cid, @Query("ordercode") String ordercode);

    @GET("/interceptor/handleRemind")
    Observable<Response> handleRemind(@Query("cid") int cid, @Query("ordercode") String ordercode);

    /**
     * The only call with no parameters.
     */
    @GET("/interceptor/aboutUs")
    Observable<Response<About>> aboutUs();
}
