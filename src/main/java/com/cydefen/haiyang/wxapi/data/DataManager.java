/*
 * Data access point that forwards each request to the Retrofit interface and returns its
 * Observable as is, so no request is sent until something subscribes. The two map-based order
 * calls add the language headers, and handleMoreOrder fills in the fixed order type and pay
 * channel before forwarding.
 */
package com.cydefen.haiyang.wxapi.data;

import com.cydefen.basecore.pojo.PayInfo;
import com.cydefen.basecore.utils.LanguageUtils;
import com.cydefen.entity.GroupBuyResult;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.wxapi.data.local.LocalApi;
import com.cydefen.haiyang.wxapi.data.remote.RemoteApi;

import java.util.Map;

import javax.inject.Inject;

import rx.Observable;

public class DataManager {
    private RemoteApi remoteApi;
    private LocalApi localApi;

    /**
     * Dagger builds this through DataManager_Factory, which takes both APIs from its providers.
     */
    @Inject
    public DataManager(RemoteApi remoteApi, LocalApi localApi) {
        this.remoteApi = remoteApi;
        this.localApi = localApi;
    }

    /**
     * str travels as a query parameter of a GET request.
     */
    public Observable<Response<String>> getKey(String str) {
        return remoteApi.getKey(str);
    }

    /**
     * The map entries become form fields, and the language headers travel as request headers.
     */
    public Observable<Response<PayInfo>> handleSingleOrder(Map<String, Object> map) {
        return remoteApi.handleSingleOrder(map, LanguageUtils.getInstance().getCommonHeaderWithLang());
    }

    public Observable<Response<PayInfo>> handleByGift(Map<String, Object> map) {
        return remoteApi.handleByGift(map, LanguageUtils.getInstance().getCommonHeaderWithLang());
    }

    /**
     * cid is sent as a query parameter; the Observable emits the server's wrapped User.
     */
    public Observable<Response<User>> getMyInfos(int cid) {
        return remoteApi.getMyInfos(cid);
    }

    public Observable<Response<GroupBuyResult>> getGroupSuccess(String paycode) {
        return remoteApi.getGroupSuccess(paycode);
    }

    /**
     * Passing null instead of 0 makes Retrofit leave the addrid query parameter out: addrid 0
     * sends no addrid, while addrid 12 sends addrid=12. Only payword goes into the form body;
     * every other argument becomes a query parameter.
     */
    public Observable<Response<PayInfo>> handleMoreOrder(int cid, String shopids, int receivedId, String points, String remarks,
                                                         int paytype, String payword, String pointtypes,
                                                         int receivedtype, int addrid, int couponid) {
        // ordertype is always 1 and paychannel always 2; addrid 0 means no address
        return remoteApi.handleMoreOrder(cid, shopids, receivedId, points, remarks, paytype, pointtypes, 1, payword,
                2, receivedtype, addrid == 0 ? null : addrid, couponid);
    }


}
