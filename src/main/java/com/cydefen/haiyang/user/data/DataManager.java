/*
 * Gives the rest of the app one object for all user-side server requests: each public method
 * forwards its arguments to RemoteApi and returns the resulting rx Observable without adding
 * operators. Many requests also carry a header map that is built fresh on every call. The map
 * holds the current time in milliseconds, an MD5 key derived from that time, and usually the
 * device's locale language. The only state is the two injected API objects, so the methods are
 * independent and can be called in any order.
 */
package com.cydefen.haiyang.user.data;

import com.cydefen.basecore.pojo.PayInfo;
import com.cydefen.basecore.utils.EnCodeUtil;
import com.cydefen.basecore.utils.LanguageUtils;
import com.cydefen.basecore.utils.Saver;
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
import com.cydefen.haiyang.user.data.local.LocalApi;
import com.cydefen.haiyang.user.data.remote.RemoteApi;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * Holds no per-request state, so a single instance can serve many callers; each header map is a
 * new local HashMap.
 */
public class DataManager {

    /**
     * Every public method below ends in a call on this object, and its Observable is what the
     * caller receives.
     */
    private RemoteApi remoteApi;
    private LocalApi localApi;

    /**
     * Dagger supplies both APIs through this constructor; DataManager_Factory.get is the generated
     * path that calls it.
     */
    @Inject
    public DataManager(RemoteApi remoteApi, LocalApi localApi) {
        this.remoteApi = remoteApi;
        this.localApi = localApi;
    }

    /**
     * 获取协议
     *
     * @param articleTypeId
     * @return
     */
    public Observable<Response<String>> getAgree(int articleTypeId) {
        // Like every call above login, this request is sent without the timestamp and key header
        // map.
        return remoteApi.getAgree(articleTypeId);
    }

    /**
     * 微信认证
     *
     * @param code
     * @return
     */
    public Observable<Response<Map<String, Object>>> loginByWx(String code) {
        return remoteApi.loginByWx(code);
    }

    /**
     * 查询礼品券
     *
     * @return
     */
    public Observable<Response<CardHome>> queryGiftCoupon() {
        return remoteApi.queryGiftCoupon();
    }


    /***
     * 查询自己的交货记录
     * @param cid
     * @param orderstatus
     * @return
     */
    public Observable<Response<List<GetprodOrder>>> queryDeliveryStatus(int cid,int orderstatus){
        // cid and orderstatus are passed through unchanged; this class does not check or map the
        // status code.
        return  remoteApi.queryDeliveryStatus(cid,orderstatus);
    }

    /**
     * 卖方提醒买方
     *
     * @param cid
     * @param ordernum
     * @return
     */
    public Observable<Response> DeliveryRemind(int cid,String ordernum){
        return  remoteApi.DeliveryRemind(cid,ordernum);
    }
    /***
     * 买方提醒卖方
     * @param cid
     * @param ordernum
     * @return
     */
    public Observable<Response> purchaseRemind(int cid,String ordernum){
        return  remoteApi.purchaseRemind(cid,ordernum);
    }

    /***
     * 买方确认收货接口
     * @param cid
     * @param ordernum
     * @return
     */
    public Observable<Response> purchaseConfirmGoods(int cid,String ordernum){
        return  remoteApi.purchaseConfirmGoods(cid,ordernum);
    }
    /***
     * 卖方确定收货
     * @param cid
     * @param ordernum
     * @return
     */
    public Observable<Response> deliveryConfirmGoods(int cid,String ordernum){
        return    remoteApi.deliveryConfirmGoods(cid,ordernum);
    }

    /***
     * 删除卖方交货记录
     *
     * @param cid
     * @param ordernum
     * @return
     */
    public Observable<Response> deliveryDelOrder(int cid,String ordernum) {
        return remoteApi.deliveryDelOrder(cid, ordernum);
    }

    /***
     * 删除买方交货记录
     *
     * @param cid
     * @param ordernum
     * @return
     */
    public Observable<Response> purchaseDelOrder(int cid,String ordernum) {
        return remoteApi.purchaseDelOrder(cid, ordernum);
    }

    /***
     * 消费记录查询订单
     *
     * @param cid
     * @param buystatus
     * @return
     */
    public Observable<Response<List<CardOrder>>> queryPurchaseRecord(int cid, int buystatus) {
        return remoteApi.queryPurchaseRecord(cid, buystatus);

    }

    /***
     * 查询商品详情
     *
     * @param id
     * @return
     */
    public Observable<Response<CardDetail>> findCommodity(int id) {
        // The id is forwarded as is; the result type is CardDetail, unlike the list-returning
        // queries around it.
        return remoteApi.findCommodity(id);
    }

    /**
     * 绑定微信手机号
     *
     * @param phone
     * @param validcode
     * @param unionid
     * @return
     */
    public Observable<Response> handleBindWxPhone(String phone, String validcode, String unionid) {
        return remoteApi.handleBindWxPhone(phone, validcode, unionid);
    }


    /**
     * 获取app最新版本
     *
     * @return
     */
    public Observable<Response<LastVersion>> getAppVersion() {
        return remoteApi.getAppVersion();
    }



    /**
     * 绑定手机获取验证码
     *
     */
    public Observable<Response> sendBindingphone(int cid, String phone){
        return remoteApi.sendBindingphone(cid, phone);
    }
    /**
     * 绑定手机
     *
     */
    public Observable<Response> bindingPhone(Integer cid, String phone, String validcode) {return remoteApi.bindingPhone(cid,phone,validcode);}

    /**
     * 获取key
     *
     * @return
     */
    public Observable<Response<String>> getKey(String channelId) {
        return remoteApi.getKey(channelId);
    }

    /**
     * 删除单个收藏
     * @param cid
     * @param prodid
     * @return
     */
    public Observable<Response> deleteCollectPro(int cid, int prodid) {
        return remoteApi.deleteCollectPro(cid, prodid);
    }

    /***
     * 删除单个收藏
     *
     * @param clid
     * @return
     */
    public Observable<Response> deleteCollectOne(int clid) {
        // Unlike deleteCollectPro, which identifies the entry by customer and product, this
        // removes it by the single clid.
        return remoteApi.deleteCollectOne(clid);
    }


    /**
     * 查询我的收藏
     *
     * @param cid
     * @return
     */
    public Observable<Response<CollectBean>> queryMyCollect(int cid) {

        return remoteApi.queryMyCollect(cid);
    }

    /***
     * 查询我收藏的商品
     * @param cid
     * @return
     */
    public Observable<Response<List<CollectFood>>> showCustomerCollect(int cid) {
        return remoteApi.showCustomerCollect(cid);
    }

    /**
     * 我的足迹删除
     *
     * @param ids
     * @return
     */
    public Observable<Response> deleteMyfootprint(int ids) {
        return remoteApi.deleteMyfootprint(ids);
    }

    /**
     * 查询我的足迹
     *
     * @param cid
     * @param isout
     * @return
     */
    public Observable<Response<List<FootPrint>>> queryMyFootprint(int cid, int isout) {
        return remoteApi.queryMyFootprint(cid, isout);
    }

    /**
     * 积分查询
     *
     * @param accountid
     * @param pointtype
     * @param isin
     * @return
     */
    public Observable<Response<List<PointDetail>>> queryCuspointList(int accountid, int pointtype, int isin) {
        return remoteApi.queryCuspointList(accountid, pointtype, isin);
    }

    /**
     * 登录
     *
     * @param phone
     * @param password
     * @return
     */
    public Observable<Response<User>> login(String phone, String password) {
        // Builds the same map that getCommonHeaderWithLang returns: the time and key from
        // getCommonHeader, plus the locale language.
        Map<String, Object> header = getCommonHeader();
        header.put("language", LanguageUtils.getInstance().getLocaleLanguage());
        return remoteApi.login(phone, password, header);
    }

    /**
     * Same header handling as login; only the remote endpoint differs, and the second argument is
     * passed as the code.
     */
    public Observable<Response<User>> loginByCode(String phone, String password) {
        Map<String, Object> header = getCommonHeader();
        header.put("language", LanguageUtils.getInstance().getLocaleLanguage());
        return remoteApi.loginByCode(phone, password, header);
    }

    /**
     * Builds the same header as login, but for a request that sends only the phone.
     */
    public Observable<Response> sendLoginCode(String phone) {
        Map<String, Object> header = getCommonHeader();
        header.put("language", LanguageUtils.getInstance().getLocaleLanguage());
        return remoteApi.sendLoginCode(phone, header);
    }

    /**
     * Creates a new map per call so later puts, such as the language entry, never leak between
     * requests. The key is the MD5 hash of the millisecond time written as decimal text and
     * followed by a fixed suffix. For example, at time 1700 the text hashed is "1700" plus that
     * suffix, and the map holds times=1700 together with that hash. Both entries come from the
     * same timestamp, so they always match each other.
     */
    private Map<String, Object> getCommonHeader() {
        Map<String, Object> headers = new HashMap<>();
        long time = System.currentTimeMillis();
        // String concatenation turns the long into its decimal text before the suffix is appended.
        String key = time + "YOUR_HEADER_SALT";
        headers.put("times", time);
        headers.put("key", EnCodeUtil.MD5(key));
        return headers;
    }


    /**
     * 处理header
     *
     * @return
     */
    private Map<String, Object> getCommonHeaderWithLang() {
        Map<String, Object> headerInfo = getCommonHeader();
        headerInfo.put("language", LanguageUtils.getInstance().getLocaleLanguage());
        return headerInfo;
    }


    /**
     * 发送短信验证码
     *
     * @param phone
     * @return
     */
    public Observable<Response> sendValidateCode(String phone) {
        // Sends the signed header with language. sendValidcode further down reaches a different
        // endpoint and sends the phone without any header.
        return remoteApi.sendValidateCode(phone, getCommonHeaderWithLang());
    }

    /**
     * 注册第一步
     *
     * @param phone
     * @param validateCode
     * @return
     */
    public Observable<Response> registerFirst(String phone, String validateCode, String invitationCode) {
        // invitationCode is passed through without any null or empty check in this class.
        return remoteApi.registerFirst(phone, validateCode, invitationCode, getCommonHeaderWithLang());
    }

    public Observable<Response<User>> handleRegister(String phone, int countryId, String password, String invicode, String provinceCode, String region) {
        // All six registration fields are forwarded unchanged; on success the result carries the
        // new User.
        return remoteApi.handleRegister(phone, countryId, password, invicode, provinceCode, region, getCommonHeaderWithLang());
    }

    /**
     * 获取各种订单的数量
     *
     * @param cId
     * @return
     */
    public Observable<Response<OrderNum>> getOrderNum(int cId) {
        return remoteApi.getOrderNum(cId, getCommonHeaderWithLang());
    }

    /**
     * 查询积分冻结列表
     *
     * @param cusId
     * @param limit
     * @param offset
     * @return
     */
    public Observable<Response<List<FreezePoint>>> queryCusFrozenPointList(int cusId, int limit, int offset) {
        // limit and offset are passed straight through for paging; this method adds no defaults or
        // bounds.
        return remoteApi.queryCusFrozenPointList(cusId, limit, offset);
    }

    /**
     * 验证会员身份
     *
     * @param identitycode
     * @param cId
     * @return
     */
    public Observable<Response<Integer>> validIdentity(int identitycode, int cId) {
        // The server's answer arrives as an Integer inside Response; this class does not interpret
        // it.
        return remoteApi.validIdentity(identitycode, cId);
    }

    /**
     * 发送重置密码验证码
     *
     * @param phone
     * @return
     */
    public Observable<Response> sendResetPwd(String phone) {
        return remoteApi.sendResetPwd(phone, getCommonHeaderWithLang());
    }

    /**
     * 设置支付密码
     *
     * @param phone
     * @param validcode
     * @param paypwd
     * @return
     */
    public Observable<Response> setPayPwd(String phone, String validcode, String paypwd) {
        // The customer id is read from Saver at call time rather than passed in, so it reflects
        // whichever user id Saver holds at that moment.
        return remoteApi.setPayPwd(Saver.getUserId(), phone, validcode, paypwd, getCommonHeaderWithLang());
    }

    public Observable<Response> editPayPassword(int cId, String oldPassword, String newPassword) {
        // Unlike setPayPwd, the caller supplies the customer id and the old password, and no
        // validation code is sent.
        return remoteApi.editPayPassword(cId, oldPassword, newPassword, getCommonHeaderWithLang());
    }

    /***
     * 获取用户基本信息
     *
     * @param cId
     * @return
     */
    public Observable<Response<User>> getMyInfos(int cId) {
        return remoteApi.getMyInfos(cId, getCommonHeaderWithLang());
    }

    /***
     * 买方生成交货凭证
     *
     * @param pickuser
     * @param pickpass
     * @return
     */
    public Observable<Response<Card>> addDeliveryRecord(int cid, String pickuser, String pickpass) {
        // cid, pickuser and pickpass are forwarded as given; the result is a Card wrapped in
        // Response.
        return remoteApi.addDeliveryRecord(cid, pickuser, pickpass, getCommonHeaderWithLang());
    }

    /**
     * 设置登录密码
     *
     * @param cid
     * @param pwd
     * @param newpwd
     * @return
     */
    public Observable<Response> setLoginPwd(int cid, String pwd, String newpwd) {
        return remoteApi.setLoginPwd(cid, pwd, newpwd, getCommonHeaderWithLang());
    }

    /**
     * 编辑头像
     *
     * @param cid
     * @param file
     * @return
     */
    public Observable<Response> editHeadUrl(int cid, File file) {
        // Builds a multipart form body with two parts. The "headurl" part carries the file's
        // content under its own file name, and the "cid" part is a text field. file must not be
        // null, because file.getName() is called on it directly.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        // OkHttp reads the file content when the body is written, not here, so the file must still
        // exist when the request is sent.
        builder.addFormDataPart("headurl", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        // cid + "" sends the number as decimal text, so 42 becomes "42".
        builder.addFormDataPart("cid", cid + "");
        return remoteApi.editHeadUrl(builder.build(), getCommonHeaderWithLang());
    }

    /**
     * 编辑个人信息
     *
     * @return
     */
    public Observable<Response> editInfos(int cid, String nickname, String descval) {
        return remoteApi.editInfos(cid, nickname, descval, getCommonHeaderWithLang());
    }

    /**
     * 获取基础地址
     */
    public Observable<List<BasicAddress>> getBasicAddress() {
        // This result is a bare list, not wrapped in Response, and it is requested without a
        // header.
        return remoteApi.getBasicAddress();
    }


    /**
     * 添加收货地址
     *
     * @param params
     * @return
     */
    public Observable<Response> addReceivedAddr(Map<String, Object> params) {
        // The params map goes to RemoteApi as built by the caller; this class neither checks nor
        // adds keys.
        return remoteApi.addReceivedAddr(params, getCommonHeaderWithLang());
    }

    /**
     * 查询我的地址
     *
     * @param cid
     * @param cityid
     * @return
     */
    public Observable<Response<List<Address>>> queryMyReceivedAddr(int cid, int cityid) {
        // A cityid of 0 is sent as null, while any other value is boxed and passed as is. For
        // example, 0 becomes null and 7 becomes 7.
        return remoteApi.queryMyReceivedAddr(cid, cityid == 0 ? null : cityid, getCommonHeaderWithLang());
    }

    /**
     * 设置默认地址
     *
     * @param cid
     * @param addressid
     * @return
     */
    public Observable<Response> defaultReceivedAddr(int cid, int addressid) {
        return remoteApi.defaultReceivedAddr(cid, addressid, getCommonHeaderWithLang());
    }

    /**
     * 删除收货地址
     *
     * @param cid
     * @param addressid
     * @return
     */
    public Observable<Response> deleteReceivedAddr(int cid, int addressid) {
        return remoteApi.deleteReceivedAddr(cid, addressid, getCommonHeaderWithLang());
    }

    /**
     * 编辑收货地址
     *
     * @param params
     * @return
     */
    public Observable<Response> editReceivedAddr(Map<String, Object> params) {
        // As with addReceivedAddr, the caller's map is forwarded unchanged together with the
        // signed header.
        return remoteApi.editReceivedAddr(params, getCommonHeaderWithLang());
    }

    /**
     * 查询钱包明细列表
     *
     * @param cid
     * @param istouse
     * @param moneytype
     * @return
     */
    public Observable<Response<List<Money>>> queryCusmoneyList(int cid, int istouse, Integer moneytype) {
        // moneytype is a boxed Integer, so a null from the caller reaches RemoteApi unchanged;
        // istouse is a primitive int and cannot be null.
        return remoteApi.queryCusmoneyList(cid, istouse, moneytype, getCommonHeaderWithLang());
    }

    /**
     * 查询银行卡列表
     *
     * @param cid
     * @return
     */
    public Observable<Response<List<BankCard>>> queryMyBankcardList(int cid) {
        return remoteApi.queryMyBankcardList(cid, getCommonHeaderWithLang());
    }


    /**
     * 查询银行类型
     *
     * @param ctryid
     * @return
     */
    public Observable<Response<List<BankcardType>>> queryBankTypeList(int ctryid) {
        return remoteApi.queryBankTypeList(ctryid, getCommonHeaderWithLang());
    }

    /**
     * 添加银行卡
     *
     * @param params
     * @return
     */
    public Observable<Response> addMyBankCard(Map<String, Object> params) {
        // Bank card fields travel in the caller's map; no validation happens in this class.
        return remoteApi.addMyBankCard(params, getCommonHeaderWithLang());
    }

    /**
     * 删除银行卡
     *
     * @param cid
     * @param bankid
     * @return
     */
    public Observable<Response> deleteMyBankCard(int cid, int bankid) {
        return remoteApi.deleteMyBankCard(cid, bankid, getCommonHeaderWithLang());
    }

    /**
     * 发送提现验证码
     *
     * @param phone
     * @return
     */
    public Observable<Response> sendCashValid(String phone) {
        return remoteApi.sendCashValid(phone, getCommonHeaderWithLang());
    }

    /**
     * 处理提现
     *
     * @param customerid
     * @param bankbin
     * @param cashmoney
     * @param code
     * @return
     */
    public Observable<Response> handleCashCusMoney(int customerid, int bankbin, String cashmoney, String code) {
        // cashmoney stays a String all the way to RemoteApi; no parsing or rounding is done here.
        return remoteApi.handleCashCusMoney(customerid, bankbin, cashmoney, code, getCommonHeaderWithLang());
    }

    /**
     * 查询地址列表
     *
     * @param lev
     * @return
     */
    public Observable<Response<List<Area>>> queryAddressByParentid(int lev) {
        return remoteApi.queryAddressByParentid(lev, getCommonHeaderWithLang());
    }

    /**
     * 获取提现规则
     *
     * @return
     */
    public Observable<Response<List<String>>> getCashRules() {
        return remoteApi.getCashRules(getCommonHeaderWithLang());
    }

    /**
     * 重置密码第一步
     *
     * @param phone
     * @param code
     * @return
     */
    public Observable<Response<String>> resetPwdFirst(String phone, String code) {
        // Returns a String result. resetPwd, the second step, takes phone, token and the new
        // password.
        return remoteApi.resetPwdFirst(phone, code, getCommonHeaderWithLang());
    }

    /**
     * 重置密码第二步
     *
     * @param phone
     * @param token
     * @param password
     * @return
     */
    public Observable<Response> resetPwd(String phone, String token, String password) {
        return remoteApi.resetPwd(phone, token, password, getCommonHeaderWithLang());
    }

    /**
     * 发送验证码接口
     *
     * @param phone
     * @return
     */
    public Observable<Response> sendValidcode(String phone) {
        // Sends no header map, unlike sendValidateCode and the other code-sending calls that pass
        // getCommonHeaderWithLang.
        return remoteApi.sendValidcode(phone);
    }

    /***
     * 我的好友
     *
     * @param cid
     * @param parentlev
     * @return
     */
    public Observable<Response<FriendBean>> queryMyChildList(int cid, int parentlev) {
        // parentlev is forwarded unchanged, and this request carries no header.
        return remoteApi.queryMyChildList(cid, parentlev);
    }

    /**
     * 充值
     *
     * @param cid
     * @param money
     * @param paytype
     * @param rechargeType
     * @return
     */
    public Observable<Response<PayInfo>> handleRechargeMoney(int cid, String money, int paytype, int rechargeType) {
        // money is passed as text, and paytype and rechargeType are passed as ints without checks.
        // The PayInfo in the result is whatever RemoteApi returns.
        return remoteApi.handleRechargeMoney(cid, money, paytype, rechargeType, getCommonHeaderWithLang());
    }

    /**
     * 查询我的团队
     *
     * @param cid
     * @param level
     * @return
     */
    public Observable<Response<List<Member>>> queryMyTeamList(int cid, int level) {
        return remoteApi.queryMyTeamList(cid, level, getCommonHeaderWithLang());
    }

    /**
     * 关于我们
     *
     * @return
     */
    public Observable<Response<About>> aboutUs() {
        return remoteApi.aboutUs(getCommonHeaderWithLang());
    }

    /**
     * 查询笔记列表
     *
     * @param cid
     * @param isout
     * @return
     */
    public Observable<Response<List<Note>>> queryMyNoteList(int cid, int isout) {
        return remoteApi.queryMyNoteList(cid, isout, getCommonHeaderWithLang());
    }

    /**
     * 点赞笔记
     *
     * @param cid
     * @param friendid
     * @return
     */
    public Observable<Response> handleLikeNote(int cid, Integer friendid) {
        // friendid is a boxed Integer, so a null value reaches RemoteApi unchanged.
        return remoteApi.handleLikeNote(cid, friendid, getCommonHeaderWithLang());
    }

    /**
     * 关注
     *
     * @param cid
     * @param followcusid
     * @return
     */
    public Observable<Response> handleFollow(int cid, Integer followcusid) {
        // followcusid is boxed, as in handleLikeNote, so a null is forwarded as is.
        return remoteApi.handleFollow(cid, followcusid, getCommonHeaderWithLang());
    }

    /**
     * 查询我关注列表
     *
     * @param cid
     * @param isout
     * @return
     */
    public Observable<Response<List<Attention>>> queryMyfollow(int cid, int isout) {
        return remoteApi.queryMyfollow(cid, isout, getCommonHeaderWithLang());
    }

    /**
     * 查询我的粉丝列表
     *
     * @param cid
     * @param isout
     * @return
     */
    public Observable<Response<List<Attention>>> queryMyFans(int cid, int isout) {
        return remoteApi.queryMyFans(cid, isout, getCommonHeaderWithLang());
    }

    /**
     * 设置已读
     *
     * @param cusId
     * @param id
     * @return
     */
    public Observable<Response> setRead(int cusId, int id) {
        // Like the other header-carrying calls, a fresh signed map with language goes with this
        // request.
        return remoteApi.setRead(cusId, id, getCommonHeaderWithLang());
    }

}
