/*
 * Declares the Retrofit service interface for the app's backend. Retrofit builds the
 * implementation at runtime, and each method maps to one HTTP call on its annotated path. Almost
 * every call is a GET that carries its arguments as query parameters. The two POSTs send either a
 * form field or a caller-built RequestBody. Replies arrive as rx Observables, mostly of the shared
 * Response wrapper with a typed payload; a few are a raw String, an untyped Response or, in one
 * case, a bare list. Some paths are declared twice with different parameters or payload types, and
 * callers pick the overload that matches the reply they want.
 */
package com.cydefen.haiyang.main.data.remote;

import com.cydefen.entity.AdavanceList;
import com.cydefen.entity.AdavanceSale;
import com.cydefen.entity.AppIcon;
import com.cydefen.entity.AppIconBean;
import com.cydefen.entity.Area;
import com.cydefen.entity.BaikeList;
import com.cydefen.entity.BasicAddress;
import com.cydefen.entity.BusInfo;
import com.cydefen.entity.City;
import com.cydefen.entity.Classify;
import com.cydefen.entity.Comment;
import com.cydefen.entity.CookList;
import com.cydefen.entity.CookPageList;
import com.cydefen.entity.CouponBean;
import com.cydefen.entity.CouponList;
import com.cydefen.entity.DiscountSale;
import com.cydefen.entity.FamousDetail;
import com.cydefen.entity.FishDetail;
import com.cydefen.entity.GetCouponList;
import com.cydefen.entity.Group;
import com.cydefen.entity.GroupListBean;
import com.cydefen.entity.Industry;
import com.cydefen.entity.Keyword;
import com.cydefen.entity.LastVersion;
import com.cydefen.entity.MatchList;
import com.cydefen.entity.MenuList;
import com.cydefen.entity.MyWallet;
import com.cydefen.entity.Note;
import com.cydefen.entity.OceanDetail;
import com.cydefen.entity.OceanHome;
import com.cydefen.entity.OceanKnow;
import com.cydefen.entity.PointMallHome;
import com.cydefen.entity.PointMallPro;
import com.cydefen.entity.ProdBalanceBean;
import com.cydefen.entity.ProdCommentBean;
import com.cydefen.entity.Product;
import com.cydefen.entity.ProductDetail;
import com.cydefen.entity.RestaurantDetail;
import com.cydefen.entity.RestaurantHome;
import com.cydefen.entity.SearchProdBean;
import com.cydefen.entity.Shop;
import com.cydefen.entity.ShopcarBalanceBean;
import com.cydefen.entity.Shoppingcar;
import com.cydefen.entity.Sign;
import com.cydefen.entity.SourceDetail;
import com.cydefen.entity.SourceHome;
import com.cydefen.entity.SpecBean;
import com.cydefen.entity.SpecDetail;
import com.cydefen.entity.Supplier;
import com.cydefen.entity.SysMsg;
import com.cydefen.entity.SysMsgDetail;
import com.cydefen.entity.SystemMessage;
import com.cydefen.entity.TasteDetail;
import com.cydefen.entity.TasteHome;
import com.cydefen.entity.TasteRecord;
import com.cydefen.entity.TasteRule;
import com.cydefen.entity.VipCenter;
import com.cydefen.entity.response.Response;
import com.cydefen.haiyang.pojo.ProductCommentWrap;
import com.cydefen.haiyang.pojo.SecKillBannerWrap;
import com.cydefen.haiyang.pojo.SecKillProduct;

import java.util.ArrayList;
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

/**
 * Every path starts with a slash, so Retrofit resolves it from the root of the base URL's host,
 * and any path segment in the base URL is dropped. Primitive int and double arguments are always
 * written into the query, even when 0. An Integer or String argument left null is omitted entirely
 * rather than sent empty. Method names do not always match their paths: requestBannerAndIcoIOS,
 * queyrNoteComment and sendResetPwd each call a path spelled differently from the method.
 */
public interface RemoteApi {

    /*---------------------------------------------首页---------------------------------------------*/

    @GET("/showhome")
    Observable<String> showhome();

    /**
     * Both page and cityid are primitives, so both always appear in the query. For example, page=2
     * and cityid=7 produce /interceptor/queryHomeProduct?page=2&cityid=7. Unlike
     * queryRecommendProList, this method has no way to leave the city out of the request.
     */
    @GET("/interceptor/queryHomeProduct")
    Observable<Response<List<Product>>> queryHomeProduct(@Query("page") int page, @Query("cityid") int cityid);

    /**
     * Takes no arguments, so every call issues the same bare GET; the payload is read as a list of
     * AppIcon.
     */
    @GET("/interceptor/queryAppClassifcation")
    Observable<Response<List<AppIcon>>> queryAppClassifcation();

    /**
     * Parameterless companion of requestBannerAndIcoIOS below. Its path is cased differently
     * (queryBannerAndico), it sends no type value, and it parses the payload into one AppIconBean
     * instead of an untyped Map.
     */
    @GET("/interceptor/queryBannerAndico")
    Observable<Response<AppIconBean>> queryBannerAndico();

    /**
     * Mixes query and header arguments. cid is always sent, cityid is dropped from the URL when
     * null, and each map entry becomes a request header. Retrofit rejects a null map, a null key
     * or a null value with an IllegalArgumentException when the request is built. Callers must
     * therefore pass an empty map instead of null and filter out missing values first. Example:
     * cid=3 and cityid=null give ?cid=3 plus whatever headers the map holds.
     */
    @GET("/interceptor/queryRecommendProList")
    Observable<Response<List<Product>>> queryRecommendProList(@Query("cid") int cid,@HeaderMap Map<String,Object> map,@Query("cityid") Integer cityid);

    /**
     * Sends no query parameters at all; the only inputs are the headers from the map. These follow
     * the same non-null rules as queryRecommendProList, and the payload is a list of Keyword.
     */
    @GET("/interceptor/queryPlatKeywords")
    Observable<Response<List<Keyword>>> queryPlatKeywords(@HeaderMap Map<String,Object> map);


    /*---------------------------------------------分类---------------------------------------------*/

    @GET("/interceptor/queryClassifyList")
    Observable<String> testClassifyList();

    /**
     * Uses the same path as testClassifyList just above; the two differ only in how the body is
     * read. That method returns a raw String, while this one parses Response<List<Classify>>.
     * Editing the path in one declaration without the other makes them call different endpoints.
     */
    @GET("/interceptor/queryClassifyList")
    Observable<Response<List<Classify>>> queryClassifyList();

    /**
     * type is a primitive, so it is always present in the query, even when the caller passes 0.
     * The payload is a list of Industry.
     */
    @GET("/interceptor/queryIndustry")
    Observable<Response<List<Industry>>> queryIndustry(@Query("type") int type);

    /**
     * Declares the payload as a concrete ArrayList rather than a List. Callers therefore get an
     * ArrayList<Group> typed as such and can pass it wherever an ArrayList is required. pid is a
     * primitive and always sent.
     */
    @GET("/interceptor/queryGroupheadByPid")
    Observable<Response<ArrayList<Group>>> queryGroupheadByPid(@Query("pid") int pid);

    /**
     * 接口名：应用分类检索类型
     * URL:接口/interceptor/queryAppSeachclassify
     * 参数：type：1 传统商品，2 商家，3 产地直供，4 商城品类
     * 描述：函数名：queryAppSeachclassify()
     * 返回结果：json
     */
    @GET("/interceptor/queryAppSeachclassify")
    Observable<Response<List<Classify>>> queryAppSeachclassify(@Query("type") int type);




    /*----------------------------------------------商品--------------------------------------------*/

    /**
     * 查询所有群商品列表
     * 接口名：查询所有群商品列表
     * URL:接口/interceptor/queryGroupProList
     * 描述：函数名：queryGroupProList()
     * 参数：
     * keywords：搜索关键字
     * 返回结果：json
     */
    @GET("/interceptor/queryGroupProList")
    Observable<Response<List<Product>>> queryGroupProList(@Query("keywords") String keywords);

    /**
     * Sends a cookbook comment through a GET, so the comment text travels in the query string.
     * Retrofit percent-encodes the text there, and a long comment makes the URL correspondingly
     * long. A null comment drops that parameter, while cid and cbid are always present. The reply
     * is the untyped Response, with no payload type to parse.
     */
    @GET("/interceptor/addCookbookComment")
    Observable<Response> addCookbookComment(@Query("cid") int cid, @Query("cbid") int cbid, @Query("comment") String comment);
    /**
     * 查询所有群商品列表
     * 接口名：查询所有群商品列表
     * URL:接口/interceptor/queryGroupProList
     * 描述：函数名：queryGroupProList()
     * 参数：
     * page：分页页数
     * 返回结果：json
     */

    @GET("/interceptor/queryGroupProList")
    Observable<Response<List<Product>>> queryGroupProList(@Query("page")int page);



    /**
     * 接口名：查询商家商品列表
     * URL：接口/interceptor/queryProList
     * 参数：
     * keywords：关键字
     * firstid：一级分类ID
     * secondid: 二级分类ID
     * thirdid：三级分类ID
     * sorttype：排序类型：1.销量排序，2.价格排序
     * order：排序方式：1.升序，2.降序
     * cityid：城市ID
     * page：分页页数
     * 描述：函数名：queryProList()
     * 返回结果：json
     */
    @GET("/interceptor/queryProList")
    Observable<Response<SearchProdBean>> queryProList(@Query("firstid") Integer firstid, @Query("thirdid") Integer thirdid, @Query("keywords") String keywords, @Query("page") int page, @Query("sorttype") Integer sorttype, @Query("order") Integer order, @Query("secondid") Integer secondid, @Query("cityid") Integer cityid);

    /**
     * Pages through wallet entries for one customer; cid and page are primitives and always sent.
     * For example, cid=9 and page=1 give ?cid=9&page=1. The payload is a list of MyWallet.
     */
    @GET("/interceptor/queryCusmoneyList")
    Observable<Response<List<MyWallet>>> queryCusmoneyList(@Query("cid") int cid, @Query("page") int page);

    /**
     * 商品评价列表
     * 描述：接口名：商品评价列表
     * URL:接口/interceptor/queryProComment
     * 参数：
     * pid：商品ID
     * type：0.有图，1.好评2，中评3，差评
     * page：分页页数
     * 返回结果：json
     */
    @GET("/interceptor/queryProComment")
    Observable<Response<ProductCommentWrap>> queryProComment(@Query("pid") int pid, @Query("type") int type, @Query("page") int page);

    /**
     * Overload of queryProComment without the type filter: only pid and page are sent. For pid=5
     * and page=1 the URL is /interceptor/queryProComment?pid=5&page=1. This version reads the
     * payload into ProdCommentBean, while the three-argument version above reads
     * ProductCommentWrap. The same path therefore yields two different result types depending on
     * which overload is called.
     */
    @GET("/interceptor/queryProComment")
    Observable<Response<ProdCommentBean>> queryProComment(@Query("pid") int pid, @Query("page") int page);

    /**
     * 商品详情
     * 描述：接口名：商品详情
     * URL:接口/interceptor/getProDetail
     * 参数：
     * cid：客户ID
     * pcode：二维码  和pid 两个传一个
     * pid：商品ID
     * cityid：城市ID
     * 返回结果：
     */
    @GET("/interceptor/getProDetail")
    Observable<Response<ProductDetail>> getProDetail(@Query("pid") Integer pid, @Query("pcode") String pcode, @Query("cid") Integer cid, @Query("cityid") Integer cityid);

    /**
     * 接口名称：获取商品规格
     * 描述：接口名称：获取商品规格        URL:/interceptor/queryProSpecList
     * 参数：
     * pid:商品ID
     * 返回结果：json
     */
    @GET("/interceptor/queryProSpecList")
    Observable<Response<List<SpecBean>>> queryProSpecList(@Query("pid") int pid);

    /**
     * cid is always sent, but a null validcode is left out of the query and a null password out
     * of the form body. The reply body is typed as a String.
     */
    @FormUrlEncoded
    @POST("/interceptor/handleChangPhone")
    Observable<Response<String>> handleChangPhone(@Query("cid") int cid, @Query("validcode") String validcode, @Field("password") String password);

    /**
     * cid is an Integer and is omitted when null, and str is also omitted when null. price is a
     * double, always sent in Java's toString form: 12.5 becomes price=12.5 and 10 becomes
     * price=10.0. type is always present. The payload is a list of the nested CouponList.ListBean
     * items, not the CouponList wrapper that queryMyCouponlist returns.
     */
    @GET("/interceptor/orderMyCouponlist")
    Observable<Response<List<CouponList.ListBean>>> orderMyCouponlist(@Query("cid") Integer cid, @Query("str") String str, @Query("price") double price, @Query("type") int type);

    /**
     * All four values, including token, travel in the query string. Any of validcode, phone or
     * token that is null is omitted rather than sent empty, while cid is always present. Unlike
     * handleChangPhone above, this is a plain GET with no form body, and the reply is the untyped
     * Response.
     */
    @GET("/interceptor/handleChangephoneOver")
    Observable<Response> handleChangephoneOver(@Query("cid") int cid, @Query("validcode") String validcode, @Query("phone") String phone, @Query("token") String token);

    /**
     * Pairs with deleteCollectPro below. Both send exactly cid and pid as always-present query
     * values and read an untyped Response, so a change to the parameter names must be made in
     * both.
     */
    @GET("/interceptor/handleCollectPro")
    Observable<Response> handleCollectPro(@Query("cid") int cid, @Query("pid") int pid);

    /**
     * Mirror of handleCollectPro with identical parameters on a different path. For cid=3 and
     * pid=11 the request is /interceptor/deleteCollectPro?cid=3&pid=11.
     */
    @GET("/interceptor/deleteCollectPro")
    Observable<Response> deleteCollectPro(@Query("cid") int cid, @Query("pid") int pid);

    /**
     * Looks up one Shop by a code string. A null code removes the parameter entirely, which leaves
     * a bare GET of the path.
     */
    @GET("/interceptor/getBusByCode")
    Observable<Response<Shop>> getBusByCode(@Query("code") String code);

    /**
     * Sends no paging or filter arguments; the payload is read as a list of Shop.
     */
    @GET("/interceptor/queryBusList")
    Observable<Response<List<Shop>>> queryBusList();

    /**
     * Keyed only by the customer id, which is a primitive and always sent; the payload is a single
     * BusInfo.
     */
    @GET("/interceptor/getDistributoBusInfo")
    Observable<Response<BusInfo>> getDistributoBusInfo(@Query("cid") int cid);

    /**
     * Uses supid as the query name instead of cid or id and always sends it; the payload is one
     * Supplier.
     */
    @GET("/interceptor/getSupplierInfo")
    Observable<Response<Supplier>> getSupplierInfo(@Query("supid") int supid);

    /*-------------------------------------------根据key获取城市名称-------------------------------------*/

    @GET("/interceptor/getKey")
    Observable<Response<String>> getKey(@Query("str") String str);

    //    获取城市id
    @GET("/interceptor/getAddrByName")
    Observable<Response<City>> getAddrByName(@Query("name") String name, @Query("id") int id);

    /**
     * The method name differs from its path, which is queryBannerAndIcoIOS. The payload is
     * declared as a raw Map, so it arrives with untyped keys and values and callers must cast each
     * entry they read. type is a primitive and always sent.
     */
    @GET("/interceptor/queryBannerAndIcoIOS")
    Observable<Response<Map>> requestBannerAndIcoIOS(@Query("type") int type);


    /*----------------------------------------操作----------------------------------------*/

    /**
     * 接口名：点赞        URL: /interceptor/handleLikeNote
     * 参数：cid：客户ID
     * noteid：笔记ID
     * 描述：URL: /interceptor/handleLikeNote      函数名：handleLikeNote()
     * 返回结果：json
     */
    @GET("/interceptor/handleLikeNote")
    Observable<Response> handleLikeNote(@Query("cid") int cid, @Query("noteid") int noteid);


    /*--------------------------------------------发现淘--------------------------------------------*/
    /*--------------------------笔记--------------------*/

    /**
     * 查询笔记评论
     * 接口名：查询笔记评论
     * URL: /interceptor/queryNoteComment
     * 参数：noteid 笔记id
     * page 分页页数
     * 描述：函数名：queyrNoteComment()
     * 返回结果：json
     */
    @GET("/interceptor/queryNoteComment")
    Observable<Response<List<Comment>>> queyrNoteComment(@Query("noteid") int noteid, @Query("page") int page);

    /*---------------------------收藏----------------------------*/

    /**
     * 接口名：获取规格商品详情
     * URL:接口/interceptor/getProductPrice
     * 参数：
     * pid:商品ID（必传）
     * specdetailids：规格明细ID,700_701默认为空时取默认特性详情反之取特性详情    （700规格ID  701规格详情）
     * 描述：函数名：getProductPrice()
     * 返回结果：json
     */
    @GET("/interceptor/getProductPrice")
    Observable<Response<SpecDetail>> getProductPrice(@Query("pid") int pid, @Query("specdetailids") String specdetailids);


    /**
     * 接口名：评价
     * URL:接口/interceptor/ handleEvaluateOrder
     * 参数：
     * cid：客户ID
     * ordercode：订单号（必传）
     * orderdetailids：订单详情ID，多条逗号分隔（必传）
     * scores：评分 多条逗号分隔（必传）
     * contents：评价内容，多条逗号分隔（必传）
     * urls：评论图片URL，之间用英文“;”分隔，多条逗号分隔（选传）
     * ishides：是否匿名：0:不匿名、1:匿名，多条逗号分隔（必传）
     * 描述：函数名：handleEvaluateOrder()
     * 返回结果：json
     */
    @GET("/interceptor/handleEvaluateOrder")
    Observable<Response> handleEvaluateOrder(@Query("cid") int cid, @Query("ordercode") String ordercode, @Query("orderdetailids") String orderdetailids, @Query("scores") String scores, @Query("contents") String comments, @Query("urls") String urls, @Query("ishides") int ishides);

    /**
     * Array overload of handleEvaluateOrder: each array element is sent as its own repeated query
     * parameter under a name ending in []. For example, orderdetailids={3,4} and scores={5,4}
     * produce orderdetailids[]=3&orderdetailids[]=4&scores[]=5&scores[]=4. A null array is
     * skipped, and so is a null element inside contents or urls. Unlike the String overload,
     * values are not joined with commas, and nothing links one array's entries to another's except
     * their order.
     */
    @GET("/interceptor/handleEvaluateOrder")
    Observable<Response> handleEvaluateOrder(@Query("cid") int cid, @Query("ordercode") String ordercode, @Query("orderdetailids[]") int[] orderdetailids, @Query("scores[]") int[] scores, @Query("contents[]") String[] contents, @Query("urls[]") String[] urls, @Query("ishides[]") int[] ishides);

    /**
     * 接口名：收藏        URL:/interceptor/handleCollectBus
     * 参数：cid：客户id    bid：商家id
     * 描述：URL:/interceptor/handleCollectBus      函数名：handleCollectBus()
     * 返回结果：json
     */
    @GET("/interceptor/handleCollectBus")
    Observable<Response> handleCollectBus(@Query("cid") int cid, @Query("bid") int bid);

    /**
     * 接口名：删除收藏
     * URL: /interceptor/deleteCollectBus
     * 参数：cid：客户id
     * bid：商家id
     * 描述：URL: /interceptor/deleteCollectBus
     * 函数名：deleteCollectBus()
     * 返回结果：json
     */
    @GET("/interceptor/deleteCollectBus")
    Observable<Response> deleteCollectBus(@Query("cid") int cid, @Query("bid") int bid);

    /**
     * Returns a bare Integer payload for a cid and flag pair, both primitives and always sent.
     * This declaration does not fix what the flag values or the returned number mean.
     */
    @GET("/interceptor/validIdentity")
    Observable<Response<Integer>> validIdentity(@Query("cid") int cid, @Query("flag") int flag);


    /**
     * 获取城市信息
     * 描述：接口名：获取城市信息
     * URL:接口/basicAddress
     * 参数：无
     * 返回结果：json
     */
    @GET("/basicAddress")
    Observable<List<BasicAddress>> getBasicAddress();

    /**
     * 查询区域信息
     * 描述：接口名：查询区域信息
     * URL:接口/interceptor/queryAddressByParentid
     * 参数：parentid：父类id
     * 返回结果：json
     */
    @GET("/interceptor/queryAddressByParentid")
    Observable<Response<List<Area>>> queryAddressByParentid(@Query("parentid") int parentid);

    /*---------------------------------------提交意见---------------------------------------*/

    /**
     * 接口名：添加意见反馈        URL:/interceptor/addCusOpinion
     * 参数：cid：客户id    content：内容
     * 描述：URL:/interceptor/addCusOpinion      函数名：addCusOpinion()
     * 返回结果：json
     */
    @GET("/interceptor/addCusOpinion")
    Observable<Response> addCusOpinion(@Query("cid") int cid, @Query("content") String content);

    /*----------------------------------------版本检测--------------------------------*/

    /**
     * 检查更新
     * 描述：接口名：检查更新
     * URL:接口/interceptor/getAppVersion
     * 参数：
     * 返回结果：json
     */
    @GET("/interceptor/getAppVersion")
    Observable<Response<LastVersion>> getAppVersion();

    /**
     * 获取协议
     * 描述：接口名：获取协议
     * URL:接口/interceptor/getAgree
     * 参数：
     * type:文章类型 1:用户协议 2.隐私条款 3.分销协议
     * 返回结果：json
     */
    @GET("/interceptor/getAgree")
    Observable<Response<String>> getAgree(@Query("type") int type);

    /**
     * 发送验证码
     * URL:/interceptor/sendValidcode
     * 参数：phone:手机号
     * 描述：函数名：sendValidcode()
     * 返回结果：json
     */
    @GET("/interceptor/sendValidcode")
    Observable<Response> sendValidcode(@Query("phone") String phone);


    /*---------------------------------------商家抵用券相关---------------------------------------------------*/

    /**
     * 获取商家商品列表
     * 接口名：获取商家商品列表
     * URL:接口/interceptor/queryBusProduct
     * 参数：(firstid 和page 必传） cid：客户id
     * 描述：URL:/interceptor/queryBusProduct      函数名：queryBusProduct()
     * 返回结果：json
     */
    @GET("/interceptor/queryBusProduct")
    Observable<Response<List<Product>>> queryBusProduct(@Query("cid") int cid, @Query("firstid") Integer firstid, @Query("page") int page);

    /**
     * 获取客户已有的抵用券
     * URL:/interceptor/queryMyCouponlist
     * 参数：cid：客户ID
     * 描述：函数名：queryMyCouponlist()
     * 返回结果：json
     */
    @GET("/interceptor/queryMyCouponlist")
    Observable<Response<CouponList>> queryMyCouponlist(@Query("cid") Integer cid, @Query("status") int status);

    /**
     * 商家券列表
     * 接口名：商家券列表
     * URL:接口/interceptor/getCoupon
     * 参数：cid：客户ID
     * 描述：函数名：getCoupon()
     * 返回结果：json
     */
    @GET("/interceptor/getCoupon")
    Observable<Response<List<GetCouponList>>> getCoupon(@Query("cid") int cid);

    /**
     * 接口名称：注册赠送优惠券
     * URL:/interceptor/registCoup
     * 参数说明：cid：客户Id
     * 描述：函数名称：registCoup()
     * 返回结果：
     */
    @GET("/interceptor/registCoup")
    Observable<Response<List<CouponBean>>> registCoup(@Query("cid") int cid);

    /**
     * 接口名：领取商家券        URL: /interceptor/collectCouPon
     * 参数：cid：用户id   couponid：商家券id
     * 描述：URL: /interceptor/collectCouPon    函数名：collectCouPon()
     * 返回结果：json
     */
    @GET("/interceptor/collectCouPon")
    Observable<Response> collectCouPon(@Query("cid") int cid, @Query("couponid") int couponid);

    /**
     * Searches by name; a null name drops the parameter and leaves a bare GET. The payload is a
     * list of DiscountSale.ListBean, the nested item type, not the DiscountSale wrapper that
     * showDiscountList returns.
     */
    @GET("/interceptor/queryDiscountListByName")
    Observable<Response<List<DiscountSale.ListBean>>> queryDiscountListByName(@Query("name") String name);

    /*-----消息-----*/

    /*
    * 接口名称：消息列表
        * URL:/interceptor/queryNews
        * 参数说明：type(选传)：消息类型，0：系统通知，1、：其他消息， page：第几页
        * 描述：函数名称：queryNews()
        * 返回结果：
    * */
    @GET("/interceptor/queryNews")
    Observable<Response<List<SysMsg>>> queryNews(@Query("type") Integer type, @Query("page") int page);


	/*
    *接口名称：获取消息详情
        * URL:/interceptor/getNewDetailById
        * 参数说明：id 新闻id
        * 描述：函数名称：getNewDetailById()
        * 返回结果：
    * */

    @GET("/interceptor/getNewDetailById")
    Observable<Response<SysMsgDetail>> getNewDetailById(@Query("id") int id);

    /**
     * 接口名称：商品申请
     * URL:/interceptor/addGoodsApply
     * 参数：id：商品id cid：客户id, bid：商家id, pickpass：忘记类型 1：忘记提货码，2：过期，3未付款取消订单
     * 描述：函数名称：addGoodsApply()
     * 返回结果：
     */
    @GET("/interceptor/addGoodsApply")
    Observable<Response> addGoodsApply(@Query("id") int id, @Query("bid") int bid, @Query("pickpass") String pickpass, @Query("cid") int cid);

    /**
     * 接口名称：查询笔记列表
     * URL:/interceptor/queryNoteList
     * 参数：cid：客户id  page：分页页数
     * 描述：函数名称：queryNoteList()
     */
    @GET("/interceptor/queryNoteList")
    Observable<Response<List<Note>>> queryNoteList(@Query("cid") Integer cid, @Query("page") int page);

    /**
     * 接口名：获取笔记详情        URL:/interceptor/getNoteDetail
     * 参数：noteid：笔记id        cid：客户id
     * 描述：URL:/interceptor/getNoteDetail      函数名：getNoteDetail()
     * 返回结果：json
     */
    @GET("/interceptor/getNoteDetail")
    Observable<Response<Note>> getNoteDetail(@Query("noteid") int noteid, @Query("cid") Integer cid);


    /**
     * 接口名：查询秒杀活动列表
     * URL:/interceptor/querySeckillList
     * 参数：(商城轮播图)
     * 描述：querySeckillList()
     * 返回结果：
     */
    @GET("/interceptor/querySeckillList")
    Observable<Response<SecKillBannerWrap>> querySeckillList();

    /**
     * 接口名：查询秒杀活动列表
     * URL:/interceptor/querySeckilldetialList
     * 参数：(秒杀商品列表)
     * 描述：querySeckilldetialList()
     * 返回结果：
     */
    @GET("/interceptor/querySeckilldetialList")
    Observable<Response<List<SecKillProduct>>> querySeckilldetialList(@Query("cid") Integer cid, @Query("seckillid") int seckillid, @Query("keywords") String keywords, @Query("page") int page);

    /**
     * 接口名：活动结束后，用户发生添加提醒        URL：/interceptor/addSeckillRemind
     * 参数：cid：客户id，seckillid：秒杀商品id，phone：手机号
     * 描述：函数名：addSeckillRemind()
     * 返回结果：json
     */
    @GET("/interceptor/addSeckillRemind")
    Observable<Response> addSeckillRemind(@Query("cid") int cid, @Query("seckillid") int seckillid, @Query("phone") String phone);

    /**
     * 接口名：发送个人转商家申请验证码
     * URL:/interceptor/sendApply
     * 参数：phone：手机号
     * 描述：函数名：sendApply()
     * 返回结果：json
     */
    @GET("/interceptor/sendApply")
    Observable<Response> sendApply(@Query("phone") String phone);

    /**
     * 接口名：+提交转商家申请
     * URL:/interceptor/submissionApply
     * 参数：cid：客户id    entname：企业名称 name：代表人姓名   idnum：身份证	idjusturl：身份证正面 idbackurl：身份证反面  buslicenseurl：营业执照url	phone：手机号validcode：验证码   type 商家类型   1.企业   2.个人
     * 描述：函数名：submissionApply()
     * 返回结果：json
     */
    @GET("/interceptor/submissionApply")
    Observable<Response> submissionApply(@Query("cid") int cid, @Query("entname") String enterprise, @Query("name") String name, @Query("idnum") String idnum, @Query("idjusturl") String idjusturl, @Query("idbackurl") String idbackurl, @Query("buslicenseurl") String buslicenseurl, @Query("phone") String phone, @Query("validcode") String validcode, @Query("type") int type);

    /**
     * 接口名：转风格申请列表
     * URL:/interceptor/showApplyList
     * 参数：cid：客户id
     * 描述：函数名：showApplyList()
     * 返回结果：json
     */
    @GET("/interceptor/showApplyList")
    Observable<Response<List<TasteRecord>>> showApplyList(@Query("cid") int cid);

    /**
     * 接口名：用完再付申请
     * URL:/interceptor/applyFoodTaste
     * 参数：id:商品id cid：客户id    name：代表人姓名	phone：手机号
     * 描述：函数名：applyFoodTaste()
     * 返回结果：json
     */
    @GET("/interceptor/applyFoodTaste")
    Observable<Response> applyFoodTaste(@Query("id") int id, @Query("cid") int cid, @Query("name") String name, @Query("phone") String phone);

    /**
     * 接口名：收藏食谱        URL:/interceptor/collectCookbook
     * 参数：cid：客户id    cbid：食谱id   status 1:收藏  0:取消
     * 描述：URL:/interceptor/collectCookbook   函数名：collectCookbook()
     * 返回结果：json
     */
    @GET("/interceptor/collectCookbook")
    Observable<Response> collectCookbook(@Query("cid") int cid, @Query("cbid") int cbid, @Query("status") int status);

    /*
    *接口名：获取个人中心
        *URL:/interceptor/userLevel
        *参数：cid：客户id
        *描述：URL:/interceptor/userLevel
        *   函数名：getVipCenter()
        *返回结果：json
    * */

    @GET("/interceptor/userLevel")
    Observable<Response<VipCenter>> getVipCenter(@Query("cid") int cid);

    /*
    *接口名：查询积分商城首页
        *URL:/interceptor/point/center
        *参数：cid：客户id
        *描述：URL:/interceptor/point/center
    *       函数名：getPointCenter()
        *返回结果：json
    * */

    @GET("/interceptor/point/center")
    Observable<Response<PointMallHome>> getPointCenter(@Query("cid") Integer cid);

    /*
    *接口名：查询积分商品列表
        *URL:/interceptor/point/queryProList
        *参数：
        *描述：URL:/interceptor/point/queryProList
    *       函数名：getPointCenterList()
        *返回结果：json
    * */

    @GET("/interceptor/point/queryProList")
    Observable<Response<List<PointMallPro>>> getPointCenterList();

    /*
    *接口名：查询标签吧首页
        *URL:/interceptor/showTasteList
        *参数：
        *描述：URL:/interceptor/showTasteList
        *函数名：showTasteList()
        *返回结果：json
    *
     * */

    @GET("/interceptor/showTasteList")
    Observable<Response<TasteHome>> showTasteList();

	/*
	* 接口名：查询标签吧资源库
        * URL:/interceptor/showSourceList
        * 参数：
        * 描述：URL:/interceptor/showSourceList
        * 函数名：showSourceList()
        * 返回结果：json
	* */

    @GET("/interceptor/showSourceList")
    Observable<Response<SourceHome>> showSourceList();

    /*
     *接口名：获取资源库详情
         *URL:/interceptor/showSourceDetail
         *参数：id:文章id
         *描述：URL:/interceptor/showSourceDetail
     * 函数名：showSourceDetail()
     *返回结果：json
     * */
    @GET("/interceptor/showSourceDetail")
    Observable<Response<SourceDetail>> showSourceDetail(@Query("id") int id);

    /*
    *URL:/interceptor/showTasteDetail
    *参数：id:文章id
    *     cid：客户id
    *描述：URL:/interceptor/showTasteDetail
* 函数名：showTasteDetail()
*返回结果：json
* */
    @GET("/interceptor/showTasteDetail")
    Observable<Response<TasteDetail>> showTasteDetail(@Query("id") int id, @Query("cid") int cid);

    /*
    *接口名：查询最近一次预览的图谱
        *URL:/interceptor/showMatchList
        *参数：id，type
        *描述：URL:/interceptor/showMatchList
    *           函数名：showMatchList()
        *返回结果：json
    * */
    @GET("/interceptor/showMatchList")
    Observable<Response<List<MenuList>>> showMatchList(@Query("id") int id, @Query("type") int type);

    /*
    *接口名：海洋文化首页
        *URL:/interceptor/showOceanCulture
        *参数：无
        *描述：URL:/interceptor/showOceanCulture
    *       函数名：showOceanCulture()
        *返回结果：json
    * */
    @GET("/interceptor/showOceanCulture")
    Observable<Response<OceanHome>> showOceanCulture();


    /*
    *接口名：海洋文化子标题
        *URL:/interceptor/showTitleListWithType
        *参数：type 海洋文化分类id
        *描述：URL:/interceptor/showTitleListWithType
    *       函数名：showTitleListWithType()
        *返回结果：json
    * */
    @GET("/interceptor/showTitleListWithType")
    Observable<Response<List<OceanHome.ListBean>>> showTitleListWithType(@Query("type") int type);

    /*
    *URL:/interceptor/showOceanTitleDetail
    *参数：id，cid：客户id
    *函数名：showOceanTitleDetail()
    * */
    @GET("/interceptor/showOceanTitleDetail")
    Observable<Response<OceanDetail>> showOceanTitleDetail(@Query("id") int id, @Query("cid") int cid);


    /*
    *接口名：查询鱼类百科列表
        *URL:/interceptor/showOceanWikiList
        *参数：无

        *描述：URL:/interceptor/showOceanWikiList
    *       函数名：showOceanWikiList()
        *返回结果：json
    * */
    @GET("/interceptor/showOceanWikiList")
    Observable<Response<List<OceanKnow>>> showOceanWikiList();

    /*
    *URL:/interceptor/showOceanWikiDetail
    *参数：id
    *函数名：showOceanWikiDetail()
    * */
    @GET("/interceptor/showOceanWikiDetail")
    Observable<Response<FishDetail>> showOceanWikiDetail(@Query("id") int id);

    /*
    *接口名：查询鱼类百科列表
        *URL:/interceptor/searchOceanContent
        *参数：bid 分类id key 搜索关键字
        *描述：URL:/interceptor/searchOceanContent
    *           函数名：searchOceanContent()
        *返回结果：json
    * */
    @GET("/interceptor/searchOceanContent")
    Observable<Response<List<BaikeList>>> searchOceanContent(@Query("bid") int bid, @Query("key") String key);

    /*
    *接口名：查询公告协议
        *URL:/interceptor/showMessage
        *参数：cid 客户id

        *描述：URL:/interceptor/showMessage
    *                   函数名：showMessage()
        *返回结果：json
    * */
    @GET("/interceptor/showMessage")
    Observable<Response<List<SystemMessage>>> showMessage(@Query("cid") int cid);


    /*
    *接口名：查询营养师高手榜
        *URL:/interceptor/showFamousCooker
        *参数：
        *描述：URL:/interceptor/showFamousCooker
    *       函数名：showFamousCooker()
        *返回结果：json
    * */
    @GET("/interceptor/showFamousCooker")
    Observable<Response<List<CookList>>> showFamousCooker();

        /*
    *接口名：查询营养师高手榜
        *URL:/interceptor/showCookerPersonal
        *参数：
        cookid：营养师id
        *描述：URL:/interceptor/showCookerPersonal
    *       函数名：showCookerPersonal()
        *返回结果：json
    * */
    @GET("/interceptor/showCookerPersonal")
    Observable<Response<FamousDetail>> showCookerPersonal(@Query("cookid") int cookid);


    /*
    *接口名：查询餐厅主题首页
        *URL:/interceptor/showThemeCook
        *参数：
    * *描述：URL:/interceptor/showThemeCook
    *           函数名：showThemeCook()
        *返回结果：json
    * */

    @GET("/interceptor/showThemeCook")
    Observable<Response<RestaurantHome>> showThemeCook();


    /*
    *接口名：查询餐厅食谱列表
        *URL:/interceptor/showCookClassify
        *参数：
        tid：餐厅主题id
        *描述：URL:/interceptor/showCookClassify
    *       函数名：showCookClassify()
        *返回结果：json
    * */
    @GET("/interceptor/showCookClassify")
    Observable<Response<List<CookPageList>>> showCookClassify(@Query("tid") int tid);


    /*
    *接口名：查询餐厅食谱详情(未登录)
        *URL:/interceptor/showCookbookDetail
        *参数：
         cbid：食谱id
         cid：客户id
        *描述：URL:/interceptor/showCookbookDetail
    *           函数名：showCookbookDetail()
        *返回结果：json
    * */
    @GET("/interceptor/showCookbookDetail")
    Observable<Response<RestaurantDetail>> showCookbookDetail(@Query("cid") int cid, @Query("cbid") int cbid);


    /*
    *接口名：查询当日份营养搭配
        *URL:/interceptor/showCookDaily
        *参数：
       type:1 早餐 2中餐 3晚餐
        *描述：URL:/interceptor/showCookDaily
    *       函数名：showCookDaily()
        *返回结果：json
    * */
    @GET("/interceptor/showCookDaily")
    Observable<Response<List<MenuList>>> showCookDaily(@Query("type") int type);


    /*
    *接口名：查询大家都在制作的食谱
        *URL:/interceptor/showPopCook
        *参数：
       type:1 早餐 2中餐 3晚餐
        *描述：URL:/interceptor/showPopCook
    *           函数名：showPopCook()
        *返回结果：json
    * */
    @GET("/interceptor/showPopCook")
    Observable<Response<List<MenuList>>> showPopCook(@Query("type") int type);

    /**
     * 接口名：生成针对某个产品规格的订单        URL:/interceptor/showSingleOrder
     * 参数：cid
     * qty：数量
     * detailid：详情id
     * 描述：URL:/interceptor/showSingleOrder      函数名：showSingleOrder()
     * 返回结果：json
     */
    @GET("/interceptor/showSingleOrder")
    Observable<Response<ProdBalanceBean>> showSingleOrder(@Query("cid") int cid, @Query("qty") int qty, @Query("detailid") int detailid, @Query("receivedId") Integer receivedId, @Query("point") String point, @Query("ordertype") int ordertype, @HeaderMap Map<String, Object> headers);

    /**
     * 接口名：删除我的购物车        URL:/interceptor/deleteShopCart
     * 参数：ids：商品Id
     * 描述：URL:/interceptor/deleteShopCart      函数名：deleteShopCart()
     * 返回结果：json
     */
    @GET("/interceptor/deleteShopCart")
    Observable<Response> deleteShopCart(@Query("ids") String[] ids, @HeaderMap Map<String, Object> headers);

    /**
     * 接口名：查询我的购物车列表        URL:/interceptor/queryMyShopCartList
     * 参数：  cid
     * 描述：URL:/interceptor/queryMyShopCartList      函数名：queryMyShopCartList()
     * 返回结果：json
     */
    @GET("/interceptor/queryMyShopCartList")
    Observable<Response<List<Shoppingcar>>> queryMyShopCartList(@Query("cid") int cid, @Query("cityid") Integer cityid, @HeaderMap Map<String, Object> headers);

    /**
     * 接口名：修改购物车数量        URL:/interceptor/editShopCartQty
     * 参数： cartid：购物车id  qty：数量  cid  specdetailids
     * 描述：URL:/interceptor/editShopCartQty      函数名：editShopCartQty()
     * 返回结果：json
     */
    @GET("/interceptor/editShopCartQty")
    Observable<Response> editShopCartQty(@QueryMap Map<String, Object> map, @HeaderMap Map<String, Object> headers);


    /**
     * 接口名：加入购物车        URL:/interceptor/handleAddPro
     * 参数：pid(必传）   cid   qty：数量(必传) specdetailids：规格ID_规格详情ID多个英文逗号分隔
     * 描述：URL:/interceptor/handleAddPro      函数名：handleAddPro()
     * 返回结果：json
     */
    @GET("/interceptor/handleAddPro")
    Observable<Response> handleAddPro(@Query("pid") int pid, @Query("cid") int cid, @Query("qty") int qty, @Query("specdetailids") String specdetailids);

    /*
    *接口名：查询标签吧审核规则
        *URL:/interceptor/showTasteRule
        *参数：
        *描述：URL:/interceptor/showTasteRule
    *       函数名：showTasteRule()
        *返回结果：json
    * */

    @GET("/interceptor/showTasteRule")
    Observable<Response<TasteRule>> showTasteRule();


    /*
    *接口名：发送电脑版提货码
        *URL:/interceptor/sendPayPwd
        *参数：
        phone 手机号
        *描述：URL:/interceptor/sendPayPwd
    *       函数名：sendResetPwd()
        *返回结果：json
    * */
    @GET("/interceptor/sendPayPwd")
    Observable<Response> sendResetPwd(@Query("phone") String phone);

    /*
    *接口名：签到
        *URL:/interceptor/toSign
        *参数：
        cid 客户id
        *描述：URL:/interceptor/toSign
    *       函数名：toSign()
        *返回结果：json
    * */
    @GET("/interceptor/toSign")
    Observable<Response<Sign>> toSign(@Query("cid") int cid);


    /**
     * Takes no arguments, and the payload is the DiscountSale wrapper. The name search at
     * queryDiscountListByName instead returns the nested ListBean items as a plain list.
     */
    @GET("/interceptor/showDiscountList")
    Observable<Response<DiscountSale>> showDiscountList();

	/*
	 *接口名：文本/食谱搜索
	     *URL:/interceptor/showCookMatch
           参数：无
	     *描述：URL:/interceptor/showCookMatch
	     *函数名：showCookMatch()
	     *返回结果：json
	*/

    @GET("/interceptor/showCookMatch")
    Observable<Response<List<MatchList>>> showCookMatch();

	/*
	 *接口名：热销榜
	     *URL:/interceptor/queryGroupList
	     *参数：无
         *返回结果：json
	*/

    @GET("/interceptor/queryGroupList")
    Observable<Response<GroupListBean>> queryGroupList();

    /**
     * type is always sent. The payload is read as AdavanceSale, which differs from the
     * AdavanceList returned by the name search below, even though both methods take the same type
     * argument.
     */
    @GET("/interceptor/showAdvanceList")
    Observable<Response<AdavanceSale>> showAdvanceList(@Query("type") int type);

    /**
     * Sends name and type; a null name is omitted, but type is always present. For name=null and
     * type=1 the query is just ?type=1. The payload is AdavanceList.
     */
    @GET("/interceptor/queryAdvanceListByName")
    Observable<Response<AdavanceList>> queryAdvanceListByName(@Query("name") String name, @Query("type") int type);

    /**
     * 接口名：图片上传
     * URL:/interceptor/uploadFile
     * 参数：img	上传图片
     * 描述：函数名：uploadFile()
     * 返回结果：json
     */
    @POST("/interceptor/uploadFile")
    Observable<Response<String>> uploadFile(@Body RequestBody requestBody);

    /*
    *接口名：发布笔记
        *URL:/interceptor/handAddNote
        *参数：
        cid：客户id
       type：类型 1图文，2视频
        *描述：URL:/interceptor/handAddNote
    *       函数名：handAddNote()
        *返回结果：json
    * */

    @GET("/interceptor/handAddNote")
    Observable<Response> handAddNote(@Query("cid") int cid, @Query("content") String content, @Query("coverurl") String coverurl, @Query("urls") String urls, @Query("type") int type);


    /*
    *接口名：立即购买
        *URL:/interceptor/handleApplyDistributo
        *参数：
        cid：客户id
       proid：商品id
       proprice：价格
       type：类型 1赠送人    2接收人
        *描述：URL:/interceptor/handleApplyDistributo
    *       函数名：handleApplyDistributo()
        *返回结果：json
    * */
    @GET("/interceptor/handleApplyDistributo")
    Observable<Response> handleApplyDistributo(@QueryMap Map<String, Object> map);

      /*
    *接口名：购物车统一下单
        *URL:/interceptor/showMoreOrder
        *参数：
        cid：客户id  shopids：购物车列表
        *描述：URL:/interceptor/showMoreOrder
    *   函数名：showMoreOrder()
        *返回结果：json
    * */

    @GET("/interceptor/showMoreOrder")
    Observable<Response<ShopcarBalanceBean>> showMoreOrder(@Query("cid") int cid, @Query("shopids") String ids, @Query("receivedId") Integer id);
}
