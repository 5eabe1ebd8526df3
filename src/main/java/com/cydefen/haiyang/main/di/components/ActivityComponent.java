/*
 * Declares a Dagger component that performs members injection for the activities listed below.
 * Calling inject(activity) fills that activity's @Inject fields and methods using bindings from
 * ActivityModule, DataManagerModule and whatever ApplicationComponent exposes. Dagger supplies the
 * implementation. Its builder has to receive an ApplicationComponent instance before build(), and
 * an activity calls its own inject overload, usually while it is being created, before it reads
 * any injected field. Each component instance is its own scope, so anything marked @PerActivity is
 * created at most once per instance.
 */
package com.cydefen.haiyang.main.di.components;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.main.di.modules.ActivityModule;
import com.cydefen.haiyang.main.di.modules.DataManagerModule;
import com.cydefen.haiyang.main.modules.ConfirmOrder.ConfirmOrderActivity;
import com.cydefen.haiyang.main.modules.PayType.PayTypeActivity;
import com.cydefen.haiyang.main.modules.advancesale.AdavanceSaleActivity;
import com.cydefen.haiyang.main.modules.advancesale.detail.AdavanceSaleDetailActivity;
import com.cydefen.haiyang.main.modules.bigimage.BigImageActivity;
import com.cydefen.haiyang.main.modules.businessbuy.BuyBusinessActivity;
import com.cydefen.haiyang.main.modules.cardsettlement.CardSettlementActivity;
import com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement.CardProdSettlementActivity;
import com.cydefen.haiyang.main.modules.choosecity.ChooseCityActivity;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyActivity;
import com.cydefen.haiyang.main.modules.classifyprod.ClassifyProdActivity;
import com.cydefen.haiyang.main.modules.classifyprod.activity.ClassifyProductActivity;
import com.cydefen.haiyang.main.modules.commentprod.CommentProdActivity;
import com.cydefen.haiyang.main.modules.community.detail.DynamicDetailActivity;
import com.cydefen.haiyang.main.modules.community.publish.PublishDynamicActivity;
import com.cydefen.haiyang.main.modules.conversactiondetail.ConversactionDetailActivity;
import com.cydefen.haiyang.main.modules.coupon.CouponListActivity;
import com.cydefen.haiyang.main.modules.coupon.MyCouponActivity;
import com.cydefen.haiyang.main.modules.credit.CreditActivity;
import com.cydefen.haiyang.main.modules.cusopinion.AddCusopinionActivity;
import com.cydefen.haiyang.main.modules.discountsale.DiscountSaleActivity;
import com.cydefen.haiyang.main.modules.entershop.EnterShopActivity;
import com.cydefen.haiyang.main.modules.entershop.submitresult.SubmitResultActivity;
import com.cydefen.haiyang.main.modules.find.baike.BaikeActivity;
import com.cydefen.haiyang.main.modules.find.baike.detail.BaikeDetailActivity;
import com.cydefen.haiyang.main.modules.find.cook.CookActivity;
import com.cydefen.haiyang.main.modules.find.cookdetail.CookDetailActivity;
import com.cydefen.haiyang.main.modules.find.menu.MenuActivity;
import com.cydefen.haiyang.main.modules.find.menu.detail.MenuDetailActivity;
import com.cydefen.haiyang.main.modules.find.nutrition.NutritionActivity;
import com.cydefen.haiyang.main.modules.find.oceanculture.detail.OceanCultureDetailActivity;
import com.cydefen.haiyang.main.modules.find.oceanculture.list.BusinessListActivity;
import com.cydefen.haiyang.main.modules.find.oceanculture.list.OceanCultureListActivity;
import com.cydefen.haiyang.main.modules.find.oceanknow.OceanKnowActivity;
import com.cydefen.haiyang.main.modules.find.source.detail.SourceDetailActivity;
import com.cydefen.haiyang.main.modules.find.tryeat.detail.TryEatDetailActivity;
import com.cydefen.haiyang.main.modules.find.tryeat.record.TryEatRecordActivity;
import com.cydefen.haiyang.main.modules.getcoupon.GetCouponActivity;
import com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailActivity;
import com.cydefen.haiyang.main.modules.group.detail.comment.ProductCommentActivity;
import com.cydefen.haiyang.main.modules.group.detail.list.GroupListActivity;
import com.cydefen.haiyang.main.modules.group.list.GroupListProdActivity;
import com.cydefen.haiyang.main.modules.industry.IndustryActivity;
import com.cydefen.haiyang.main.modules.infodetail.InfoDetailActivity;
import com.cydefen.haiyang.main.modules.information.HealthInformationActivity;
import com.cydefen.haiyang.main.modules.minefollow.MineFollowActivity;
import com.cydefen.haiyang.main.modules.mywallet.MyWalletActivity;
import com.cydefen.haiyang.main.modules.persondata.PersonDataActivity;
import com.cydefen.haiyang.main.modules.pointmall.PointMallActivity;
import com.cydefen.haiyang.main.modules.pointmall.pointproddetail.PointProdDetailActivity;
import com.cydefen.haiyang.main.modules.prodcomment.ProdCommentActivity;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailActivity;
import com.cydefen.haiyang.main.modules.provider.ProviderActivity;
import com.cydefen.haiyang.main.modules.provider.summary.ProviderSummaryActivity;
import com.cydefen.haiyang.main.modules.resetphone.ResetPhoneActivity;
import com.cydefen.haiyang.main.modules.safecenter.SafeCenterActivity;
import com.cydefen.haiyang.main.modules.search.result.SearchResultActivity;
import com.cydefen.haiyang.main.modules.search.searchpage.SearchPageActivity;
import com.cydefen.haiyang.main.modules.seckill.SecKillActivity;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity;
import com.cydefen.haiyang.main.modules.selfaddr.SelfAddrActivity;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity;
import com.cydefen.haiyang.main.modules.shopcartbalance.ShopcartBalanceActivity;
import com.cydefen.haiyang.main.modules.shopnoopen.ShopNoOpenActivity;
import com.cydefen.haiyang.main.modules.shoppingcar.ShoppingcarActivity;
import com.cydefen.haiyang.main.modules.sysmsg.SysMsgActivity;
import com.cydefen.haiyang.main.modules.test.MainActivity;
import com.cydefen.haiyang.main.modules.userdetail.UserDetailActivity;
import com.cydefen.haiyang.main.modules.vip.VipActivity;
import com.cydefen.haiyang.main.modules.webview.WebViewActivity;

import dagger.Component;

/**
 * A component that depends on another component sees only the types that ApplicationComponent
 * exposes through its provision methods, not everything bound inside it. Dagger also rejects a
 * scoped component whose dependency carries the same scope, so the scope of ApplicationComponent
 * has to differ from PerActivity.
 */
@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, DataManagerModule.class})
public interface ActivityComponent {
    // Dagger chooses the overload by the compile-time type of the argument. Passing an activity
    // through a variable typed as a superclass injects only that superclass's members, so each
    // activity needs its own method here.
    void inject(WebViewActivity activity);

    void inject(CouponListActivity activity);

    void inject(MyCouponActivity activity);

    void inject(PersonDataActivity activity);

    void inject(PointMallActivity activity);

    void inject(BaikeActivity activity);

    void inject(CookActivity activity);

    void inject(CookDetailActivity activity);

    void inject(MenuActivity activity);

    void inject(MenuDetailActivity activity);

    void inject(NutritionActivity activity);

    void inject(BaikeDetailActivity activity);

    void inject(OceanCultureDetailActivity activity);

    void inject(OceanKnowActivity activity);

    void inject(OceanCultureListActivity activity);

    void inject(SourceDetailActivity activity);

    void inject(TryEatDetailActivity activity);

    void inject(CreditActivity activity);

    void inject(ConversactionDetailActivity activity);

    void inject(VipActivity activity);

    void inject(MineFollowActivity activity);

    void inject(ResetPhoneActivity activity);

    // MainActivity is the class from the test package, as imported above. Another class with the
    // same simple name would need a fully qualified type to get its own overload.
    void inject(MainActivity activity);

    void inject(ClassifyActivity activity);

    void inject(ClassifyProdActivity activity);

    // ClassifyProdActivity and ClassifyProductActivity are separate types, so each needs its own
    // method, and neither covers the other's fields.
    void inject(ClassifyProductActivity activity);

    void inject(SearchResultActivity activity);

    void inject(SearchPageActivity activity);

    void inject(IndustryActivity activity);

    void inject(ProdDetailActivity activity);

    void inject(SecKillActivity activity);

    void inject(SecKillDetailActivity activity);

    void inject(GroupProdDetailActivity activity);

    void inject(GroupListActivity activity);

    void inject(GroupListProdActivity activity);

    void inject(DiscountSaleActivity activity);

    void inject(EnterShopActivity activity);

    void inject(SubmitResultActivity activity);

    void inject(ShopNoOpenActivity activity);

    void inject(AddCusopinionActivity activity);

    void inject(SafeCenterActivity activity);

    void inject(SysMsgActivity activity);

    void inject(InfoDetailActivity activity);

    void inject(AdavanceSaleActivity activity);

    void inject(AdavanceSaleDetailActivity activity);

    void inject(ProviderActivity activity);

    void inject(ProviderSummaryActivity activity);

    void inject(BigImageActivity activity);

    void inject(HealthInformationActivity activity);

    void inject(ProdCommentActivity activity);

    void inject(SettlementActivity activity);

    void inject(ConfirmOrderActivity activity);

    void inject(SelfAddrActivity activity);

    void inject(PointProdDetailActivity activity);

    // From this method on the parameters are named after their classes instead of activity. Only
    // the parameter type affects what gets injected.
    void inject(ProductCommentActivity productCommentActivity);

    void inject(BusinessListActivity businessListActivity);

    void inject(ShopcartBalanceActivity shopcartBalanceActivity);

    void inject(MyWalletActivity myWalletActivity);

    void inject(PublishDynamicActivity publishDynamicActivity);

    void inject(DynamicDetailActivity dynamicDetailActivity);

    void inject(BuyBusinessActivity buyBusinessActivity);

    void inject(CommentProdActivity commentProdActivity);

    void inject(ChooseCityActivity chooseCityActivity);

    void inject(TryEatRecordActivity activity);

    void inject(ShoppingcarActivity activity);

    void inject(GetCouponActivity activity);

    void inject(UserDetailActivity activity);

    void inject(PayTypeActivity activity);

    void inject(CardSettlementActivity activity);

    // A new activity with @Inject members must be added here. If any of its injected types has no
    // binding in the two modules or the exposed part of ApplicationComponent, Dagger fails at
    // build time, not at run time.
    void inject(CardProdSettlementActivity activity);

}
