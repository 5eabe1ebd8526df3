/*
 * Gives the app one entry point for its server calls by forwarding each request to the RemoteApi
 * and returning the RxJava Observable it produces. Most methods pass their arguments through
 * unchanged. Some methods turn a zero argument into null, so that an optional parameter is left
 * unset. Others add the current city id from Saver, or the language header from LanguageUtils.
 * queryHomeData runs two requests and merges their results into one HomeBean, and uploadFile wraps
 * a file in a multipart form body before sending it.
 */
package com.cydefen.haiyang.main.data;

import com.cydefen.basecore.utils.LanguageUtils;
import com.cydefen.basecore.utils.Saver;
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
import com.cydefen.entity.HomeBean;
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
import com.cydefen.haiyang.main.data.local.LocalApi;
import com.cydefen.haiyang.main.data.remote.RemoteApi;
import com.cydefen.haiyang.pojo.ProductCommentWrap;
import com.cydefen.haiyang.pojo.SecKillBannerWrap;
import com.cydefen.haiyang.pojo.SecKillProduct;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.functions.Func2;

public class DataManager {

    /**
     * Set once by the injected constructor; every request method goes through this instance.
     */
    private RemoteApi remoteApi;
    /**
     * Also set by the constructor, alongside remoteApi.
     */
    private LocalApi localApi;
    /**
     * Dagger builds instances through this constructor, via DataManager_Factory.get().
     */
    @Inject
    public DataManager(RemoteApi remoteApi, LocalApi localApi) {
        this.remoteApi = remoteApi;
        this.localApi = localApi;
    }

    public Observable<Response<String>> getAgree(int type) {
        return remoteApi.getAgree(type);
    }

    public Observable<Response> addGoodsApply(int btype,int bid,String pickpass,int type) {
        return remoteApi.addGoodsApply(btype,bid,pickpass,type);
    }

    public Observable<Response<List<MatchList>>> showCookMatch() {
        return remoteApi.showCookMatch();
    }

    public Observable<Response<FamousDetail>> showCookerPersonal(int cookid) {
        return remoteApi.showCookerPersonal(cookid);
    }

    public Observable<Response<FishDetail>> showOceanWikiDetail(int id) {
        return remoteApi.showOceanWikiDetail(id);
    }

    public Observable<Response<List<SystemMessage>>> showMessage(int userId) {
        return remoteApi.showMessage(userId);
    }

    public Observable<Response<SysMsgDetail>> getNewDetailById(int id) {
        return remoteApi.getNewDetailById(id);
    }

    public Observable<Response<Integer>> validIdentity(int t,int cid) {
        return remoteApi.validIdentity(t,cid);
    }

    public Observable<List<BasicAddress>> getBasicAddress() {
        return remoteApi.getBasicAddress();
    }

    public Observable<Response<List<Area>>> queryAddressByParentid(int parentid) {
        return remoteApi.queryAddressByParentid(parentid);
    }

    public Observable<Response<List<Industry>>> queryIndustry() {
        // The industry query always sends the fixed argument 3, so callers cannot choose that
        // value.
        return remoteApi.queryIndustry(3);
    }

    public Observable<Response<List<CookList>>> showFamousCooker() {
        return remoteApi.showFamousCooker();
    }

    public Observable<Response<List<GetCouponList>>> getCoupon(int cid) {
        return remoteApi.getCoupon(cid);
    }

    public Observable<Response> collectCouPon(int cid, int couponid) {
        return remoteApi.collectCouPon(cid, couponid);
    }

    public Observable<Response<List<MyWallet>>> queryCusmoneyList(int cid, int t) {
        return remoteApi.queryCusmoneyList(cid, t);
    }

    public Observable<Response<LastVersion>>  getAppVersion() {
        return remoteApi.getAppVersion();
    }

    public Observable<Response<Sign>> toSign(int cid) {
        return remoteApi.toSign(cid);
    }

    public Observable<Response<City>> getAddrByName(String name,int id ) {
        return remoteApi.getAddrByName(name,id);
    }

    public Observable<Response<GroupListBean>> queryGroupList() {
        return remoteApi.queryGroupList();
    }

    public Observable<Response<RestaurantHome>> showThemeCook() {
        return remoteApi.showThemeCook();
    }

    public Observable<Response<TasteHome>> showTasteList() {
        return remoteApi.showTasteList();
    }

    public Observable<Response<TasteRule>> showTasteRule() {
        return remoteApi.showTasteRule();
    }

    public Observable<Response<TasteDetail>> showTasteDetail(int cid, int id) {
        return remoteApi.showTasteDetail(cid,id);
    }

    public Observable<Response<List<TasteRecord>>> showApplyList(int cid) {
        return remoteApi.showApplyList(cid);
    }

    public Observable<Response> applyFoodTaste(int applyid, int cid, String name, String cphone) {
        return remoteApi.applyFoodTaste(applyid,cid,name,cphone);
    }

    public Observable<Response<SourceHome>> showSourceList() {
        return remoteApi.showSourceList();
    }

    public Observable<Response<SourceDetail>> showSourceDetail(int id) {
        return remoteApi.showSourceDetail(id);
    }

    public Observable<Response<RestaurantDetail>> showCookbookDetail(int cid, int id) {
        return remoteApi.showCookbookDetail(cid,id);
    }

    public Observable<Response> collectCookbook(int cid, int cbid, int status) {
        return remoteApi.collectCookbook(cid,cbid,status);
    }

    public Observable<Response> addCookbookComment(int cid, int cbid, String comment) {
        return remoteApi.addCookbookComment(cid,cbid,comment);
    }

    public Observable<Response<List<CookPageList>>> showCookClassify(int tid) {
        return remoteApi.showCookClassify(tid);
    }

    public Observable<Response<OceanHome>> showOceanCulture() {
        return remoteApi.showOceanCulture();
    }

    public Observable<Response<OceanDetail>> showOceanTitleDetail(int id, int cid) {
        return remoteApi.showOceanTitleDetail(id,cid);
    }

    public Observable<Response<List<BaikeList>>> searchOceanContent(int pcode,String key) {
        return remoteApi.searchOceanContent(pcode,key);
    }

    public Observable<Response<List<OceanHome.ListBean>>> showTitleListWithType(int pcode) {
        return remoteApi.showTitleListWithType(pcode);
    }

    public Observable<Response<List<MenuList>>> showPopCook(int tid) {
        return remoteApi.showPopCook(tid);
    }

    public Observable<Response<List<MenuList>>> showCookDaily(int time) {
        return  remoteApi.showCookDaily(time);
    }

    public Observable<Response<List<MenuList>>> showMatchList(int count, int t) {
        return  remoteApi.showMatchList(count,t);
    }

    public Observable<Response<List<OceanKnow>>> showOceanWikiList() {
        return remoteApi.showOceanWikiList();
    }

    public Observable<Response<List<Product>>> queryGroupProList(int bcode) {
        return remoteApi.queryGroupProList(bcode);
    }

    public Observable<Response<ArrayList<Group>>> queryGroupheadByPid(int pid) {
        return remoteApi.queryGroupheadByPid(pid);
    }

    public Observable<Response<VipCenter>> getVipCenter(int cid) {
        return remoteApi.getVipCenter(cid);
    }

    public Observable<Response> handleEvaluateOrder(int master, String order, String keys,
                                                    String descs, String imgs, String point, int tag) {
        return remoteApi.handleEvaluateOrder(master,order,keys,descs,imgs,point,tag);
    }

    /**
     * Array overload of the string version above; it sends keys, descriptions, images, points and
     * tags as parallel arrays instead of pre-joined strings.
     */
    public Observable<Response> handleEvaluateOrder(int master, String order, int[] keys,
                    int[] descs, String[] imgs, String[]  point, int [] tag) {
        return remoteApi.handleEvaluateOrder(master,order,keys,descs,imgs,point,tag);
    }

    public Observable<Response> handleApplyDistributo(Map<String, Object> maps) {
        return remoteApi.handleApplyDistributo(maps);
    }

    public Observable<Response<List<Shop>>> queryBusList() {
        return remoteApi.queryBusList();
    }

    public Observable<Response<Shop>> getBusByCode(String code) {
        return remoteApi.getBusByCode(code);
    }

    public Observable<Response<ShopcarBalanceBean>> showMoreOrder(int buycode, String shopids, int msg) {
        // A msg of 0 becomes null, so the parameter is left out of the request. Any other value is
        // boxed and sent, for example 5 goes out as 5. Zero itself can therefore never be sent as
        // a value.
        return remoteApi.showMoreOrder(buycode,shopids,msg == 0 ? null : msg);
    }

    public Observable<Response<ProdCommentBean>> queryProComment(int pid, int t) {
        return remoteApi.queryProComment(pid,t);
    }

    public Observable<Response> handleCollectPro(int cid, int pid) {
        return remoteApi.handleCollectPro(cid,pid);
    }

    public Observable<Response<String>> getKey(String keyCode) {
        return remoteApi.getKey(keyCode);
    }

    public Observable<Response<List<SpecBean>>> queryProSpecList(int cid) {
        return remoteApi.queryProSpecList(cid);
    }

    public Observable<Response<BusInfo>> getDistributoBusInfo(int cid) {
        return remoteApi.getDistributoBusInfo(cid);
    }

    public Observable<Response<List<Product>>> queryBusProduct(int id, int tid, int p) {
        // A tid of 0 means no type filter and is sent as null. The page number p is always sent.
        return remoteApi.queryBusProduct(id,tid == 0 ? null : tid,p);
    }

    public Observable<Response> deleteCollectPro(int cid, int pid) {
        return remoteApi.deleteCollectPro(cid,pid);
    }

    public Observable<Response<Supplier>> getSupplierInfo(int cid) {
        return remoteApi.getSupplierInfo(cid);
    }

    public Observable<Response> sendResetPwd(String phone) {
        return remoteApi.sendResetPwd(phone);
    }

    public Observable<Response<String>> handleChangPhone(int type, String code, String val) {
        return remoteApi.handleChangPhone(type,code,val);
    }

    public Observable<Response> sendValidcode(String title) {
        return remoteApi.sendValidcode(title);
    }

    public Observable<Response> handleChangephoneOver(int cid, String phone, String npphone, String valCode) {
        return remoteApi.handleChangephoneOver(cid,phone,npphone,valCode);
    }

    public Observable<Response<List<SysMsg>>> queryNews(int type, int pageIndex) {
        // A type of 0 is sent as null, which queries news without a type filter. pageIndex always
        // goes through unchanged.
        return remoteApi.queryNews(type == 0 ? null : type,pageIndex);
    }

    public Observable<Response> addCusOpinion(int cid, String desc) {
        return remoteApi.addCusOpinion(cid,desc);
    }

    /**
     * Builds the home screen from two separate requests: products for the page and city, plus the
     * banner and icon data.
     */
    public  Observable<Response<HomeBean>> queryHomeData(int cityid, int page) {


        Observable<Response<List<Product>>> prods = remoteApi.queryHomeProduct(page,cityid);
        Observable<Response<AppIconBean>> appBanners = remoteApi.queryBannerAndico();

        // zipWith pairs the first item from each request, so the function below runs only once
        // both have answered. If either Observable reports an error, the zipped stream fails
        // instead of calling the function.
        return  prods
                .zipWith(appBanners, new Func2<Response<List<Product>>, Response<AppIconBean>, Response<HomeBean>>() {
                    @Override
                    public Response<HomeBean> call(Response<List<Product>> gamesResponse,
                                                   Response<AppIconBean> topicResponse) {
                        Response<HomeBean> response = new Response<>();
                        // Data is read only when both responses report success, since getData() is
                        // used without a null check.
                        if(gamesResponse.isStatus() && topicResponse.isStatus()){
                            response.setStatus(true);
                            HomeBean homeBean = new HomeBean();
                            homeBean.setAppIcons(topicResponse.getData().getIcons());
                            homeBean.setProducts(gamesResponse.getData());
                            homeBean.setBanners(topicResponse.getData().getBanners());
                            homeBean.setDataDetails(topicResponse.getData().getAppData());
                            response.setData(homeBean);
                        }else {
                            // Joins the failure messages, with a comma only when both failed. If
                            // products fail with "A" and banners with "B", the message is "A,B";
                            // if only banners fail, it is "B"; if only products fail, it is "A".
                            // In this branch setStatus(true) is never called.
                            String msg = (!gamesResponse.isStatus() ? gamesResponse.getDesc() : "")
                                    + (!topicResponse.isStatus() ? (!gamesResponse.isStatus() ? "," : "") + topicResponse.getDesc() : "");
                            response.setDesc(msg);
                        }
                        return response;
                    }
                });
    }

    /**
     * cid is an Integer so that it can be passed as null.
     */
    public Observable<Response<List<Note>>> queryNoteList(Integer cid, int page) {
        return remoteApi.queryNoteList(cid,page);
    }

    public Observable<Response> handleLikeNote(int cid, int noteid) {
        return remoteApi.handleLikeNote(cid,noteid);
    }

    public Observable<Response<Note>> getNoteDetail(Integer cid, int id) {
        // RemoteApi takes the note id first and cid second, so the two arguments are swapped here
        // on purpose.
        return remoteApi.getNoteDetail(id,cid);
    }

    /**
     * Lists the coupons usable for the given order code and product price.
     */
    public Observable<Response<List<CouponList.ListBean>>> orderMyCouponlist(Integer cid, String ordercode, double prodprice, int status) {
        return remoteApi.orderMyCouponlist(cid,ordercode,prodprice,status);
    }

    public Observable<Response<CouponList>> queryMyCouponlist(Integer cid, int status) {
        return remoteApi.queryMyCouponlist(cid,status);
    }

    public Observable<Response<DiscountSale>> showDiscountList() {
        return remoteApi.showDiscountList();
    }

    public Observable<Response<AdavanceSale>> showAdvanceList(int pagenum) {
        return remoteApi.showAdvanceList(pagenum);
    }

    public Observable<Response<List<DiscountSale.ListBean>>> queryDiscountListByName(String seckillname) {
        return remoteApi.queryDiscountListByName(seckillname);
    }

    public Observable<Response<AdavanceList>> queryAdvanceListByName(String seckillname, int pagenum) {
        return remoteApi.queryAdvanceListByName(seckillname,pagenum);
    }

    public Observable<Response<List<Comment>>> queyrNoteComment(int noteid, int page) {
        return remoteApi.queyrNoteComment(noteid,page);
    }

    public Observable<Response<List<Classify>>> queryClassifyList() {
        return remoteApi.queryClassifyList();
    }

    /**
     * The order of the arguments differs from the remote call: order goes before secondid there,
     * and the city id is added last.
     */
    public Observable<Response<SearchProdBean>> queryProList(int firstid, Integer thirdid, String keywords, int page,
                                                             Integer sorttype, int secondid, Integer order) {
        // firstid, secondid and the current city id each become null when 0, which removes that
        // filter. thirdid, sorttype and order are already Integer and pass through as given.
        // Saver.getCity() is read twice, and it must return a non-null city.
        return remoteApi.queryProList(firstid == 0 ? null : firstid, thirdid, keywords, page, sorttype, order,
                secondid == 0 ? null : secondid,
                Saver.getCity().getId() == 0 ? null : Saver.getCity().getId());
    }

    public Observable<Response<PointMallHome>> getPointCenter(Integer cid) {
        return remoteApi.getPointCenter(cid);
    }

    public Observable<Response<List<PointMallPro>>> getPointCenterList() {
        return remoteApi.getPointCenterList();
    }

    /**
     * Wraps the file in a multipart form whose single part is keyed "file". The part uses the
     * file's own name as its filename and "multipart/form-data" as its content type.
     */
    public Observable<Response<String>> uploadFile(File file) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        //MediaType.parse() 里面是上传的文件类型。
        RequestBody body= RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // 参数分别为， 请求key ，文件名称 ， RequestBody
        builder.addFormDataPart("file", file.getName(), body);
        // The server's reply, presumably the stored location, comes back as the String data of the
        // Response.
        return remoteApi.uploadFile(builder.build());
    }

    public Observable<Response> handAddNote(int cid, String desc, String product, String cover, int status) {
        return remoteApi.handAddNote(cid,desc,product,cover,status);
    }

    public Observable<Response> sendApply(String phone) {
        return remoteApi.sendApply(phone);
    }

    public Observable<Response> submissionApply(int cid, String entname, String username, String uid,
                    String image1, String image2, String image3, String phone, String code, int type) {
        return remoteApi.submissionApply(cid,entname,username,uid,image1,image2,image3,phone,code,type);
    }

    public Observable<Response<ProductDetail>> getProDetail(int pid, String pcode, Integer cid) {
        // A pid of 0 is sent as null, so the product is looked up by pcode alone. The city id from
        // Saver is also sent as null when it is 0.
        return remoteApi.getProDetail(pid == 0 ? null : pid,pcode,cid, Saver.getCity().getId() == 0 ? null : Saver.getCity().getId());
    }

    public Observable<Response<SpecDetail>> getProductPrice(int cid, String ids) {
        return remoteApi.getProductPrice(cid,ids);
    }

    public Observable<Response> handleAddPro(int pid, int cid, int mid, String ids) {
        return remoteApi.handleAddPro(pid,cid,mid,ids);
    }

    public Observable<Response<ProdBalanceBean>> showSingleOrder(int userId, int count, int ids,
                                    Integer addrId, String point, int ordertype) {
        // The language header from LanguageUtils is added to each call in this group, so the
        // server can answer in the user's language.
        return remoteApi.showSingleOrder(userId,count,ids,addrId,point,ordertype, LanguageUtils.getInstance().getCommonHeaderWithLang());
    }

    public Observable<Response<List<Keyword>>> queryPlatKeywords() {
        return remoteApi.queryPlatKeywords(LanguageUtils.getInstance().getCommonHeaderWithLang());
    }

    public Observable<Response<List<Product>>> queryRecommendProList(int type) {
        // The recommended products are scoped to the current city, and a city id of 0 is sent as
        // null.
        return remoteApi.queryRecommendProList(type,LanguageUtils.getInstance().getCommonHeaderWithLang(),
                Saver.getCity().getId() == 0 ? null : Saver.getCity().getId());
    }

    public Observable<Response<List<Shoppingcar>>> queryMyShopCartList(int userId) {
        // The city id is read once into a local variable, so the zero check and the value sent
        // come from the same read.
        int id = Saver.getCity().getId();
        return remoteApi.queryMyShopCartList(userId,id== 0 ? null : id,
                LanguageUtils.getInstance().getCommonHeaderWithLang());
    }

    public Observable<Response> deleteShopCart(String[] ids) {
        return remoteApi.deleteShopCart(ids,LanguageUtils.getInstance().getCommonHeaderWithLang());
    }

    public Observable<Response> editShopCartQty(Map<String, Object> maps) {
        return remoteApi.editShopCartQty(maps,LanguageUtils.getInstance().getCommonHeaderWithLang());
    }

    public Observable<Response<Map>> requestBannerAndIcoIOS() {
        // The fixed argument 1 is passed on unchanged; callers cannot set it.
        return remoteApi.requestBannerAndIcoIOS(1);
    }

    public Observable<Response<List<Classify>>> queryAppSeachclassify(int type) {
        return remoteApi.queryAppSeachclassify(type);
    }

    /**
     * Overload of queryGroupProList(int): this one searches group products by a text key instead
     * of a numeric code.
     */
    public Observable<Response<List<Product>>> queryGroupProList(String key) {
        return remoteApi.queryGroupProList(key);
    }

    public Observable<Response<List<AppIcon>>> queryAppClassifcation() {
        return remoteApi.queryAppClassifcation();
    }

    /**
     * Paged overload of queryProComment(int, int); it returns a ProductCommentWrap instead of a
     * ProdCommentBean.
     */
    public Observable<Response<ProductCommentWrap>> queryProComment(int pid, int type, int page) {
        return remoteApi.queryProComment(pid,type,page);
    }

    public Observable<Response<SecKillBannerWrap>> querySeckillList() {
        return remoteApi.querySeckillList();
    }

    public Observable<Response<List<SecKillProduct>>> querySeckilldetialList(
                    Integer cid, int status, String key, int page) {
        // cid is nullable; status, key and page filter and page the flash-sale product list.
        return remoteApi.querySeckilldetialList(cid,status,key,page);
    }

    public Observable<Response> addSeckillRemind(int cid, int id, String phone) {
        return remoteApi.addSeckillRemind(cid,id,phone);
    }

    public Observable<Response<List<CouponBean>>> registCoup(int cid) {
        return remoteApi.registCoup(cid);
    }

}
