/*
 * Single entry point for server data: most methods hand their arguments straight to RemoteApi and
 * return its Observable unchanged, so nothing here subscribes or caches. Two methods reshape input
 * first: uploadFile wraps a File in a multipart form, and queryMyOrderList maps an order status of
 * 0 to null. A LocalApi is taken in the constructor and held alongside the remote one.
 */
package com.cydefen.haiyang.mode.data;

import com.cydefen.basecore.pojo.PayInfo;
import com.cydefen.entity.About;
import com.cydefen.entity.Logistics;
import com.cydefen.entity.OrderInfo;
import com.cydefen.entity.RefunDetail;
import com.cydefen.entity.RefunOrder;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.mode.data.local.LocalApi;
import com.cydefen.haiyang.mode.data.remote.RemoteApi;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

public class DataManager {


    private RemoteApi remoteApi;
    private LocalApi localApi;

    /**
     * Both collaborators arrive through injection; DataManager_Factory calls this constructor with
     * instances from its providers.
     */
    @Inject
    public DataManager(RemoteApi remoteApi, LocalApi localApi) {
        this.remoteApi = remoteApi;
        this.localApi = localApi;
    }


    /**
     * 获取个人信息
     */
    public Observable<Response<User>> getMyInfos(int userId) {
        // The remote Observable is returned directly, so error handling and threading are left to
        // RemoteApi and the subscriber.
        return remoteApi.getMyInfos(userId);
    }




    public Observable<Response<String>> getKey(String  type){
        return remoteApi.getKey(type);
    }



    public Observable<Response<String>> uploadFile(File file) {
        // Builds a form body with exactly one part named "file", carrying the file's own name and
        // contents typed as multipart/form-data; for example, photo.jpg is sent with filename
        // photo.jpg.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("file", file.getName(), requestBody);
        return remoteApi.uploadFile(builder.build());
    }


    //申请退款
    public Observable<Response> handleApplyRefund(int cid, int detailid, String createremark,
                                                  String createtreason, String createurl, int refundtype) {
        // All six values are forwarded unchanged, and no ids or text are checked before the call.
        return remoteApi.handleApplyRefund(cid, detailid, createremark, createtreason, createurl, refundtype);
    }

    //修改退款
    public Observable<Response> handleSsRefund(int cid, int id, String applyremark,
                                               String applyreason, String applyurl) {
        return remoteApi.handleSsRefund(cid, id, applyremark, applyreason, applyurl);
    }

    //通知付款分红盈余
    public Observable<Response<PayInfo>> handleTranslateOrder(int cid, String ordercode, int paytype, String payword) {
        // The fifth argument is fixed at 2, so callers choose the order code, pay type and pay
        // password but not that value.
        return remoteApi.handleTranslateOrder(cid, ordercode, paytype, payword, 2);
    }

    public Observable<Response> cancelRefund(int cid, int detailid){
        return remoteApi.cancelRefund(cid,detailid);
    }


    //查询订单退款列表
    public Observable<Response<List<RefunOrder>>> queryRefundList(int cid,int pageno){
        return remoteApi.queryRefundList(cid,pageno);
    }

    //查询退款信息
    public Observable<Response<RefunDetail>> getRefundInfos(int cid,int id){
        return remoteApi.getRefundInfos(cid,id);
    }
    //查询物流信息
    public Observable<Response<Logistics>> getOrderlogistics(String ordercode){
      return remoteApi.getOrderlogistics(ordercode);
    }

    //查询采购物流信息
    public Observable<Response<Logistics>> getPurchaseLogistics(String ordercode){
        return remoteApi.getPurchaseLogistics(ordercode);
    }


    //查询自提物流信息
    public Observable<Response<Logistics>> getDeliveryLogistics(String ordercode){
        return remoteApi.getDeliveryLogistics(ordercode);
    }

    //查询单个订单信息
    public Observable<Response<OrderInfo>> getOrderInfos(int cid,String ordercode){
        return remoteApi.getOrderInfos(cid,ordercode);
    }

    //查询订单列表
    public Observable<Response<List<OrderInfo>>> queryMyOrderList(int cid, int orderstatus, int pageno,int ordertype) {
        // A status of 0 is sent as null, while any other value, say 3, passes through boxed as
        // Integer 3; page number and order type are forwarded as given.
        return remoteApi.queryMyOrderList(cid, orderstatus == 0 ? null:orderstatus,
                pageno,ordertype);
    }



    //取消订单
    public Observable<Response> cancelOrder(int cid,String ordercode){
        return remoteApi.cancelOrder(cid,ordercode);
    }


    //删除订单
    public Observable<Response> deleteOrder(int cid,String ordercode){
        return remoteApi.deleteOrder(cid,ordercode);
    }

    //确认收货
    public Observable<Response> receivedOrder(int cid,String ordercode){
        return remoteApi.receivedOrder(cid,ordercode);
    }
    //提醒卖家发货
    public Observable<Response> handleRemind(int cid,String ordercode){
        return remoteApi.handleRemind(cid,ordercode);
    }


    public Observable<Response<List<String>>> getRefundRemark(int detailId){
        // This call is keyed by detail id only, unlike the other refund calls, which also take
        // cid.
        return remoteApi.getRefundRemark(detailId);
    }


    public Observable<Response<About>> aboutUs(){

        return remoteApi.aboutUs();
    }

}
