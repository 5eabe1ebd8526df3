package com.cydefen.haiyang.user.data.remote;

import com.cydefen.basecore.pojo.PayInfo;
import com.cydefen.entity.About;
import com.cydefen.entity.Address;
import com.cydefen.entity.Area;
import com.cydefen.entity.Attention;
import com.cydefen.entity.BankCard;
import com.cydefen.entity.BankcardType;
import com.cydefen.entity.BasicAddress;
import com.cydefen.entity.Card;
import com.cydefen.entity.CardDetail;
import com.cydefen.entity.CardHome;
import com.cydefen.entity.CardOrder;
import com.cydefen.entity.CollectBean;
import com.cydefen.entity.CollectFood;
import com.cydefen.entity.FootPrint;
import com.cydefen.entity.FreezePoint;
import com.cydefen.entity.FriendBean;
import com.cydefen.entity.GetprodOrder;
import com.cydefen.entity.LastVersion;
import com.cydefen.entity.Member;
import com.cydefen.entity.Money;
import com.cydefen.entity.Note;
import com.cydefen.entity.OrderNum;
import com.cydefen.entity.PointDetail;
import com.cydefen.entity.User;
import com.cydefen.entity.response.Response;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface RemoteApi {

    /**
     * 获取行政区域数据
     *
     * @return
     */
    @GET("/basicAddress")
    Observable<List<BasicAddress>> getBasicAddress();

    /**
     * 获取密钥
     * @param str 请求参数
     * @return
     */
    @GET("/interceptor/getKey")
    Observable<Response<String>> getKey(@Query("str") String str);

    /**
     * 发送注册验证码
     *
     * @param phone
     * @return
     */
    @GET("/interceptor/sendRegister")
    Observable<Response> sendValidateCode(@Query("phone") String phone,
                                          @HeaderMap Map<String, Object> headerMap);

    /**
     * 注册验证通过
     *
     * @param phone        电话
     * @param validateCode 验证码
     * @param referee      推荐人手机号
     * @return
     */
    @GET("/interceptor/registerFirst")
    Observable<Response> registerFirst(@Query("phone") String phone,
                                       @Query("validcode") String validateCode,
                                       @Query("refereephone") String referee,
                                       @HeaderMap Map<String, Object> headerMap);

    /**
     * 设置头像
     *
     * @param requestBody
     * @return
     */
    @POST("/interceptor/editHeadurl")
    Observable<Response> editHeadUrl(@Body RequestBody requestBody,
                                     @HeaderMap Map<String, Object> headerMap);

    /**
     * 查询地址的行政区域信息
     *
     * @param parentId
     * @return
     */
    @GET("/interceptor/queryAddressByParentid")
    Observable<Response<List<Area>>> queryAddressByParentid(@Query("level") int parentId,
                                                            @HeaderMap Map<String, Object> headerMap);

    /**
     * 查询我的收货地址列表
     *
     * @param cid
     * @param cityId
     * @return
     */
    @GET("/interceptor/queryMyReceivedaddr")
    Observable<Response<List<Address>>> queryMyReceivedAddr(@Query("cid") int cid,
                                                            @Query("cityid") Integer cityId,
                                                            @HeaderMap Map<String, Object> headerMap);

    /**
     * 添加收货地址
     *
     * @param map
     * @return
     */
    @GET("/interceptor/addReceivedAddr")
    Observable<Response> addReceivedAddr(@QueryMap Map<String, Object> map,
                                         @HeaderMap Map<String, Object> headerMap);

    /**
     * 编辑收货地址
     *
     * @param map
     * @return
     */
    @GET("/interceptor/editReceivedAddr")
    Observable<Response> editReceivedAddr(@QueryMap Map<String, Object> map,
                                          @HeaderMap Map<String, Object> headerMap);

    /**
     * 删除收货地址
     *
     * @param cid
     * @param id
     * @return
     */
    @GET("/interceptor/deleteReceivedAddr")
    Observable<Response> deleteReceivedAddr(@Query("cid") int cid, @Query("id") int id,
                                            @HeaderMap Map<String, Object> headerMap);

    /**
     * 设置收货地址为默认
     *
     * @param cid
     * @param id
     * @return
     */
    @GET("/interceptor/defaultReceivedAddr")
    Observable<Response> defaultReceivedAddr(@Query("cid") int cid, @Query("id") int id,
                                             @HeaderMap Map<String, Object> headerMap);

    /**
     * 登录
     *
     * @param phone    手机号
     * @param password 密码
     * @return
     */
    @FormUrlEncoded
    @POST("/interceptor/login")
    Observable<Response<User>> login(@Query("phone") String phone,
                                     @Field("password") String password,
                                     @HeaderMap Map<String, Object> headerMap);

    /**
     * 发送重置密码验证码
     *
     * @param phone
     * @return
     */
    @GET("/interceptor/sendPayPwd")
    Observable<Response> sendResetPwd(@Query("phone") String phone,
                                      @HeaderMap Map<String, Object> headerMap);

    /**
     * 校验用户信息
     *
     * @param phone    手机号
     * @param validate 验证码
     * @return
     */
    @GET("/interceptor/resetPwdFirst")
    Observable<Response<String>> resetPwdFirst(@Query("phone") String phone,
                                               @Query("validcode") String validate,
                                               @HeaderMap Map<String, Object> headerMap);

    /**
     * 重置密码
     *
     * @param phone    手机号
     * @param token    验证结果的token
     * @param password 新密码
     * @return
     */
    @FormUrlEncoded
    @POST("/interceptor/resetPwd")
    Observable<Response> resetPwd(@Query("phone") String phone,
                                  @Query("token") String token,
                                  @Field("password") String password,
                                  @HeaderMap Map<String, Object> headerMap);

    /**
     * 通过用户信息获取用户资料
     *
     * @param cid 用户id
     * @return
     */
    @GET("/interceptor/getMyInfos")
    Observable<Response<User>> getMyInfos(@Query("cid") int cid,
                                          @HeaderMap Map<String, Object> headerMap);

    /**
     * 编辑用户资料
     *
     * @param cid      用户id
     * @param nickname 昵称
     * @param descval  描述
     * @return
     */
    @GET("/interceptor/editCusinfo")
    Observable<Response> editInfos(@Query("cid") int cid,
                                   @Query("nickname") String nickname,
                                   @Query("descval") String descval,
                                   @HeaderMap Map<String, Object> headerMap);

    /**
     * 设置支付密码
     *
     * @param cid     用户id
     * @param phone   手机号
     * @param code    验证码
     * @param payPwd  支付密码
     * @return
     */
    @FormUrlEncoded
    @POST("/interceptor/setPayPwd")
    Observable<Response> setPayPwd(@Query("cid") int cid,
                                   @Query("phone") String phone,
                                   @Query("validcode") String code,
                                   @Field("newpwd") String payPwd,
                                   @HeaderMap Map<String, Object> headerMap);

    /**
     * 设置登录密码
     *
     * @param cid 用户id
     * @param oldPwd 旧密码
     * @param payPwd 新密码
     * @return
     */
    @FormUrlEncoded
    @POST("/interceptor/setPwd")
    Observable<Response> setLoginPwd(@Query("cid") int cid,
                                     @Field("oldpwd") String oldPwd,
                                     @Field("newpwd") String payPwd,
                                     @HeaderMap Map<String, Object> headerMap);

    /**
     * 发送绑定手机验证码
     *
     * @param cid 用户id
     * @param phone 手机号
     * @return
     */
    @GET("/interceptor/sendBindingphone")
    Observable<Response> sendBindingphone(@Query("cid") int cid,
                                          @Query("phone") String phone);

    /**
     * 验证验证码通过并绑定手机号
     *
     * @param cid 用户id
     * @param phone 手机号
     * @param validCode 验证码
     * @return
     */
    @GET("/interceptor/bindingPhone")
    Observable<Response> bindingPhone(@Query("cid") Integer cid,
                                      @Query("phone") String phone,
                                      @Query("validcode") String validCode);

    /**
     * 发送验证码登录验证码
     * @param phone
     * @return
     */
    @GET("/interceptor/sendLoginCode")
    Observable<Response> sendLoginCode(@Query("phone") String phone,
                                          @HeaderMap Map<String, Object> headerMap);

    /**
     * 验证码登录
     *
     * @param phone 手机号
     * @param code 验证码
     * @return
     */
    @GET("/interceptor/loginByCode")
    Observable<Response<User>> loginByCode(@Query("phone") String phone,
                                           @Query("validcode") String code,
                                           @HeaderMap Map<String, Object> headerMap);

    /**
     * 我的关注
     *
     * @param cid 用户id
     * @param page 页码
     * @return
     */
    @GET("/interceptor/queryMyfollow")
    Observable<Response<List<Attention>>> queryMyfollow(@Query("cid") int cid,
                                                        @Query("page") int page,
                                                        @HeaderMap Map<String, Object> headerMap);

    /**
     * 我的粉丝
     *
     * @param cid 用户id
     * @param page 页码
     * @return
     */
    @GET("/interceptor/queryMyFans")
    Observable<Response<List<Attention>>> queryMyFans(@Query("targetid") int cid, @Query("page") int page,
                                                      @HeaderMap Map<String, Object> headerMap);

    /**
     * 获取订单角标数量
     *
     * @param cid 用户id
     * @return
     */
    @GET("/interceptor/getOrderCorner")
    Observable<Response<OrderNum>> getOrderNum(@Query("cid") int cid,
                                               @HeaderMap Map<String, Object> headerMap);

    /**
     * 发送验证码
     * @param phone
     * @return
     */
    @GET("/interceptor/sendValidcode")
    Observable<Response> sendValidcode(@Query("phone") String phone);



    /**
     * 修改支付密码
     *
     * @param cid 用户id
     * @param old 旧密码
     * @param newPwd 新密码
     * @return
     */
    @FormUrlEncoded
    @POST("/interceptor/editPayPwd")
    Observable<Response> editPayPassword(@Query("cid") int cid,
                                         @Field("oldpwd") String old,
                                         @Field("newpwd") String newPwd,
                                         @HeaderMap Map<String,Object> headerMap);

    /**
     * 查询我的收藏
     *
     * @param cid 用户id
     * @return
     */
    @GET("/interceptor/queryMyCollect")
    Observable<Response<CollectBean>> queryMyCollect(@Query("cid") int cid);
    /**
     * 处理关注
     *
     * @param cid 用户id
     * @param targetid 对方id
     * @return
     */
    @GET("/interceptor/handleFollow")
    Observable<Response> handleFollow(@Query("cid") int cid,
                                      @Query("targetid") Integer targetid,
                                      @HeaderMap Map<String, Object> headerMap);

    /**
     * 校验用户身份
     *
     * @param cid 用户id
     * @param flag 标记
     * @return
     */
    @GET("/interceptor/validIdentity")
    Observable<Response<Integer>> validIdentity(@Query("cid") int cid, @Query("flag") int flag);
    /**
     * 绑定 微信注册用户
     *
     * @param phone 手机号
     * @param validcode 验证码
     * @param unionid 微信id
     * @return
     */
    @GET("/interceptor/handleBindWxPhone")
    Observable<Response> handleBindWxPhone(@Query("phone") String phone,
                                           @Query("validcode") String validcode,
                                           @Query("unionid") String unionid);

    /**
     * 微信登录
     * 通过unionid获取用户信息
     * @param unionid 微信id
     * @return
     */
    @GET("/interceptor/validWxuser")
    Observable<Response<Map<String,Object>>> loginByWx(@Query("unionid") String unionid);


    /**
     * 注册用户
     */
    @FormUrlEncoded
    @POST("/interceptor/handleRegister")
    Observable<Response<User>> handleRegister(@Query("phone") String phone,
                                              @Query("countryid") int countryid,
                                              @Field("password") String password,
                                              @Query("nickname") String nickname,
                                              @Query("headimgurl")String headimgurl,
                                              @Query("unionid") String unionid,
                                              @HeaderMap Map<String, Object> headerMap);
    /**
     * 点赞笔记
     *
     * @param cid 用户id
     * @param noteid 笔记id
     * @return
     */
    @GET("/interceptor/handleLikeNote")
    Observable<Response> handleLikeNote(@Query("cid") int cid,
                                        @Query("noteid") Integer noteid,
                                        @HeaderMap Map<String,Object> headerMap);
    /**
     * 用户取消收藏商品
     *
     * @param clid 收藏表id
     * @return
     */
    @GET("/interceptor/deleteCollectOne")
    Observable<Response> deleteCollectOne(@Query("clid") int clid);

    /**
     * 用户取消收藏商品
     *
     * @param cid 用户id
     * @param pid 商品id
     * @return
     */
    @GET("/interceptor/deleteCollectPro")
    Observable<Response> deleteCollectPro(@Query("cid") int cid, @Query("pid") int pid);

    /**
     * 查询用户的活期积分
     *
     * @param cid 用户id
     * @param page 页数
     * @param isOut 是否可以转出
     * @return
     */
    @GET("/interceptor/queryCuspointList")
    Observable<Response<List<PointDetail>>> queryCuspointList(@Query("cid") int cid,
                                                              @Query("page") int page,
                                                              @Query("isout") int isOut);

    /**
     * 查询用户的冻结积分
     *
     * @param cid 用户id
     * @return
     */
    @GET("/interceptor/queryCusFrozenPointList")
    Observable<Response<List<FreezePoint>>> queryCusFrozenPointList(@Query("cid") int cid,
                                                                    @Query("page") int page,
                                                                    @Query("status") int status);

    /**
     * 删除用户足迹
     *
     * @param id 足迹id
     * @return
     */
    @GET("/interceptor/deleteMyfootprint")
    Observable<Response> deleteMyfootprint(@Query("id") int id);

    /**
     * 查询用户活期账户资金流水
     *
     * @param cid 用户id
     * @param page 页数
     * @param typeid 账户类型id
     * @return
     */
    @GET("/interceptor/queryCusmoneyList")
    Observable<Response<List<Money>>> queryCusmoneyList(@Query("cid") int cid,
                                                        @Query("page") int page,
                                                        @Query("typeid") Integer typeid,
                                                        @HeaderMap Map<String, Object> headerMap);

    /**
     * 查询用户的我的收藏
     *
     * @param cid 用户id
     * @return
     */
    @GET("/interceptor/showCustomerCollect")
    Observable<Response<List<CollectFood>>> showCustomerCollect(@Query("cid") int cid);

    /**
     * 查询用户的我的足迹
     *
     * @param cid 用户id key
     * @param page 页数
     * @return
     */
    @GET("/interceptor/queryMyFootprint")
    Observable<Response<List<FootPrint>>> queryMyFootprint(@Query("cid") int cid, @Query("page") int page);

    /**
     * 查询我的下级
     *
     * @param cid 用户id
     * @param page 页数
     * @return
     */
    @GET("/interceptor/queryMyChildList")
    Observable<Response<FriendBean>> queryMyChildList(@Query("cid") int cid, @Query("page") int page);

    /**
     * 查询用户的团队
     *
     * @param cid 用户id
     * @param page 页数
     * @return
     */
    @GET("/interceptor/queryMyTeamList")
    Observable<Response<List<Member>>> queryMyTeamList(@Query("cid") int cid,
                                                       @Query("page") int page,
                                                       @HeaderMap Map<String,Object> headerMap);

    /**
     * 查询银行卡类型列表
     *
     * @param countryid 国家id
     * @return
     */
    @GET("/interceptor/queryBankTypeList")
    Observable<Response<List<BankcardType>>> queryBankTypeList(@Query("countryid") int countryid,
                                                               @HeaderMap Map<String,Object> headerMap);

    /**
     * 查询用户的银行卡
     *
     * @param cid 用户id
     * @return
     */
    @GET("/interceptor/queryMyBankcardList")
    Observable<Response<List<BankCard>>> queryMyBankcardList(@Query("cid") int cid,
                                                             @HeaderMap Map<String,Object> headerMap);
    /**
     * 添加用户的银行卡
     *
     * @param hashMap 银行卡信息
     * @return
     */
    @GET("/interceptor/addMyBankCard")
    Observable<Response> addMyBankCard(@QueryMap Map<String, Object> hashMap,
                                       @HeaderMap Map<String,Object> headerMap);
    /**
     * 删除我的银行卡
     *
     * @param cid 用户id
     * @param bankid 银行卡id
     * @return
     */
    @GET("/interceptor/deleteMyBankCard")
    Observable<Response> deleteMyBankCard(@Query("cid") int cid, @Query("bankid") int bankid,
                                          @HeaderMap Map<String,Object> headerMap);
    /**
     * 发送提现验证码
     *
     * @param phone 手机号
     * @return
     */
    @GET("/interceptor/sendCashValid")
    Observable<Response> sendCashValid(@Query("phone") String phone,
                                       @HeaderMap Map<String,Object> headerMap);

    /**
     * 提现
     *
     * @param cid 用户id
     * @param bankid 银行卡id
     * @param money 金额
     * @param validcode 验证码
     * @return
     */
    @GET("/interceptor/handleCashCusMoney")
    Observable<Response> handleCashCusMoney(@Query("cid") int cid, @Query("bankid") int bankid,
                                            @Query("money") String money, @Query("validcode") String validcode,
                                            @HeaderMap Map<String,Object> headerMap);

    /**
     * 查询提现规则
     *
     * @return
     */
    @GET("/interceptor/getCashRules")
    Observable<Response<List<String>>> getCashRules(@HeaderMap Map<String,Object> headerMap);

    /**
     * 查询我的笔记
     *
     * @param cid 用户id
     * @param page 页数
     * @return
     */
    @GET("/interceptor/queryMyNoteList")
    Observable<Response<List<Note>>> queryMyNoteList(@Query("cid") int cid,
                                                     @Query("page") int page,
                                                     @HeaderMap Map<String,Object> headerMap);

    /**
     * 设置已读
     *
     * @param id id
     * @param flag 类型
     * @return
     */
    @GET("/interceptor/setRead")
    Observable<Response> setRead(@Query("id") int id, @Query("flag") int flag,
                                 @HeaderMap Map<String,Object> headerMap);

    /**
     * 添加提货记录
     *
     * @param cid
     * @return
     */
    @FormUrlEncoded
    @POST("/interceptor/addDeliveryRecord")
    Observable<Response<Card>> addDeliveryRecord(@Query("cid") int cid,
                                                 @Query("pickuser") String pickuser,
                                                 @Field("pickpass") String pickpass,
                                                 @HeaderMap Map<String,Object> headerMap);

    /**
     * 查询礼品卡详情
     *
     * @param id 礼品卡id
     * @return
     */
    @GET("/interceptor/findCommodity")
    Observable<Response<CardDetail>> findCommodity(@Query("id") int id);

    /**
     * 查询提货订单列表
     *
     * @param cid 用户id
     * @param orderstatus 订单状态
     * @return
     */
    @GET("/interceptor/queryDeliveryStatus")
    Observable<Response<List<GetprodOrder>>> queryDeliveryStatus(@Query("cid") int cid,
                                                                 @Query("orderstatus") int orderstatus);


    /**
     * 查询兑换列表
     *
     * @return
     */
    @GET("/interceptor/queryGiftCoupon")
    Observable<Response<CardHome>> queryGiftCoupon();

    /**
     * 获取兑换订单列表
     *
     * @param cid 用户id
     * @param orderstatus 订单状态
     * @return
     */
    @GET("/interceptor/queryPurchaseRecord")
    Observable<Response<List<CardOrder>>> queryPurchaseRecord(@Query("cid") int cid,
                                                              @Query("orderstatus") int orderstatus);

    /**
     * 兑换订单确认收货
     *
     * @param cid 用户id
     * @param ordernum 订单号
     * @return
     */
    @GET("/interceptor/purchaseConfirmGoods")
    Observable<Response> purchaseConfirmGoods(@Query("cid") int cid, @Query("ordernum") String ordernum);

    /**
     * 兑换订单删除
     *
     * @param cid 用户id
     * @param ordernum 订单号
     * @return
     */
    @GET("/interceptor/purchaseDelOrder")
    Observable<Response> purchaseDelOrder(@Query("cid") int cid, @Query("ordernum") String ordernum);

    /**
     * 兑换订单催单
     *
     * @param cid 用户id
     * @param ordernum 订单号
     * @return
     */
    @GET("/interceptor/purchaseRemind")
    Observable<Response> purchaseRemind(@Query("cid") int cid, @Query("ordernum") String ordernum);

    /**
     * 提货确认收货
     *
     * @param cid 用户id
     * @param ordernum 订单号
     * @return
     */
    @GET("/interceptor/deliveryConfirmGoods")
    Observable<Response> deliveryConfirmGoods(@Query("cid") int cid, @Query("ordernum") String ordernum);

    /**
     * 提货订单删除
     *
     * @param cid 用户id
     * @param ordernum 订单号
     * @return
     */
    @GET("/interceptor/deliveryDelOrder")
    Observable<Response> deliveryDelOrder(@Query("cid") int cid, @Query("ordernum") String ordernum);

    /**
     * 获取关于我们详情
     *
     * @return
     */
    @GET("/interceptor/aboutUs")
    Observable<Response<About>> aboutUs(@HeaderMap Map<String,Object> headerMap);
    /**
     * 提货订单催单
     *
     * @param cid 用户id
     * @param ordernum 订单号
     * @return
     */
    @GET("/interceptor/DeliveryRemind")
    Observable<Response> DeliveryRemind(@Query("cid") int cid, @Query("ordernum") String ordernum);


    /**
     * 获取协议内容
     *
     * @param type 协议类型
     * @return
     */
    @GET("/interceptor/getAgree")
    Observable<Response<String >> getAgree(@Query("type") int type);

    /**
     * 获取最新版本信息
     * @return
     */
    @GET("/interceptor/getAppVersion")
    Observable<Response<LastVersion>> getAppVersion();



    /**
     * 充值
     *
     * @param cid 用户id
     * @param money 金额
     * @param paytype 支付类型
     * @param rechargetype 充值类型
     * @return
     */
    @GET("/interceptor/handleRechargeMoney")
    Observable<Response<PayInfo>> handleRechargeMoney(@Query("cid") int cid,
                                                      @Query("money") String money,
                                                      @Query("paytype") int paytype,
                                                      @Query("rechargetype") int rechargetype,
                                                      @HeaderMap Map<String,Object> headerMap);

}
