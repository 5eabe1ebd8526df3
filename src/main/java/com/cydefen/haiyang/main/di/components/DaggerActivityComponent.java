/*
 * Builds the object graph that fills in the dependencies of the app's screens, their fragments and
 * some dialogs. A Builder collects an ApplicationComponent and a DataManagerModule, the private
 * constructor wires every provider and members injector once, and each inject method then hands a
 * screen to the injector prepared for its type. The wiring runs bottom up: Resources and Context
 * come from the ApplicationComponent, then the HTTP logger, interceptor, client, Retrofit, remote
 * API, database manager and local API, and all of them feed one DataManager provider that every
 * presenter factory receives. Adapters, view models, dialogs and child fragments sit on top of
 * that, and several providers are handed to more than one screen. Java passes a field's current
 * value into each create call, so the assignments in initialize, initialize2 and initialize3 must
 * keep their order: any field read by a later line has to be set first. Nothing in this class
 * caches the objects a provider returns.
 */
package com.cydefen.haiyang.main.di.components;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.customview.dialog.ScannerDialog;
import com.cydefen.basecore.customview.dialog.ScannerDialog_Factory;
import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.main.base.TextAdapter;
import com.cydefen.haiyang.main.base.TextAdapter_Factory;
import com.cydefen.haiyang.main.data.DataManager;
import com.cydefen.haiyang.main.data.DataManager_Factory;
import com.cydefen.haiyang.main.data.local.DBManager;
import com.cydefen.haiyang.main.data.local.LocalApi;
import com.cydefen.haiyang.main.data.remote.RemoteApi;
import com.cydefen.haiyang.main.di.modules.ActivityModule;
import com.cydefen.haiyang.main.di.modules.DataManagerModule;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvideDBManagerFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvideHttpClientFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvideLocalApiFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvideLocalDataInterceptorFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvidesApiFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvidesApiUrlFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvidesHttpLoggerFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvidesRetrofitFactory;
import com.cydefen.haiyang.main.modules.ConfirmOrder.ConfirmOrderActivity;
import com.cydefen.haiyang.main.modules.ConfirmOrder.ConfirmOrderActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.ConfirmOrder.ConfirmOrderPresenter;
import com.cydefen.haiyang.main.modules.ConfirmOrder.ConfirmOrderPresenter_Factory;
import com.cydefen.haiyang.main.modules.PayType.PayTypeActivity;
import com.cydefen.haiyang.main.modules.PayType.PayTypeActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.PayType.PayTypePresenter;
import com.cydefen.haiyang.main.modules.PayType.PayTypePresenter_Factory;
import com.cydefen.haiyang.main.modules.advancesale.AdavanceSaleActivity;
import com.cydefen.haiyang.main.modules.advancesale.AdavanceSaleActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.advancesale.AdavanceSalePresenter;
import com.cydefen.haiyang.main.modules.advancesale.AdavanceSalePresenter_Factory;
import com.cydefen.haiyang.main.modules.advancesale.detail.AdavanceSaleDetailActivity;
import com.cydefen.haiyang.main.modules.advancesale.detail.AdavanceSaleDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.advancesale.detail.AdavanceSaleDetailPresenter;
import com.cydefen.haiyang.main.modules.advancesale.detail.AdavanceSaleDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.bigimage.BigImageActivity;
import com.cydefen.haiyang.main.modules.bigimage.BigImageActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.bigimage.BigImagePresenter;
import com.cydefen.haiyang.main.modules.bigimage.BigImagePresenter_Factory;
import com.cydefen.haiyang.main.modules.businessbuy.BuyBusinessActivity;
import com.cydefen.haiyang.main.modules.businessbuy.BuyBusinessActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.businessbuy.BuyBusinessPresenter;
import com.cydefen.haiyang.main.modules.businessbuy.BuyBusinessPresenter_Factory;
import com.cydefen.haiyang.main.modules.cardsettlement.CardSettlementActivity;
import com.cydefen.haiyang.main.modules.cardsettlement.CardSettlementActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.cardsettlement.CardSettlementPresenter;
import com.cydefen.haiyang.main.modules.cardsettlement.CardSettlementPresenter_Factory;
import com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement.CardProdSettlementActivity;
import com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement.CardProdSettlementActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement.CardProdSettlementAdapter;
import com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement.CardProdSettlementAdapter_Factory;
import com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement.CardProdSettlementPresenter;
import com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement.CardProdSettlementPresenter_Factory;
import com.cydefen.haiyang.main.modules.choosecity.ChooseCityActivity;
import com.cydefen.haiyang.main.modules.choosecity.ChooseCityActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.choosecity.ChooseCityPresenter;
import com.cydefen.haiyang.main.modules.choosecity.ChooseCityPresenter_Factory;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyActivity;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyAdapter;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyAdapter_Factory;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyFragment;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyFragment_Factory;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyPresenter;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyPresenter_Factory;
import com.cydefen.haiyang.main.modules.classifyprod.ClassifyProdActivity;
import com.cydefen.haiyang.main.modules.classifyprod.ClassifyProdActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.classifyprod.ClassifyProdAdapter;
import com.cydefen.haiyang.main.modules.classifyprod.ClassifyProdAdapter_Factory;
import com.cydefen.haiyang.main.modules.classifyprod.ClassifyProdPresenter;
import com.cydefen.haiyang.main.modules.classifyprod.ClassifyProdPresenter_Factory;
import com.cydefen.haiyang.main.modules.classifyprod.activity.ClassifyProductActivity;
import com.cydefen.haiyang.main.modules.classifyprod.activity.ClassifyProductActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.classifyprod.activity.ClassifyProductPresenter;
import com.cydefen.haiyang.main.modules.classifyprod.activity.ClassifyProductPresenter_Factory;
import com.cydefen.haiyang.main.modules.commentprod.CommentProdActivity;
import com.cydefen.haiyang.main.modules.commentprod.CommentProdActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.commentprod.CommentProdPresenter;
import com.cydefen.haiyang.main.modules.commentprod.CommentProdPresenter_Factory;
import com.cydefen.haiyang.main.modules.community.detail.DynamicDetailActivity;
import com.cydefen.haiyang.main.modules.community.detail.DynamicDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.community.detail.DynamicDetailPresenter;
import com.cydefen.haiyang.main.modules.community.detail.DynamicDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.community.detail.ReplyAdapter;
import com.cydefen.haiyang.main.modules.community.detail.ReplyAdapter_Factory;
import com.cydefen.haiyang.main.modules.community.publish.PublishDynamicActivity;
import com.cydefen.haiyang.main.modules.community.publish.PublishDynamicActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.community.publish.PublishDynamicPresenter;
import com.cydefen.haiyang.main.modules.community.publish.PublishDynamicPresenter_Factory;
import com.cydefen.haiyang.main.modules.community.publish.PublishImageAdapter;
import com.cydefen.haiyang.main.modules.community.publish.PublishImageAdapter_Factory;
import com.cydefen.haiyang.main.modules.conversactiondetail.ConversactionDetailActivity;
import com.cydefen.haiyang.main.modules.conversactiondetail.ConversactionDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.conversactiondetail.ConversactionDetailPresenter;
import com.cydefen.haiyang.main.modules.conversactiondetail.ConversactionDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.coupon.CouponListActivity;
import com.cydefen.haiyang.main.modules.coupon.CouponListActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.coupon.CouponListPresenter;
import com.cydefen.haiyang.main.modules.coupon.CouponListPresenter_Factory;
import com.cydefen.haiyang.main.modules.coupon.MyCouponActivity;
import com.cydefen.haiyang.main.modules.coupon.MyCouponActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.coupon.MyCouponPresenter;
import com.cydefen.haiyang.main.modules.coupon.MyCouponPresenter_Factory;
import com.cydefen.haiyang.main.modules.credit.CreditActivity;
import com.cydefen.haiyang.main.modules.credit.CreditActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.credit.CreditPresenter;
import com.cydefen.haiyang.main.modules.credit.CreditPresenter_Factory;
import com.cydefen.haiyang.main.modules.cusopinion.AddCusopinionActivity;
import com.cydefen.haiyang.main.modules.cusopinion.AddCusopinionActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.cusopinion.AddCusopinionPresenter;
import com.cydefen.haiyang.main.modules.cusopinion.AddCusopinionPresenter_Factory;
import com.cydefen.haiyang.main.modules.cusopinion.CouponAdapter;
import com.cydefen.haiyang.main.modules.cusopinion.CouponAdapter_Factory;
import com.cydefen.haiyang.main.modules.discountsale.DiscountSaleActivity;
import com.cydefen.haiyang.main.modules.discountsale.DiscountSaleActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.discountsale.DiscountSalePresenter;
import com.cydefen.haiyang.main.modules.discountsale.DiscountSalePresenter_Factory;
import com.cydefen.haiyang.main.modules.entershop.EnterShopActivity;
import com.cydefen.haiyang.main.modules.entershop.EnterShopActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.entershop.EnterShopPresenter;
import com.cydefen.haiyang.main.modules.entershop.EnterShopPresenter_Factory;
import com.cydefen.haiyang.main.modules.entershop.submitresult.SubmitResultActivity;
import com.cydefen.haiyang.main.modules.entershop.submitresult.SubmitResultActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.entershop.submitresult.SubmitResultPresenter;
import com.cydefen.haiyang.main.modules.entershop.submitresult.SubmitResultPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.FindFragment;
import com.cydefen.haiyang.main.modules.find.FindFragment_Factory;
import com.cydefen.haiyang.main.modules.find.FindFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.find.FindPresenter;
import com.cydefen.haiyang.main.modules.find.FindPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.baike.BaikeActivity;
import com.cydefen.haiyang.main.modules.find.baike.BaikeActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.baike.BaikeAdapter;
import com.cydefen.haiyang.main.modules.find.baike.BaikeAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.baike.BaikePresenter;
import com.cydefen.haiyang.main.modules.find.baike.BaikePresenter_Factory;
import com.cydefen.haiyang.main.modules.find.baike.detail.BaikeDetailActivity;
import com.cydefen.haiyang.main.modules.find.baike.detail.BaikeDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.baike.detail.BaikeDetailPresenter;
import com.cydefen.haiyang.main.modules.find.baike.detail.BaikeDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.cook.CookActivity;
import com.cydefen.haiyang.main.modules.find.cook.CookActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.cook.CookAdapter;
import com.cydefen.haiyang.main.modules.find.cook.CookAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.cook.CookPresenter;
import com.cydefen.haiyang.main.modules.find.cook.CookPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.cookdetail.CookDetailActivity;
import com.cydefen.haiyang.main.modules.find.cookdetail.CookDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.cookdetail.CookDetailPresenter;
import com.cydefen.haiyang.main.modules.find.cookdetail.CookDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.menu.MenuActivity;
import com.cydefen.haiyang.main.modules.find.menu.MenuActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.menu.MenuPresenter;
import com.cydefen.haiyang.main.modules.find.menu.MenuPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.menu.detail.MenuDetailActivity;
import com.cydefen.haiyang.main.modules.find.menu.detail.MenuDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.menu.detail.MenuDetailPresenter;
import com.cydefen.haiyang.main.modules.find.menu.detail.MenuDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.menu.detail.adapter.CommentAdapter;
import com.cydefen.haiyang.main.modules.find.menu.detail.adapter.CommentAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.menu.detail.adapter.CookItemAdapter;
import com.cydefen.haiyang.main.modules.find.menu.detail.adapter.CookItemAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.menu.detail.adapter.StepAdapter;
import com.cydefen.haiyang.main.modules.find.menu.detail.adapter.StepAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.nutrition.NutritionActivity;
import com.cydefen.haiyang.main.modules.find.nutrition.NutritionActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.nutrition.NutritionAdapter;
import com.cydefen.haiyang.main.modules.find.nutrition.NutritionAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.nutrition.NutritionPresenter;
import com.cydefen.haiyang.main.modules.find.nutrition.NutritionPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanAdapter;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanFragment;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanFragment_Factory;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanPresenter;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.oceanculture.detail.OceanCultureDetailActivity;
import com.cydefen.haiyang.main.modules.find.oceanculture.detail.OceanCultureDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.oceanculture.detail.OceanCultureDetailPresenter;
import com.cydefen.haiyang.main.modules.find.oceanculture.detail.OceanCultureDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.oceanculture.list.BusinessListActivity;
import com.cydefen.haiyang.main.modules.find.oceanculture.list.BusinessListActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.oceanculture.list.BusinessListPresenter;
import com.cydefen.haiyang.main.modules.find.oceanculture.list.BusinessListPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.oceanculture.list.OceanCultureListActivity;
import com.cydefen.haiyang.main.modules.find.oceanculture.list.OceanCultureListActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.oceanculture.list.OceanCultureListPresenter;
import com.cydefen.haiyang.main.modules.find.oceanculture.list.OceanCultureListPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.oceanknow.OceanKnowActivity;
import com.cydefen.haiyang.main.modules.find.oceanknow.OceanKnowActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.oceanknow.OceanKnowAdapter;
import com.cydefen.haiyang.main.modules.find.oceanknow.OceanKnowAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.oceanknow.OceanKnowPresenter;
import com.cydefen.haiyang.main.modules.find.oceanknow.OceanKnowPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.restaurant.RestaurantFragment;
import com.cydefen.haiyang.main.modules.find.restaurant.RestaurantFragment_Factory;
import com.cydefen.haiyang.main.modules.find.restaurant.RestaurantFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.find.restaurant.RestaurantPresenter;
import com.cydefen.haiyang.main.modules.find.restaurant.RestaurantPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.FamousAdapter;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.FamousAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.IconAdapter;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.IconAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.MatchAdapter;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.MatchAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.TopicAdapter;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.TopicAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.restaurant.fragment.CookPageAdapter;
import com.cydefen.haiyang.main.modules.find.restaurant.fragment.CookPageAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.source.SourceAdapter;
import com.cydefen.haiyang.main.modules.find.source.SourceAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.source.SourceFragment;
import com.cydefen.haiyang.main.modules.find.source.SourceFragment_Factory;
import com.cydefen.haiyang.main.modules.find.source.SourceFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.find.source.SourcePresenter;
import com.cydefen.haiyang.main.modules.find.source.SourcePresenter_Factory;
import com.cydefen.haiyang.main.modules.find.source.detail.SourceDetailActivity;
import com.cydefen.haiyang.main.modules.find.source.detail.SourceDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.source.detail.SourceDetailPresenter;
import com.cydefen.haiyang.main.modules.find.source.detail.SourceDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatAdapter;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatFragment;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatFragment_Factory;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatPresenter;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.tryeat.detail.TryEatDetailActivity;
import com.cydefen.haiyang.main.modules.find.tryeat.detail.TryEatDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.tryeat.detail.TryEatDetailPresenter;
import com.cydefen.haiyang.main.modules.find.tryeat.detail.TryEatDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.tryeat.record.TryEatRecordActivity;
import com.cydefen.haiyang.main.modules.find.tryeat.record.TryEatRecordActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.find.tryeat.record.TryEatRecordAdapter;
import com.cydefen.haiyang.main.modules.find.tryeat.record.TryEatRecordAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.tryeat.record.TryEatRecordPresenter;
import com.cydefen.haiyang.main.modules.find.tryeat.record.TryEatRecordPresenter_Factory;
import com.cydefen.haiyang.main.modules.getcoupon.GetCouponActivity;
import com.cydefen.haiyang.main.modules.getcoupon.GetCouponActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.getcoupon.GetCouponAdapter;
import com.cydefen.haiyang.main.modules.getcoupon.GetCouponAdapter_Factory;
import com.cydefen.haiyang.main.modules.getcoupon.GetCouponPresenter;
import com.cydefen.haiyang.main.modules.getcoupon.GetCouponPresenter_Factory;
import com.cydefen.haiyang.main.modules.group.detail.GroupAdapter;
import com.cydefen.haiyang.main.modules.group.detail.GroupAdapter_Factory;
import com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailActivity;
import com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailPresenter;
import com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailViewModel;
import com.cydefen.haiyang.main.modules.group.detail.GroupProdDetailViewModel_Factory;
import com.cydefen.haiyang.main.modules.group.detail.comment.ProductCommentActivity;
import com.cydefen.haiyang.main.modules.group.detail.list.GroupListActivity;
import com.cydefen.haiyang.main.modules.group.detail.list.GroupListActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.group.detail.list.GroupListPresenter;
import com.cydefen.haiyang.main.modules.group.detail.list.GroupListPresenter_Factory;
import com.cydefen.haiyang.main.modules.group.list.GroupListProdActivity;
import com.cydefen.haiyang.main.modules.group.list.GroupListProdActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.group.list.GroupListProdPresenter;
import com.cydefen.haiyang.main.modules.group.list.GroupListProdPresenter_Factory;
import com.cydefen.haiyang.main.modules.group.list.HotGroupProdAdapter;
import com.cydefen.haiyang.main.modules.group.list.HotGroupProdAdapter_Factory;
import com.cydefen.haiyang.main.modules.homepage.v2.HomeFragment;
import com.cydefen.haiyang.main.modules.homepage.v2.HomeFragment_Factory;
import com.cydefen.haiyang.main.modules.homepage.v2.HomeFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.homepage.v2.HomePresenter;
import com.cydefen.haiyang.main.modules.homepage.v2.HomePresenter_Factory;
import com.cydefen.haiyang.main.modules.industry.IndustryActivity;
import com.cydefen.haiyang.main.modules.industry.IndustryActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.industry.IndustryPresenter;
import com.cydefen.haiyang.main.modules.industry.IndustryPresenter_Factory;
import com.cydefen.haiyang.main.modules.infodetail.InfoDetailActivity;
import com.cydefen.haiyang.main.modules.infodetail.InfoDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.infodetail.InfoDetailPresenter;
import com.cydefen.haiyang.main.modules.infodetail.InfoDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.information.HealthInformationActivity;
import com.cydefen.haiyang.main.modules.information.HealthInformationActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.information.HealthInformationAdapter;
import com.cydefen.haiyang.main.modules.information.HealthInformationAdapter_Factory;
import com.cydefen.haiyang.main.modules.information.HealthInformationPresenter;
import com.cydefen.haiyang.main.modules.information.HealthInformationPresenter_Factory;
import com.cydefen.haiyang.main.modules.minefollow.MineFollowActivity;
import com.cydefen.haiyang.main.modules.minefollow.MineFollowActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.minefollow.MineFollowAdapter;
import com.cydefen.haiyang.main.modules.minefollow.MineFollowAdapter_Factory;
import com.cydefen.haiyang.main.modules.minefollow.MineFollowPresenter;
import com.cydefen.haiyang.main.modules.minefollow.MineFollowPresenter_Factory;
import com.cydefen.haiyang.main.modules.mywallet.MyWalletActivity;
import com.cydefen.haiyang.main.modules.mywallet.MyWalletActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.mywallet.MyWalletAdapter;
import com.cydefen.haiyang.main.modules.mywallet.MyWalletAdapter_Factory;
import com.cydefen.haiyang.main.modules.mywallet.MyWalletPresenter;
import com.cydefen.haiyang.main.modules.mywallet.MyWalletPresenter_Factory;
import com.cydefen.haiyang.main.modules.persondata.PersonDataActivity;
import com.cydefen.haiyang.main.modules.persondata.PersonDataActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.persondata.PersonDataPresenter;
import com.cydefen.haiyang.main.modules.persondata.PersonDataPresenter_Factory;
import com.cydefen.haiyang.main.modules.pointmall.PointMallActivity;
import com.cydefen.haiyang.main.modules.pointmall.PointMallActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.pointmall.PointMallAdapter;
import com.cydefen.haiyang.main.modules.pointmall.PointMallAdapter_Factory;
import com.cydefen.haiyang.main.modules.pointmall.PointMallPresenter;
import com.cydefen.haiyang.main.modules.pointmall.PointMallPresenter_Factory;
import com.cydefen.haiyang.main.modules.pointmall.pointproddetail.PointProdDetailActivity;
import com.cydefen.haiyang.main.modules.pointmall.pointproddetail.PointProdDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.pointmall.pointproddetail.PointProdDetailPresenter;
import com.cydefen.haiyang.main.modules.pointmall.pointproddetail.PointProdDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.prodcomment.ProdCommentActivity;
import com.cydefen.haiyang.main.modules.prodcomment.ProdCommentActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.prodcomment.ProdCommentAdapter;
import com.cydefen.haiyang.main.modules.prodcomment.ProdCommentAdapter_Factory;
import com.cydefen.haiyang.main.modules.prodcomment.ProdCommentPresenter;
import com.cydefen.haiyang.main.modules.prodcomment.ProdCommentPresenter_Factory;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailActivity;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailPresenter;
import com.cydefen.haiyang.main.modules.proddetail.ProdDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.proddetail.ProductDetailViewModel;
import com.cydefen.haiyang.main.modules.proddetail.ProductDetailViewModel_Factory;
import com.cydefen.haiyang.main.modules.proddetail.SpecAdapter;
import com.cydefen.haiyang.main.modules.proddetail.SpecAdapter_Factory;
import com.cydefen.haiyang.main.modules.provider.ProviderActivity;
import com.cydefen.haiyang.main.modules.provider.ProviderActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.provider.ProviderPresenter;
import com.cydefen.haiyang.main.modules.provider.ProviderPresenter_Factory;
import com.cydefen.haiyang.main.modules.provider.summary.ProviderSummaryActivity;
import com.cydefen.haiyang.main.modules.provider.summary.ProviderSummaryActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.provider.summary.ProviderSummaryPresenter;
import com.cydefen.haiyang.main.modules.provider.summary.ProviderSummaryPresenter_Factory;
import com.cydefen.haiyang.main.modules.resetphone.ResetPhoneActivity;
import com.cydefen.haiyang.main.modules.resetphone.ResetPhoneActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.resetphone.ResetPhonePresenter;
import com.cydefen.haiyang.main.modules.resetphone.ResetPhonePresenter_Factory;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhoneFragment;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhoneFragment_Factory;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhoneFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhonePresenter;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhonePresenter_Factory;
import com.cydefen.haiyang.main.modules.resetphone.validphone.ValidOldPhoneFragment;
import com.cydefen.haiyang.main.modules.resetphone.validphone.ValidOldPhoneFragment_Factory;
import com.cydefen.haiyang.main.modules.resetphone.validphone.ValidOldPhoneFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.resetphone.validphone.ValidOldPhonePresenter;
import com.cydefen.haiyang.main.modules.resetphone.validphone.ValidOldPhonePresenter_Factory;
import com.cydefen.haiyang.main.modules.safecenter.SafeCenterActivity;
import com.cydefen.haiyang.main.modules.safecenter.SafeCenterActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.safecenter.SafeCenterPresenter;
import com.cydefen.haiyang.main.modules.safecenter.SafeCenterPresenter_Factory;
import com.cydefen.haiyang.main.modules.search.result.SearchResultActivity;
import com.cydefen.haiyang.main.modules.search.result.SearchResultActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.search.result.SearchResultAdapter;
import com.cydefen.haiyang.main.modules.search.result.SearchResultAdapter_Factory;
import com.cydefen.haiyang.main.modules.search.result.SearchResultPresenter;
import com.cydefen.haiyang.main.modules.search.result.SearchResultPresenter_Factory;
import com.cydefen.haiyang.main.modules.search.searchpage.SearchPageActivity;
import com.cydefen.haiyang.main.modules.search.searchpage.SearchPageActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.search.searchpage.SearchPagePresenter;
import com.cydefen.haiyang.main.modules.search.searchpage.SearchPagePresenter_Factory;
import com.cydefen.haiyang.main.modules.seckill.SecKillActivity;
import com.cydefen.haiyang.main.modules.seckill.SecKillActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.seckill.SecKillPresenter;
import com.cydefen.haiyang.main.modules.seckill.SecKillPresenter_Factory;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailPresenter;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailViewModel;
import com.cydefen.haiyang.main.modules.seckill.detail.SecKillDetailViewModel_Factory;
import com.cydefen.haiyang.main.modules.selfaddr.SelfAddrActivity;
import com.cydefen.haiyang.main.modules.selfaddr.SelfAddrActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.selfaddr.SelfAddrPresenter;
import com.cydefen.haiyang.main.modules.selfaddr.SelfAddrPresenter_Factory;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity;
import com.cydefen.haiyang.main.modules.settlement.SettlementActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.settlement.SettlementPresenter;
import com.cydefen.haiyang.main.modules.settlement.SettlementPresenter_Factory;
import com.cydefen.haiyang.main.modules.settlement.SettlementViewModel;
import com.cydefen.haiyang.main.modules.settlement.SettlementViewModel_Factory;
import com.cydefen.haiyang.main.modules.shopcartbalance.ShopcarBalanceAdapter;
import com.cydefen.haiyang.main.modules.shopcartbalance.ShopcarBalanceAdapter_Factory;
import com.cydefen.haiyang.main.modules.shopcartbalance.ShopcartBalanceActivity;
import com.cydefen.haiyang.main.modules.shopcartbalance.ShopcartBalanceActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.shopcartbalance.ShopcartBalancePresenter;
import com.cydefen.haiyang.main.modules.shopcartbalance.ShopcartBalancePresenter_Factory;
import com.cydefen.haiyang.main.modules.shopnoopen.ShopNoOpenActivity;
import com.cydefen.haiyang.main.modules.shopnoopen.ShopNoOpenActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.shopnoopen.ShopNoOpenPresenter;
import com.cydefen.haiyang.main.modules.shopnoopen.ShopNoOpenPresenter_Factory;
import com.cydefen.haiyang.main.modules.shoppingcar.ShoppingcarActivity;
import com.cydefen.haiyang.main.modules.shoppingcar.ShoppingcarActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.RecommendProdAdapter;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.RecommendProdAdapter_Factory;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarAdapter;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarAdapter_Factory;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarFragment;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarFragment_Factory;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarPresenter;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarPresenter_Factory;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarViewModel;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarViewModel_Factory;
import com.cydefen.haiyang.main.modules.sysmsg.SysMsgActivity;
import com.cydefen.haiyang.main.modules.sysmsg.SysMsgActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.sysmsg.SysMsgAdapter;
import com.cydefen.haiyang.main.modules.sysmsg.SysMsgAdapter_Factory;
import com.cydefen.haiyang.main.modules.sysmsg.SysMsgPresenter;
import com.cydefen.haiyang.main.modules.sysmsg.SysMsgPresenter_Factory;
import com.cydefen.haiyang.main.modules.test.MainActivity;
import com.cydefen.haiyang.main.modules.test.MainActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.test.MainPresenter;
import com.cydefen.haiyang.main.modules.test.MainPresenter_Factory;
import com.cydefen.haiyang.main.modules.test.index.IndexFragment;
import com.cydefen.haiyang.main.modules.test.index.IndexFragment_Factory;
import com.cydefen.haiyang.main.modules.test.index.IndexFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.test.index.IndexPresenter;
import com.cydefen.haiyang.main.modules.test.index.IndexPresenter_Factory;
import com.cydefen.haiyang.main.modules.userdetail.UserDetailActivity;
import com.cydefen.haiyang.main.modules.userdetail.UserDetailActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.userdetail.UserDetailPresenter;
import com.cydefen.haiyang.main.modules.userdetail.UserDetailPresenter_Factory;
import com.cydefen.haiyang.main.modules.vip.VipActivity;
import com.cydefen.haiyang.main.modules.vip.VipActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.vip.VipPresenter;
import com.cydefen.haiyang.main.modules.vip.VipPresenter_Factory;
import com.cydefen.haiyang.main.modules.webview.WebViewActivity;
import com.cydefen.haiyang.main.modules.webview.WebViewActivity_MembersInjector;
import com.cydefen.haiyang.main.modules.webview.WebViewPresenter;
import com.cydefen.haiyang.main.modules.webview.WebViewPresenter_Factory;
import com.cydefen.haiyang.main.wedget.DeliveryRulesDialog;
import com.cydefen.haiyang.main.wedget.DeliveryRulesDialog_Factory;
import com.cydefen.haiyang.main.wedget.GroupSpecDialog;
import com.cydefen.haiyang.main.wedget.GroupSpecDialog_Factory;
import com.cydefen.haiyang.main.wedget.GroupSpecDialog_MembersInjector;
import com.cydefen.haiyang.main.wedget.SpecDialog;
import com.cydefen.haiyang.main.wedget.SpecDialog_Factory;
import com.cydefen.haiyang.main.wedget.SpecDialog_MembersInjector;
import com.cydefen.haiyang.main.wedget.SwitchCityDialog;
import com.cydefen.haiyang.main.wedget.SwitchCityDialog_Factory;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import rx.subjects.BehaviorSubject;

/**
 * Implements ActivityComponent with one inject method per screen type. Instances come only from
 * Builder.build, because the constructor is private. After construction, fields are only read and
 * never reassigned, so one component keeps the same wiring for its whole life.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Reads Resources from the ApplicationComponent on every get. Its only reader here is the API
   * URL provider.
   */
  private Provider<Resources> providesResourcesProvider;

  /**
   * Supplies the HttpUrl that the Retrofit provider pairs with the HTTP client. It is built from
   * the Resources provider, so a null Resources result fails here first.
   */
  private Provider<HttpUrl> providesApiUrlProvider;

  /**
   * Logging interceptor handed to the HTTP client provider. It depends only on the module
   * instance.
   */
  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  /**
   * The second interceptor handed to the HTTP client provider, next to the logger. It also depends
   * only on the module instance.
   */
  private Provider<Interceptor> provideLocalDataInterceptorProvider;

  /**
   * Built from the logger and the other interceptor provider. Its only reader is the Retrofit
   * provider.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * Combines the base URL provider and the client provider. Its only reader is the RemoteApi
   * provider.
   */
  private Provider<Retrofit> providesRetrofitProvider;

  /**
   * The remote half of the data layer, passed to the DataManager factory together with the
   * LocalApi provider.
   */
  private Provider<RemoteApi> providesApiProvider;

  /**
   * Context read from the ApplicationComponent on every get. It feeds the DB manager, most
   * adapters, the view models that take a context, and the PublishDynamicPresenter.
   */
  private Provider<Context> getContextProvider;

  /**
   * Built from the Context provider. Its only reader is the LocalApi provider.
   */
  private Provider<DBManager> provideDBManagerProvider;

  /**
   * The local half of the data layer, built from the DB manager provider and passed to the
   * DataManager factory.
   */
  private Provider<LocalApi> provideLocalApiProvider;

  /**
   * The one DataManager provider that every presenter factory in this class receives. Remote and
   * local data therefore reach all presenters through the same provider chain.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * The only presenter provider here that takes the Context provider in addition to the
   * DataManager provider.
   */
  private Provider<PublishDynamicPresenter> publishDynamicPresenterProvider;

  private Provider<PublishImageAdapter> publishImageAdapterProvider;

  /**
   * Sets a presenter and an image adapter on a PublishDynamicActivity. It is used only by the
   * matching inject method.
   */
  private MembersInjector<PublishDynamicActivity> publishDynamicActivityMembersInjector;

  private Provider<EnterShopPresenter> enterShopPresenterProvider;

  private MembersInjector<EnterShopActivity> enterShopActivityMembersInjector;

  private Provider<MyWalletPresenter> myWalletPresenterProvider;

  private Provider<MyWalletAdapter> myWalletAdapterProvider;

  private MembersInjector<MyWalletActivity> myWalletActivityMembersInjector;

  private Provider<GroupListProdPresenter> groupListProdPresenterProvider;

  private Provider<HotGroupProdAdapter> hotGroupProdAdapterProvider;

  private MembersInjector<GroupListProdActivity> groupListProdActivityMembersInjector;

  private Provider<SelfAddrPresenter> selfAddrPresenterProvider;

  private MembersInjector<SelfAddrActivity> selfAddrActivityMembersInjector;

  private Provider<BuyBusinessPresenter> buyBusinessPresenterProvider;

  /**
   * Its only reader in this class is the BuyBusinessActivity injector. No fragment or other screen
   * here receives it.
   */
  private Provider<ClassifyAdapter> classifyAdapterProvider;

  private MembersInjector<BuyBusinessActivity> buyBusinessActivityMembersInjector;

  private Provider<BigImagePresenter> bigImagePresenterProvider;

  private MembersInjector<BigImageActivity> bigImageActivityMembersInjector;

  private Provider<GroupProdDetailPresenter> groupProdDetailPresenterProvider;

  /**
   * Shared by the GroupProdDetailActivity and SecKillDetailActivity injectors. Its factory takes
   * no dependency besides a no-op members injector.
   */
  private Provider<DeliveryRulesDialog> deliveryRulesDialogProvider;

  /**
   * Takes only the Context provider. Only the GroupProdDetailActivity injector reads it.
   */
  private Provider<GroupProdDetailViewModel> groupProdDetailViewModelProvider;

  /**
   * Shared by three injectors: GroupProdDetailActivity, GroupListActivity and
   * SecKillDetailActivity. Changing its construction affects all three screens.
   */
  private Provider<GroupAdapter> groupAdapterProvider;

  /**
   * Shared by four injectors: GroupProdDetailActivity, ProdDetailActivity, SecKillDetailActivity
   * and PointProdDetailActivity.
   */
  private Provider<TextAdapter> textAdapterProvider;

  /**
   * Feeds the members injectors of both GroupSpecDialog and SpecDialog. It must be assigned before
   * either of them.
   */
  private Provider<SpecAdapter> specAdapterProvider;

  /**
   * A real injector, not a no-op, because GroupSpecDialog has a field to fill from the spec
   * adapter provider.
   */
  private MembersInjector<GroupSpecDialog> groupSpecDialogMembersInjector;

  /**
   * Wraps the injector above. The only screen that receives it is GroupProdDetailActivity.
   */
  private Provider<GroupSpecDialog> groupSpecDialogProvider;

  private MembersInjector<GroupProdDetailActivity> groupProdDetailActivityMembersInjector;

  private Provider<SubmitResultPresenter> submitResultPresenterProvider;

  private MembersInjector<SubmitResultActivity> submitResultActivityMembersInjector;

  private Provider<ShopNoOpenPresenter> shopNoOpenPresenterProvider;

  private MembersInjector<ShopNoOpenActivity> shopNoOpenActivityMembersInjector;

  private Provider<ConversactionDetailPresenter> conversactionDetailPresenterProvider;

  private MembersInjector<ConversactionDetailActivity> conversactionDetailActivityMembersInjector;

  private Provider<IndustryPresenter> industryPresenterProvider;

  private MembersInjector<IndustryActivity> industryActivityMembersInjector;

  private Provider<ShopcartBalancePresenter> shopcartBalancePresenterProvider;

  private Provider<ShopcarBalanceAdapter> shopcarBalanceAdapterProvider;

  private MembersInjector<ShopcartBalanceActivity> shopcartBalanceActivityMembersInjector;

  private Provider<ChooseCityPresenter> chooseCityPresenterProvider;

  private MembersInjector<ChooseCityActivity> chooseCityActivityMembersInjector;

  private Provider<CommentProdPresenter> commentProdPresenterProvider;

  private MembersInjector<CommentProdActivity> commentProdActivityMembersInjector;

  private Provider<AddCusopinionPresenter> addCusopinionPresenterProvider;

  /**
   * This CouponAdapter is the cusopinion one. The coupon package's class of the same simple name
   * lives in couponAdapterProvider2.
   */
  private Provider<CouponAdapter> couponAdapterProvider;

  private MembersInjector<AddCusopinionActivity> addCusopinionActivityMembersInjector;

  private Provider<ResetPhonePresenter> resetPhonePresenterProvider;

  /**
   * Read only by the ValidOldPhoneFragment injector. The activity gets its own ResetPhonePresenter
   * provider.
   */
  private Provider<ValidOldPhonePresenter> validOldPhonePresenterProvider;

  private Provider<SetPhonePresenter> setPhonePresenterProvider;

  private MembersInjector<SetPhoneFragment> setPhoneFragmentMembersInjector;

  /**
   * Read only by the ValidOldPhoneFragment injector, which nests the new-phone fragment inside the
   * old-phone one.
   */
  private Provider<SetPhoneFragment> setPhoneFragmentProvider;

  private MembersInjector<ValidOldPhoneFragment> validOldPhoneFragmentMembersInjector;

  /**
   * The only fragment provider that ResetPhoneActivity receives.
   */
  private Provider<ValidOldPhoneFragment> validOldPhoneFragmentProvider;

  private MembersInjector<ResetPhoneActivity> resetPhoneActivityMembersInjector;

  private Provider<SysMsgPresenter> sysMsgPresenterProvider;

  private Provider<SysMsgAdapter> sysMsgAdapterProvider;

  private MembersInjector<SysMsgActivity> sysMsgActivityMembersInjector;

  private Provider<WebViewPresenter> webViewPresenterProvider;

  private MembersInjector<WebViewActivity> webViewActivityMembersInjector;

  private Provider<ProviderPresenter> providerPresenterProvider;

  private MembersInjector<ProviderActivity> providerActivityMembersInjector;

  private Provider<ProdCommentPresenter> prodCommentPresenterProvider;

  private Provider<ProdCommentAdapter> prodCommentAdapterProvider;

  private MembersInjector<ProdCommentActivity> prodCommentActivityMembersInjector;

  private Provider<SafeCenterPresenter> safeCenterPresenterProvider;

  private MembersInjector<SafeCenterActivity> safeCenterActivityMembersInjector;

  private Provider<MineFollowPresenter> mineFollowPresenterProvider;

  private Provider<MineFollowAdapter> mineFollowAdapterProvider;

  private MembersInjector<MineFollowActivity> mineFollowActivityMembersInjector;

  private Provider<ProviderSummaryPresenter> providerSummaryPresenterProvider;

  private MembersInjector<ProviderSummaryActivity> providerSummaryActivityMembersInjector;

  private Provider<PersonDataPresenter> personDataPresenterProvider;

  private MembersInjector<PersonDataActivity> personDataActivityMembersInjector;

  private Provider<UserDetailPresenter> userDetailPresenterProvider;

  private MembersInjector<UserDetailActivity> userDetailActivityMembersInjector;

  private Provider<ClassifyProductPresenter> classifyProductPresenterProvider;

  private MembersInjector<ClassifyProductActivity> classifyProductActivityMembersInjector;

  private Provider<DynamicDetailPresenter> dynamicDetailPresenterProvider;

  private Provider<ReplyAdapter> replyAdapterProvider;

  private MembersInjector<DynamicDetailActivity> dynamicDetailActivityMembersInjector;

  private Provider<ProdDetailPresenter> prodDetailPresenterProvider;

  /**
   * Shared by the ProdDetailActivity and PointProdDetailActivity injectors.
   */
  private Provider<ProductDetailViewModel> productDetailViewModelProvider;

  private MembersInjector<SpecDialog> specDialogMembersInjector;

  /**
   * Shared by three injectors: ProdDetailActivity, SecKillDetailActivity and
   * PointProdDetailActivity. GroupProdDetailActivity uses the group spec dialog instead.
   */
  private Provider<SpecDialog> specDialogProvider;

  private MembersInjector<ProdDetailActivity> prodDetailActivityMembersInjector;

  private Provider<SearchPagePresenter> searchPagePresenterProvider;

  /**
   * Created during the first pass and used by both the SearchPageActivity and SearchResultActivity
   * injectors.
   */
  private Provider<SearchResultAdapter> searchResultAdapterProvider;

  private MembersInjector<SearchPageActivity> searchPageActivityMembersInjector;

  /**
   * Takes no dependencies. IndexFragment is the only reader.
   */
  private Provider<ScannerDialog> scannerDialogProvider;

  /**
   * Takes no dependencies. IndexFragment is the only reader.
   */
  private Provider<SwitchCityDialog> switchCityDialogProvider;

  /**
   * Set in initialize but first read in initialize2, by the MainActivity injector.
   */
  private Provider<MainPresenter> mainPresenterProvider;

  private Provider<HomePresenter> homePresenterProvider;

  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  /**
   * Read only by the IndexFragment injector, so the home fragment is reached through the index
   * fragment.
   */
  private Provider<HomeFragment> homeFragmentProvider;

  /**
   * Taken from the ApplicationComponent on each get. Its only reader is the IndexFragment
   * injector.
   */
  private Provider<BDLocationListener> provideBDLocationListenerProvider;

  /**
   * Set in initialize and read in initialize2 by the IndexFragment injector.
   */
  private Provider<IndexPresenter> indexPresenterProvider;

  /**
   * The raw BehaviorSubject type from the ApplicationComponent, with no type argument.
   * IndexFragment is the only receiver.
   */
  private Provider<BehaviorSubject> provideBehaviorSubjectProvider;

  /**
   * Taken from the ApplicationComponent on each get. Its only reader is the IndexFragment
   * injector.
   */
  private Provider<LocationClient> provideLocationClientProvider;

  private MembersInjector<IndexFragment> indexFragmentMembersInjector;

  /**
   * One of the four fragment providers that the MainActivity injector receives.
   */
  private Provider<IndexFragment> indexFragmentProvider;

  private Provider<FindPresenter> findPresenterProvider;

  private Provider<TopicAdapter> topicAdapterProvider;

  private Provider<MatchAdapter> matchAdapterProvider;

  private Provider<FamousAdapter> famousAdapterProvider;

  private Provider<IconAdapter> iconAdapterProvider;

  /**
   * Passed to the RestaurantFragment injector as its last argument, after the four adapters.
   */
  private Provider<RestaurantPresenter> restaurantPresenterProvider;

  private MembersInjector<RestaurantFragment> restaurantFragmentMembersInjector;

  private Provider<RestaurantFragment> restaurantFragmentProvider;

  private Provider<OceanPresenter> oceanPresenterProvider;

  /**
   * Shared by the OceanFragment and OceanCultureListActivity injectors.
   */
  private Provider<OceanAdapter> oceanAdapterProvider;

  /**
   * Holds the oceanculture package's IconAdapter, which has the same simple name as the restaurant
   * adapter in iconAdapterProvider. The suffix and the full type name keep the two apart.
   */
  private Provider<com.cydefen.haiyang.main.modules.find.oceanculture.IconAdapter> iconAdapterProvider2;

  private MembersInjector<OceanFragment> oceanFragmentMembersInjector;

  private Provider<OceanFragment> oceanFragmentProvider;

  private Provider<SourcePresenter> sourcePresenterProvider;

  private Provider<SourceAdapter> sourceAdapterProvider;

  private MembersInjector<SourceFragment> sourceFragmentMembersInjector;

  private Provider<SourceFragment> sourceFragmentProvider;

  private Provider<TryEatPresenter> tryEatPresenterProvider;

  private Provider<TryEatAdapter> tryEatAdapterProvider;

  private MembersInjector<TryEatFragment> tryEatFragmentMembersInjector;

  private Provider<TryEatFragment> tryEatFragmentProvider;

  private MembersInjector<FindFragment> findFragmentMembersInjector;

  /**
   * Built from four child fragment providers and read only by the MainActivity injector.
   */
  private Provider<FindFragment> findFragmentProvider;

  /**
   * Shared by the ClassifyFragment and ClassifyActivity injectors.
   */
  private Provider<ClassifyPresenter> classifyPresenterProvider;

  private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

  private Provider<ClassifyFragment> classifyFragmentProvider;

  private Provider<ShoppingcarPresenter> shoppingcarPresenterProvider;

  /**
   * Takes no dependencies and is never handed to an injector directly. Only the ShoppingcarAdapter
   * factory reads it.
   */
  private Provider<ShoppingcarViewModel> shoppingcarViewModelProvider;

  /**
   * The only adapter provider here that is built from a view model provider rather than from the
   * Context provider.
   */
  private Provider<ShoppingcarAdapter> shoppingcarAdapterProvider;

  private Provider<RecommendProdAdapter> recommendProdAdapterProvider;

  private MembersInjector<ShoppingcarFragment> shoppingcarFragmentMembersInjector;

  /**
   * Shared by the MainActivity and ShoppingcarActivity injectors.
   */
  private Provider<ShoppingcarFragment> shoppingcarFragmentProvider;

  /**
   * Combines the main presenter with the index, find, classify and shopping-car fragment
   * providers.
   */
  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private Provider<HealthInformationPresenter> healthInformationPresenterProvider;

  private Provider<HealthInformationAdapter> healthInformationAdapterProvider;

  private MembersInjector<HealthInformationActivity> healthInformationActivityMembersInjector;

  /**
   * Has no provider of its own for the presenter. It reuses classifyPresenterProvider, which the
   * ClassifyFragment injector also reads.
   */
  private MembersInjector<ClassifyActivity> classifyActivityMembersInjector;

  private Provider<InfoDetailPresenter> infoDetailPresenterProvider;

  private MembersInjector<InfoDetailActivity> infoDetailActivityMembersInjector;

  private Provider<ConfirmOrderPresenter> confirmOrderPresenterProvider;

  private MembersInjector<ConfirmOrderActivity> confirmOrderActivityMembersInjector;

  private Provider<PayTypePresenter> payTypePresenterProvider;

  private MembersInjector<PayTypeActivity> payTypeActivityMembersInjector;

  private Provider<ClassifyProdPresenter> classifyProdPresenterProvider;

  private Provider<ClassifyProdAdapter> classifyProdAdapterProvider;

  private MembersInjector<ClassifyProdActivity> classifyProdActivityMembersInjector;

  private Provider<SettlementPresenter> settlementPresenterProvider;

  /**
   * Takes no dependencies. SettlementActivity is its only reader.
   */
  private Provider<SettlementViewModel> settlementViewModelProvider;

  private MembersInjector<SettlementActivity> settlementActivityMembersInjector;

  private Provider<SearchResultPresenter> searchResultPresenterProvider;

  private MembersInjector<SearchResultActivity> searchResultActivityMembersInjector;

  /**
   * Receives only the shopping-car fragment provider, with no presenter of its own.
   */
  private MembersInjector<ShoppingcarActivity> shoppingcarActivityMembersInjector;

  private Provider<GroupListPresenter> groupListPresenterProvider;

  private MembersInjector<GroupListActivity> groupListActivityMembersInjector;

  private Provider<SecKillPresenter> secKillPresenterProvider;

  private MembersInjector<SecKillActivity> secKillActivityMembersInjector;

  private Provider<SecKillDetailPresenter> secKillDetailPresenterProvider;

  private Provider<SecKillDetailViewModel> secKillDetailViewModelProvider;

  private MembersInjector<SecKillDetailActivity> secKillDetailActivityMembersInjector;

  private Provider<MenuPresenter> menuPresenterProvider;

  private MembersInjector<MenuActivity> menuActivityMembersInjector;

  private Provider<MenuDetailPresenter> menuDetailPresenterProvider;

  private Provider<CookItemAdapter> cookItemAdapterProvider;

  private Provider<CommentAdapter> commentAdapterProvider;

  private Provider<StepAdapter> stepAdapterProvider;

  private MembersInjector<MenuDetailActivity> menuDetailActivityMembersInjector;

  private Provider<CookAdapter> cookAdapterProvider;

  private Provider<CookPresenter> cookPresenterProvider;

  private MembersInjector<CookActivity> cookActivityMembersInjector;

  /**
   * Read only by the CookDetailActivity injector.
   */
  private Provider<CookPageAdapter> cookPageAdapterProvider;

  private Provider<CookDetailPresenter> cookDetailPresenterProvider;

  private MembersInjector<CookDetailActivity> cookDetailActivityMembersInjector;

  private Provider<NutritionPresenter> nutritionPresenterProvider;

  private Provider<NutritionAdapter> nutritionAdapterProvider;

  private MembersInjector<NutritionActivity> nutritionActivityMembersInjector;

  private Provider<OceanCultureListPresenter> oceanCultureListPresenterProvider;

  private MembersInjector<OceanCultureListActivity> oceanCultureListActivityMembersInjector;

  private Provider<OceanCultureDetailPresenter> oceanCultureDetailPresenterProvider;

  private MembersInjector<OceanCultureDetailActivity> oceanCultureDetailActivityMembersInjector;

  private Provider<BusinessListPresenter> businessListPresenterProvider;

  private MembersInjector<BusinessListActivity> businessListActivityMembersInjector;

  private Provider<OceanKnowPresenter> oceanKnowPresenterProvider;

  private Provider<OceanKnowAdapter> oceanKnowAdapterProvider;

  private MembersInjector<OceanKnowActivity> oceanKnowActivityMembersInjector;

  private Provider<BaikePresenter> baikePresenterProvider;

  private Provider<BaikeAdapter> baikeAdapterProvider;

  private MembersInjector<BaikeActivity> baikeActivityMembersInjector;

  private Provider<BaikeDetailPresenter> baikeDetailPresenterProvider;

  private MembersInjector<BaikeDetailActivity> baikeDetailActivityMembersInjector;

  /**
   * Assigned as the last step of initialize2 and read as the first step of initialize3, so those
   * two passes must not be swapped.
   */
  private Provider<SourceDetailPresenter> sourceDetailPresenterProvider;

  private MembersInjector<SourceDetailActivity> sourceDetailActivityMembersInjector;

  private Provider<AdavanceSalePresenter> adavanceSalePresenterProvider;

  private MembersInjector<AdavanceSaleActivity> adavanceSaleActivityMembersInjector;

  private Provider<AdavanceSaleDetailPresenter> adavanceSaleDetailPresenterProvider;

  private MembersInjector<AdavanceSaleDetailActivity> adavanceSaleDetailActivityMembersInjector;

  private Provider<TryEatDetailPresenter> tryEatDetailPresenterProvider;

  private MembersInjector<TryEatDetailActivity> tryEatDetailActivityMembersInjector;

  private Provider<PointMallPresenter> pointMallPresenterProvider;

  private Provider<PointMallAdapter> pointMallAdapterProvider;

  private MembersInjector<PointMallActivity> pointMallActivityMembersInjector;

  private Provider<PointProdDetailPresenter> pointProdDetailPresenterProvider;

  private MembersInjector<PointProdDetailActivity> pointProdDetailActivityMembersInjector;

  private Provider<VipPresenter> vipPresenterProvider;

  private MembersInjector<VipActivity> vipActivityMembersInjector;

  private Provider<CouponListPresenter> couponListPresenterProvider;

  /**
   * Holds the coupon package's CouponAdapter. It is distinct from the cusopinion CouponAdapter
   * held in couponAdapterProvider.
   */
  private Provider<com.cydefen.haiyang.main.modules.coupon.CouponAdapter> couponAdapterProvider2;

  private MembersInjector<CouponListActivity> couponListActivityMembersInjector;

  private Provider<CardSettlementPresenter> cardSettlementPresenterProvider;

  private MembersInjector<CardSettlementActivity> cardSettlementActivityMembersInjector;

  private Provider<CardProdSettlementPresenter> cardProdSettlementPresenterProvider;

  private Provider<CardProdSettlementAdapter> cardProdSettlementAdapterProvider;

  private MembersInjector<CardProdSettlementActivity> cardProdSettlementActivityMembersInjector;

  private Provider<TryEatRecordPresenter> tryEatRecordPresenterProvider;

  private Provider<TryEatRecordAdapter> tryEatRecordAdapterProvider;

  private MembersInjector<TryEatRecordActivity> tryEatRecordActivityMembersInjector;

  private Provider<DiscountSalePresenter> discountSalePresenterProvider;

  private MembersInjector<DiscountSaleActivity> discountSaleActivityMembersInjector;

  private Provider<CreditPresenter> creditPresenterProvider;

  private MembersInjector<CreditActivity> creditActivityMembersInjector;

  private Provider<MyCouponPresenter> myCouponPresenterProvider;

  private MembersInjector<MyCouponActivity> myCouponActivityMembersInjector;

  private Provider<GetCouponPresenter> getCouponPresenterProvider;

  private Provider<GetCouponAdapter> getCouponAdapterProvider;

  private MembersInjector<GetCouponActivity> getCouponActivityMembersInjector;

  /**
   * Builds the whole graph in three passes whose order is fixed: initialize2 reads providers set
   * in initialize, and initialize3 reads providers set in both.
   */
  private DaggerActivityComponent(Builder builder) {
    // This check runs only when assertions are enabled. With them off, a null builder fails in
    // initialize with a NullPointerException as soon as the first anonymous factory reads
    // builder.applicationComponent.
    assert builder != null;
    initialize(builder);
    // Needs, among others, dataManagerProvider, getContextProvider, mainPresenterProvider,
    // indexPresenterProvider, searchResultAdapterProvider, groupAdapterProvider,
    // textAdapterProvider, deliveryRulesDialogProvider and specDialogProvider from the first pass.
    initialize2(builder);
    // Needs sourceDetailPresenterProvider from the end of the second pass, and
    // productDetailViewModelProvider, textAdapterProvider and specDialogProvider from the first
    // pass.
    initialize3(builder);
  }

  /**
   * Returns a fresh Builder. applicationComponent must be set on it before build, or build throws
   * IllegalStateException.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * First pass: the data layer from Resources and Context up to DataManager, then screens that
   * need only DataManager, Context and each other. A field still null when passed to a create call
   * would reach that call as null, because Java passes the field's value at that moment. Every
   * argument must therefore already be assigned above or in an earlier pass.
   */
  private void initialize(final Builder builder) {

    // Wraps an ApplicationComponent method as a Factory so module factories can depend on it. The
    // instance initializer copies the component from the builder once, when this object is made,
    // so later builder changes do not reach it.
    this.providesResourcesProvider = new Factory<Resources>(){
      private final ApplicationComponent applicationComponent;
      {this.applicationComponent = builder.applicationComponent;}
      @Override
      public Resources get(){
        // Every get asks the ApplicationComponent again. A null result throws NullPointerException
        // with this message, instead of passing null into the URL provider.
        return Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Uses the builder's module instance, which build replaces with a new DataManagerModule when
    // none was supplied. All module factories in this class share that one instance.
    this.providesApiUrlProvider = DataManagerModule_ProvidesApiUrlFactory.create(builder.dataManagerModule, providesResourcesProvider);

    this.providesHttpLoggerProvider = DataManagerModule_ProvidesHttpLoggerFactory.create(builder.dataManagerModule);

    this.provideLocalDataInterceptorProvider = DataManagerModule_ProvideLocalDataInterceptorFactory.create(builder.dataManagerModule);

    // Both interceptor providers are assigned just above. Moving this line before them would pass
    // null into the client factory.
    this.provideHttpClientProvider = DataManagerModule_ProvideHttpClientFactory.create(builder.dataManagerModule, providesHttpLoggerProvider, provideLocalDataInterceptorProvider);

    // Needs both the URL provider and the client provider from the lines above.
    this.providesRetrofitProvider = DataManagerModule_ProvidesRetrofitFactory.create(builder.dataManagerModule, providesApiUrlProvider, provideHttpClientProvider);

    // Retrofit is the only input here, so the remote API depends on Resources, the logger and the
    // interceptor only through it.
    this.providesApiProvider = DataManagerModule_ProvidesApiFactory.create(builder.dataManagerModule, providesRetrofitProvider);

    // The same adapter pattern as the Resources provider, copying the ApplicationComponent from
    // the builder once at creation.
    this.getContextProvider = new Factory<Context>(){
      private final ApplicationComponent applicationComponent;
      {this.applicationComponent = builder.applicationComponent;}
      @Override
      public Context get(){
        // A null Context from the ApplicationComponent throws NullPointerException here, on every
        // get that sees it, before it can reach the DB manager or an adapter.
        return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Context must be wrapped first, which is why this line comes after the Context factory rather
    // than next to the other module calls.
    this.provideDBManagerProvider = DataManagerModule_ProvideDBManagerFactory.create(builder.dataManagerModule, getContextProvider);

    this.provideLocalApiProvider = DataManagerModule_ProvideLocalApiFactory.create(builder.dataManagerModule, provideDBManagerProvider);

    // Joins the remote and local chains. Every presenter factory below and in the later passes
    // takes this provider.
    this.dataManagerProvider = DataManager_Factory.create(providesApiProvider, provideLocalApiProvider);

    // The no-op members injector means no fields are set on the presenter after its constructor
    // runs. This presenter is the only one that also receives the Context provider.
    this.publishDynamicPresenterProvider = PublishDynamicPresenter_Factory.create(MembersInjectors.<PublishDynamicPresenter>noOp(), dataManagerProvider, getContextProvider);

    // Adapters take the Context provider and, like presenters, have no fields of their own to
    // inject, so they also get a no-op injector.
    this.publishImageAdapterProvider = PublishImageAdapter_Factory.create(MembersInjectors.<PublishImageAdapter>noOp(), getContextProvider);

    // The activity injector holds the presenter and adapter providers and draws from them when
    // inject is called for a PublishDynamicActivity.
    this.publishDynamicActivityMembersInjector = PublishDynamicActivity_MembersInjector.create(publishDynamicPresenterProvider, publishImageAdapterProvider);

    // Presenter built from DataManager alone, the shape most screens here follow.
    this.enterShopPresenterProvider = EnterShopPresenter_Factory.create(MembersInjectors.<EnterShopPresenter>noOp(), dataManagerProvider);

    this.enterShopActivityMembersInjector = EnterShopActivity_MembersInjector.create(enterShopPresenterProvider);

    this.myWalletPresenterProvider = MyWalletPresenter_Factory.create(MembersInjectors.<MyWalletPresenter>noOp(), dataManagerProvider);

    this.myWalletAdapterProvider = MyWalletAdapter_Factory.create(MembersInjectors.<MyWalletAdapter>noOp(), getContextProvider);

    // Screens with a list pair a presenter provider with an adapter provider, and the order of
    // arguments follows the injector's create signature.
    this.myWalletActivityMembersInjector = MyWalletActivity_MembersInjector.create(myWalletPresenterProvider, myWalletAdapterProvider);

    this.groupListProdPresenterProvider = GroupListProdPresenter_Factory.create(MembersInjectors.<GroupListProdPresenter>noOp(), dataManagerProvider);

    this.hotGroupProdAdapterProvider = HotGroupProdAdapter_Factory.create(MembersInjectors.<HotGroupProdAdapter>noOp(), getContextProvider);

    this.groupListProdActivityMembersInjector = GroupListProdActivity_MembersInjector.create(groupListProdPresenterProvider, hotGroupProdAdapterProvider);

    this.selfAddrPresenterProvider = SelfAddrPresenter_Factory.create(MembersInjectors.<SelfAddrPresenter>noOp(), dataManagerProvider);

    this.selfAddrActivityMembersInjector = SelfAddrActivity_MembersInjector.create(selfAddrPresenterProvider);

    this.buyBusinessPresenterProvider = BuyBusinessPresenter_Factory.create(MembersInjectors.<BuyBusinessPresenter>noOp(), dataManagerProvider);

    this.classifyAdapterProvider = ClassifyAdapter_Factory.create(MembersInjectors.<ClassifyAdapter>noOp(), getContextProvider);

    // Receives the classify adapter provider, not an adapter from its own package.
    this.buyBusinessActivityMembersInjector = BuyBusinessActivity_MembersInjector.create(buyBusinessPresenterProvider, classifyAdapterProvider);

    this.bigImagePresenterProvider = BigImagePresenter_Factory.create(MembersInjectors.<BigImagePresenter>noOp(), dataManagerProvider);

    this.bigImageActivityMembersInjector = BigImageActivity_MembersInjector.create(bigImagePresenterProvider);

    // Start of the group product detail chain, whose injector needs six providers built in the
    // lines that follow.
    this.groupProdDetailPresenterProvider = GroupProdDetailPresenter_Factory.create(MembersInjectors.<GroupProdDetailPresenter>noOp(), dataManagerProvider);

    // This dialog has no constructor dependencies, only a no-op members injector. The same
    // provider is later given to SecKillDetailActivity.
    this.deliveryRulesDialogProvider = DeliveryRulesDialog_Factory.create(MembersInjectors.<DeliveryRulesDialog>noOp());

    // The view model takes only the Context provider.
    this.groupProdDetailViewModelProvider = GroupProdDetailViewModel_Factory.create(MembersInjectors.<GroupProdDetailViewModel>noOp(), getContextProvider);

    this.groupAdapterProvider = GroupAdapter_Factory.create(MembersInjectors.<GroupAdapter>noOp(), getContextProvider);

    this.textAdapterProvider = TextAdapter_Factory.create(MembersInjectors.<TextAdapter>noOp(), getContextProvider);

    // Built here because both GroupSpecDialog just below and SpecDialog further down need it, so
    // it must exist before either injector.
    this.specAdapterProvider = SpecAdapter_Factory.create(MembersInjectors.<SpecAdapter>noOp(), getContextProvider);

    // GroupSpecDialog gets a real injector, built from the spec adapter provider, because it has a
    // field to fill.
    this.groupSpecDialogMembersInjector = GroupSpecDialog_MembersInjector.create(specAdapterProvider);

    // The factory receives that injector instead of a no-op, so the dialog's own fields are filled
    // whenever the factory makes one.
    this.groupSpecDialogProvider = GroupSpecDialog_Factory.create(groupSpecDialogMembersInjector);

    // Six providers, in the injector's parameter order: presenter, delivery rules dialog, view
    // model, group adapter, text adapter, group spec dialog. The text and group adapter providers
    // are shared with other detail screens.
    this.groupProdDetailActivityMembersInjector = GroupProdDetailActivity_MembersInjector.create(groupProdDetailPresenterProvider, deliveryRulesDialogProvider, groupProdDetailViewModelProvider, groupAdapterProvider, textAdapterProvider, groupSpecDialogProvider);

    this.submitResultPresenterProvider = SubmitResultPresenter_Factory.create(MembersInjectors.<SubmitResultPresenter>noOp(), dataManagerProvider);

    this.submitResultActivityMembersInjector = SubmitResultActivity_MembersInjector.create(submitResultPresenterProvider);

    this.shopNoOpenPresenterProvider = ShopNoOpenPresenter_Factory.create(MembersInjectors.<ShopNoOpenPresenter>noOp(), dataManagerProvider);

    this.shopNoOpenActivityMembersInjector = ShopNoOpenActivity_MembersInjector.create(shopNoOpenPresenterProvider);

    this.conversactionDetailPresenterProvider = ConversactionDetailPresenter_Factory.create(MembersInjectors.<ConversactionDetailPresenter>noOp(), dataManagerProvider);

    this.conversactionDetailActivityMembersInjector = ConversactionDetailActivity_MembersInjector.create(conversactionDetailPresenterProvider);

    this.industryPresenterProvider = IndustryPresenter_Factory.create(MembersInjectors.<IndustryPresenter>noOp(), dataManagerProvider);

    this.industryActivityMembersInjector = IndustryActivity_MembersInjector.create(industryPresenterProvider);

    this.shopcartBalancePresenterProvider = ShopcartBalancePresenter_Factory.create(MembersInjectors.<ShopcartBalancePresenter>noOp(), dataManagerProvider);

    this.shopcarBalanceAdapterProvider = ShopcarBalanceAdapter_Factory.create(MembersInjectors.<ShopcarBalanceAdapter>noOp(), getContextProvider);

    // Note the differing spellings ShopcartBalance and ShopcarBalance. Both names are used as they
    // stand.
    this.shopcartBalanceActivityMembersInjector = ShopcartBalanceActivity_MembersInjector.create(shopcartBalancePresenterProvider, shopcarBalanceAdapterProvider);

    this.chooseCityPresenterProvider = ChooseCityPresenter_Factory.create(MembersInjectors.<ChooseCityPresenter>noOp(), dataManagerProvider);

    this.chooseCityActivityMembersInjector = ChooseCityActivity_MembersInjector.create(chooseCityPresenterProvider);

    this.commentProdPresenterProvider = CommentProdPresenter_Factory.create(MembersInjectors.<CommentProdPresenter>noOp(), dataManagerProvider);

    this.commentProdActivityMembersInjector = CommentProdActivity_MembersInjector.create(commentProdPresenterProvider);

    this.addCusopinionPresenterProvider = AddCusopinionPresenter_Factory.create(MembersInjectors.<AddCusopinionPresenter>noOp(), dataManagerProvider);

    this.couponAdapterProvider = CouponAdapter_Factory.create(MembersInjectors.<CouponAdapter>noOp(), getContextProvider);

    // Pairs the presenter with the cusopinion CouponAdapter provider assigned just above.
    this.addCusopinionActivityMembersInjector = AddCusopinionActivity_MembersInjector.create(addCusopinionPresenterProvider, couponAdapterProvider);

    // Start of a three-level chain. The new-phone fragment must exist before the old-phone
    // fragment injector, and that injector before the activity injector, because each create reads
    // the field set on the line before it.
    this.resetPhonePresenterProvider = ResetPhonePresenter_Factory.create(MembersInjectors.<ResetPhonePresenter>noOp(), dataManagerProvider);

    this.validOldPhonePresenterProvider = ValidOldPhonePresenter_Factory.create(MembersInjectors.<ValidOldPhonePresenter>noOp(), dataManagerProvider);

    this.setPhonePresenterProvider = SetPhonePresenter_Factory.create(MembersInjectors.<SetPhonePresenter>noOp(), dataManagerProvider);

    // SetPhoneFragment has a field to fill, so it gets a real injector fed by its presenter
    // provider.
    this.setPhoneFragmentMembersInjector = SetPhoneFragment_MembersInjector.create(setPhonePresenterProvider);

    this.setPhoneFragmentProvider = SetPhoneFragment_Factory.create(setPhoneFragmentMembersInjector);

    // The old-phone fragment receives both its presenter and a provider of the new-phone fragment.
    this.validOldPhoneFragmentMembersInjector = ValidOldPhoneFragment_MembersInjector.create(validOldPhonePresenterProvider, setPhoneFragmentProvider);

    this.validOldPhoneFragmentProvider = ValidOldPhoneFragment_Factory.create(validOldPhoneFragmentMembersInjector);

    // The activity sees only the old-phone fragment provider. The new-phone fragment reaches it
    // only through that fragment.
    this.resetPhoneActivityMembersInjector = ResetPhoneActivity_MembersInjector.create(resetPhonePresenterProvider, validOldPhoneFragmentProvider);

    this.sysMsgPresenterProvider = SysMsgPresenter_Factory.create(MembersInjectors.<SysMsgPresenter>noOp(), dataManagerProvider);

    this.sysMsgAdapterProvider = SysMsgAdapter_Factory.create(MembersInjectors.<SysMsgAdapter>noOp(), getContextProvider);

    this.sysMsgActivityMembersInjector = SysMsgActivity_MembersInjector.create(sysMsgPresenterProvider, sysMsgAdapterProvider);

    this.webViewPresenterProvider = WebViewPresenter_Factory.create(MembersInjectors.<WebViewPresenter>noOp(), dataManagerProvider);

    this.webViewActivityMembersInjector = WebViewActivity_MembersInjector.create(webViewPresenterProvider);

    this.providerPresenterProvider = ProviderPresenter_Factory.create(MembersInjectors.<ProviderPresenter>noOp(), dataManagerProvider);

    this.providerActivityMembersInjector = ProviderActivity_MembersInjector.create(providerPresenterProvider);

    this.prodCommentPresenterProvider = ProdCommentPresenter_Factory.create(MembersInjectors.<ProdCommentPresenter>noOp(), dataManagerProvider);

    this.prodCommentAdapterProvider = ProdCommentAdapter_Factory.create(MembersInjectors.<ProdCommentAdapter>noOp(), getContextProvider);

    this.prodCommentActivityMembersInjector = ProdCommentActivity_MembersInjector.create(prodCommentPresenterProvider, prodCommentAdapterProvider);

    this.safeCenterPresenterProvider = SafeCenterPresenter_Factory.create(MembersInjectors.<SafeCenterPresenter>noOp(), dataManagerProvider);

    this.safeCenterActivityMembersInjector = SafeCenterActivity_MembersInjector.create(safeCenterPresenterProvider);

    this.mineFollowPresenterProvider = MineFollowPresenter_Factory.create(MembersInjectors.<MineFollowPresenter>noOp(), dataManagerProvider);

    this.mineFollowAdapterProvider = MineFollowAdapter_Factory.create(MembersInjectors.<MineFollowAdapter>noOp(), getContextProvider);

    this.mineFollowActivityMembersInjector = MineFollowActivity_MembersInjector.create(mineFollowPresenterProvider, mineFollowAdapterProvider);

    this.providerSummaryPresenterProvider = ProviderSummaryPresenter_Factory.create(MembersInjectors.<ProviderSummaryPresenter>noOp(), dataManagerProvider);

    this.providerSummaryActivityMembersInjector = ProviderSummaryActivity_MembersInjector.create(providerSummaryPresenterProvider);

    this.personDataPresenterProvider = PersonDataPresenter_Factory.create(MembersInjectors.<PersonDataPresenter>noOp(), dataManagerProvider);

    this.personDataActivityMembersInjector = PersonDataActivity_MembersInjector.create(personDataPresenterProvider);

    this.userDetailPresenterProvider = UserDetailPresenter_Factory.create(MembersInjectors.<UserDetailPresenter>noOp(), dataManagerProvider);

    this.userDetailActivityMembersInjector = UserDetailActivity_MembersInjector.create(userDetailPresenterProvider);

    this.classifyProductPresenterProvider = ClassifyProductPresenter_Factory.create(MembersInjectors.<ClassifyProductPresenter>noOp(), dataManagerProvider);

    this.classifyProductActivityMembersInjector = ClassifyProductActivity_MembersInjector.create(classifyProductPresenterProvider);

    this.dynamicDetailPresenterProvider = DynamicDetailPresenter_Factory.create(MembersInjectors.<DynamicDetailPresenter>noOp(), dataManagerProvider);

    this.replyAdapterProvider = ReplyAdapter_Factory.create(MembersInjectors.<ReplyAdapter>noOp(), getContextProvider);

    this.dynamicDetailActivityMembersInjector = DynamicDetailActivity_MembersInjector.create(dynamicDetailPresenterProvider, replyAdapterProvider);

    this.prodDetailPresenterProvider = ProdDetailPresenter_Factory.create(MembersInjectors.<ProdDetailPresenter>noOp(), dataManagerProvider);

    this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(MembersInjectors.<ProductDetailViewModel>noOp(), getContextProvider);

    // Reuses the spec adapter provider that GroupSpecDialog was built with. Only the members
    // injector differs.
    this.specDialogMembersInjector = SpecDialog_MembersInjector.create(specAdapterProvider);

    // The same pattern as the group spec dialog, where the factory takes a real injector. This
    // provider is later shared with SecKillDetailActivity and PointProdDetailActivity.
    this.specDialogProvider = SpecDialog_Factory.create(specDialogMembersInjector);

    // Four providers: presenter, product view model, shared text adapter and spec dialog.
    // PointProdDetailActivity is later given the same last three.
    this.prodDetailActivityMembersInjector = ProdDetailActivity_MembersInjector.create(prodDetailPresenterProvider, productDetailViewModelProvider, textAdapterProvider, specDialogProvider);

    this.searchPagePresenterProvider = SearchPagePresenter_Factory.create(MembersInjectors.<SearchPagePresenter>noOp(), dataManagerProvider);

    // Assigned in this pass even though SearchResultActivity's injector, which also reads it, is
    // built in initialize2.
    this.searchResultAdapterProvider = SearchResultAdapter_Factory.create(MembersInjectors.<SearchResultAdapter>noOp(), getContextProvider);

    this.searchPageActivityMembersInjector = SearchPageActivity_MembersInjector.create(searchPagePresenterProvider, searchResultAdapterProvider);

    // Assigned here and read in initialize2 by the MainActivity injector, so it must stay ahead of
    // that pass.
    this.mainPresenterProvider = MainPresenter_Factory.create(MembersInjectors.<MainPresenter>noOp(), dataManagerProvider);

    // Assigned here and read in initialize2 by the IndexFragment injector.
    this.indexPresenterProvider = IndexPresenter_Factory.create(MembersInjectors.<IndexPresenter>noOp(), dataManagerProvider);

  }

  /**
   * Second pass: the main screen's fragment tree, built leaf first (home, index, the four find
   * children, find, classify, shopping car), then MainActivity, and then the remaining screens. It
   * relies on the data layer and several adapters from initialize.
   */
  private void initialize2(final Builder builder) {

    // Exposes the ApplicationComponent's location listener. The same one-time copy and null check
    // apply as for Resources and Context.
    this.provideBDLocationListenerProvider = new Factory<BDLocationListener>(){
      private final ApplicationComponent applicationComponent;
      {this.applicationComponent = builder.applicationComponent;}
      @Override
      public BDLocationListener get(){
        // A null listener throws NullPointerException here instead of reaching IndexFragment.
        return Preconditions.checkNotNull(applicationComponent.provideBDLocationListener(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Takes no dependencies beyond a no-op members injector.
    this.scannerDialogProvider = ScannerDialog_Factory.create(MembersInjectors.<ScannerDialog>noOp());

    // Provides the raw BehaviorSubject type, with no type argument, as declared on the
    // ApplicationComponent.
    this.provideBehaviorSubjectProvider = new Factory<BehaviorSubject>(){
      private final ApplicationComponent applicationComponent;
      {this.applicationComponent = builder.applicationComponent;}
      @Override
      public BehaviorSubject get(){
        // Null check as above. A null subject fails here on each get that sees it.
        return Preconditions.checkNotNull(applicationComponent.provideBehaviorSubject(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Provides the ApplicationComponent's LocationClient to IndexFragment.
    this.provideLocationClientProvider = new Factory<LocationClient>(){
      private final ApplicationComponent applicationComponent;
      {this.applicationComponent = builder.applicationComponent;}
      @Override
      public LocationClient get(){
        // Null check as above, applied on every get.
        return Preconditions.checkNotNull(applicationComponent.provideLocationClient(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Takes no dependencies beyond a no-op members injector.
    this.switchCityDialogProvider = SwitchCityDialog_Factory.create(MembersInjectors.<SwitchCityDialog>noOp());

    this.homePresenterProvider = HomePresenter_Factory.create(MembersInjectors.<HomePresenter>noOp(), dataManagerProvider);

    // HomeFragment has a field to fill, so it gets a real injector fed by its presenter.
    this.homeFragmentMembersInjector = HomeFragment_MembersInjector.create(homePresenterProvider);

    // Read only by the IndexFragment injector below.
    this.homeFragmentProvider = HomeFragment_Factory.create(homeFragmentMembersInjector);

    // Seven providers in the injector's parameter order: presenter, location listener, scanner
    // dialog, behavior subject, location client, switch city dialog and home fragment. All of them
    // must be assigned above.
    this.indexFragmentMembersInjector = IndexFragment_MembersInjector.create(indexPresenterProvider, provideBDLocationListenerProvider, scannerDialogProvider, provideBehaviorSubjectProvider, provideLocationClientProvider, switchCityDialogProvider, homeFragmentProvider);

    // One of the four fragment providers later handed to MainActivity.
    this.indexFragmentProvider = IndexFragment_Factory.create(indexFragmentMembersInjector);

    this.findPresenterProvider = FindPresenter_Factory.create(MembersInjectors.<FindPresenter>noOp(), dataManagerProvider);

    // The restaurant screen's four adapters each take only the Context provider.
    this.topicAdapterProvider = TopicAdapter_Factory.create(MembersInjectors.<TopicAdapter>noOp(), getContextProvider);

    this.matchAdapterProvider = MatchAdapter_Factory.create(MembersInjectors.<MatchAdapter>noOp(), getContextProvider);

    this.famousAdapterProvider = FamousAdapter_Factory.create(MembersInjectors.<FamousAdapter>noOp(), getContextProvider);

    this.iconAdapterProvider = IconAdapter_Factory.create(MembersInjectors.<IconAdapter>noOp(), getContextProvider);

    this.restaurantPresenterProvider = RestaurantPresenter_Factory.create(MembersInjectors.<RestaurantPresenter>noOp(), dataManagerProvider);

    // Here the presenter is the last argument, after the topic, match, famous and icon adapters,
    // unlike most injectors in this class.
    this.restaurantFragmentMembersInjector = RestaurantFragment_MembersInjector.create(topicAdapterProvider, matchAdapterProvider, famousAdapterProvider, iconAdapterProvider, restaurantPresenterProvider);

    this.restaurantFragmentProvider = RestaurantFragment_Factory.create(restaurantFragmentMembersInjector);

    this.oceanPresenterProvider = OceanPresenter_Factory.create(MembersInjectors.<OceanPresenter>noOp(), dataManagerProvider);

    this.oceanAdapterProvider = OceanAdapter_Factory.create(MembersInjectors.<OceanAdapter>noOp(), getContextProvider);

    // The fully qualified names choose the oceanculture IconAdapter rather than the restaurant
    // IconAdapter imported at the top.
    this.iconAdapterProvider2 = com.cydefen.haiyang.main.modules.find.oceanculture.IconAdapter_Factory.create(MembersInjectors.<com.cydefen.haiyang.main.modules.find.oceanculture.IconAdapter>noOp(), getContextProvider);

    // Receives the ocean adapter and the oceanculture icon adapter, not the restaurant one.
    this.oceanFragmentMembersInjector = OceanFragment_MembersInjector.create(oceanPresenterProvider, oceanAdapterProvider, iconAdapterProvider2);

    this.oceanFragmentProvider = OceanFragment_Factory.create(oceanFragmentMembersInjector);

    this.sourcePresenterProvider = SourcePresenter_Factory.create(MembersInjectors.<SourcePresenter>noOp(), dataManagerProvider);

    this.sourceAdapterProvider = SourceAdapter_Factory.create(MembersInjectors.<SourceAdapter>noOp(), getContextProvider);

    this.sourceFragmentMembersInjector = SourceFragment_MembersInjector.create(sourcePresenterProvider, sourceAdapterProvider);

    this.sourceFragmentProvider = SourceFragment_Factory.create(sourceFragmentMembersInjector);

    this.tryEatPresenterProvider = TryEatPresenter_Factory.create(MembersInjectors.<TryEatPresenter>noOp(), dataManagerProvider);

    this.tryEatAdapterProvider = TryEatAdapter_Factory.create(MembersInjectors.<TryEatAdapter>noOp(), getContextProvider);

    this.tryEatFragmentMembersInjector = TryEatFragment_MembersInjector.create(tryEatPresenterProvider, tryEatAdapterProvider);

    this.tryEatFragmentProvider = TryEatFragment_Factory.create(tryEatFragmentMembersInjector);

    // FindFragment is built from its presenter and the four child fragment providers. Each of
    // those must be assigned above this line.
    this.findFragmentMembersInjector = FindFragment_MembersInjector.create(findPresenterProvider, restaurantFragmentProvider, oceanFragmentProvider, sourceFragmentProvider, tryEatFragmentProvider);

    this.findFragmentProvider = FindFragment_Factory.create(findFragmentMembersInjector);

    this.classifyPresenterProvider = ClassifyPresenter_Factory.create(MembersInjectors.<ClassifyPresenter>noOp(), dataManagerProvider);

    // The same classify presenter provider is reused later by the ClassifyActivity injector.
    this.classifyFragmentMembersInjector = ClassifyFragment_MembersInjector.create(classifyPresenterProvider);

    this.classifyFragmentProvider = ClassifyFragment_Factory.create(classifyFragmentMembersInjector);

    this.shoppingcarPresenterProvider = ShoppingcarPresenter_Factory.create(MembersInjectors.<ShoppingcarPresenter>noOp(), dataManagerProvider);

    // This view model takes no dependencies.
    this.shoppingcarViewModelProvider = ShoppingcarViewModel_Factory.create(MembersInjectors.<ShoppingcarViewModel>noOp());

    // Built from the view model provider, not from the Context provider.
    this.shoppingcarAdapterProvider = ShoppingcarAdapter_Factory.create(MembersInjectors.<ShoppingcarAdapter>noOp(), shoppingcarViewModelProvider);

    this.recommendProdAdapterProvider = RecommendProdAdapter_Factory.create(MembersInjectors.<RecommendProdAdapter>noOp(), getContextProvider);

    // Three providers: presenter, cart adapter and recommendation adapter.
    this.shoppingcarFragmentMembersInjector = ShoppingcarFragment_MembersInjector.create(shoppingcarPresenterProvider, shoppingcarAdapterProvider, recommendProdAdapterProvider);

    // Shared by MainActivity and ShoppingcarActivity.
    this.shoppingcarFragmentProvider = ShoppingcarFragment_Factory.create(shoppingcarFragmentMembersInjector);

    // Gathers the main presenter from the first pass and the index, find, classify and
    // shopping-car fragment providers from this pass. This is why it sits after all of them.
    this.mainActivityMembersInjector = MainActivity_MembersInjector.create(mainPresenterProvider, indexFragmentProvider, findFragmentProvider, classifyFragmentProvider, shoppingcarFragmentProvider);

    this.healthInformationPresenterProvider = HealthInformationPresenter_Factory.create(MembersInjectors.<HealthInformationPresenter>noOp(), dataManagerProvider);

    this.healthInformationAdapterProvider = HealthInformationAdapter_Factory.create(MembersInjectors.<HealthInformationAdapter>noOp(), getContextProvider);

    this.healthInformationActivityMembersInjector = HealthInformationActivity_MembersInjector.create(healthInformationPresenterProvider, healthInformationAdapterProvider);

    // Reuses classifyPresenterProvider instead of creating a separate presenter provider.
    this.classifyActivityMembersInjector = ClassifyActivity_MembersInjector.create(classifyPresenterProvider);

    this.infoDetailPresenterProvider = InfoDetailPresenter_Factory.create(MembersInjectors.<InfoDetailPresenter>noOp(), dataManagerProvider);

    this.infoDetailActivityMembersInjector = InfoDetailActivity_MembersInjector.create(infoDetailPresenterProvider);

    this.confirmOrderPresenterProvider = ConfirmOrderPresenter_Factory.create(MembersInjectors.<ConfirmOrderPresenter>noOp(), dataManagerProvider);

    this.confirmOrderActivityMembersInjector = ConfirmOrderActivity_MembersInjector.create(confirmOrderPresenterProvider);

    this.payTypePresenterProvider = PayTypePresenter_Factory.create(MembersInjectors.<PayTypePresenter>noOp(), dataManagerProvider);

    this.payTypeActivityMembersInjector = PayTypeActivity_MembersInjector.create(payTypePresenterProvider);

    this.classifyProdPresenterProvider = ClassifyProdPresenter_Factory.create(MembersInjectors.<ClassifyProdPresenter>noOp(), dataManagerProvider);

    this.classifyProdAdapterProvider = ClassifyProdAdapter_Factory.create(MembersInjectors.<ClassifyProdAdapter>noOp(), getContextProvider);

    this.classifyProdActivityMembersInjector = ClassifyProdActivity_MembersInjector.create(classifyProdPresenterProvider, classifyProdAdapterProvider);

    this.settlementPresenterProvider = SettlementPresenter_Factory.create(MembersInjectors.<SettlementPresenter>noOp(), dataManagerProvider);

    // Takes no dependencies, unlike the other view models that receive the Context provider.
    this.settlementViewModelProvider = SettlementViewModel_Factory.create(MembersInjectors.<SettlementViewModel>noOp());

    this.settlementActivityMembersInjector = SettlementActivity_MembersInjector.create(settlementPresenterProvider, settlementViewModelProvider);

    this.searchResultPresenterProvider = SearchResultPresenter_Factory.create(MembersInjectors.<SearchResultPresenter>noOp(), dataManagerProvider);

    // Reuses the search result adapter provider set in initialize, also given to
    // SearchPageActivity.
    this.searchResultActivityMembersInjector = SearchResultActivity_MembersInjector.create(searchResultPresenterProvider, searchResultAdapterProvider);

    // The activity receives only the shopping-car fragment provider, the same one MainActivity
    // gets.
    this.shoppingcarActivityMembersInjector = ShoppingcarActivity_MembersInjector.create(shoppingcarFragmentProvider);

    this.groupListPresenterProvider = GroupListPresenter_Factory.create(MembersInjectors.<GroupListPresenter>noOp(), dataManagerProvider);

    // Reuses groupAdapterProvider from the group product detail chain.
    this.groupListActivityMembersInjector = GroupListActivity_MembersInjector.create(groupListPresenterProvider, groupAdapterProvider);

    this.secKillPresenterProvider = SecKillPresenter_Factory.create(MembersInjectors.<SecKillPresenter>noOp(), dataManagerProvider);

    this.secKillActivityMembersInjector = SecKillActivity_MembersInjector.create(secKillPresenterProvider);

    this.secKillDetailPresenterProvider = SecKillDetailPresenter_Factory.create(MembersInjectors.<SecKillDetailPresenter>noOp(), dataManagerProvider);

    // Takes only the Context provider.
    this.secKillDetailViewModelProvider = SecKillDetailViewModel_Factory.create(MembersInjectors.<SecKillDetailViewModel>noOp(), getContextProvider);

    // The same six-slot shape as GroupProdDetailActivity, but with specDialogProvider in place of
    // groupSpecDialogProvider. The delivery rules dialog, group adapter and text adapter providers
    // are shared.
    this.secKillDetailActivityMembersInjector = SecKillDetailActivity_MembersInjector.create(secKillDetailPresenterProvider, deliveryRulesDialogProvider, secKillDetailViewModelProvider, groupAdapterProvider, textAdapterProvider, specDialogProvider);

    this.menuPresenterProvider = MenuPresenter_Factory.create(MembersInjectors.<MenuPresenter>noOp(), dataManagerProvider);

    this.menuActivityMembersInjector = MenuActivity_MembersInjector.create(menuPresenterProvider);

    this.menuDetailPresenterProvider = MenuDetailPresenter_Factory.create(MembersInjectors.<MenuDetailPresenter>noOp(), dataManagerProvider);

    this.cookItemAdapterProvider = CookItemAdapter_Factory.create(MembersInjectors.<CookItemAdapter>noOp(), getContextProvider);

    this.commentAdapterProvider = CommentAdapter_Factory.create(MembersInjectors.<CommentAdapter>noOp(), getContextProvider);

    this.stepAdapterProvider = StepAdapter_Factory.create(MembersInjectors.<StepAdapter>noOp(), getContextProvider);

    // Four providers: presenter, then cook item, comment and step adapters. All three adapters are
    // assigned just above.
    this.menuDetailActivityMembersInjector = MenuDetailActivity_MembersInjector.create(menuDetailPresenterProvider, cookItemAdapterProvider, commentAdapterProvider, stepAdapterProvider);

    this.cookAdapterProvider = CookAdapter_Factory.create(MembersInjectors.<CookAdapter>noOp(), getContextProvider);

    this.cookPresenterProvider = CookPresenter_Factory.create(MembersInjectors.<CookPresenter>noOp(), dataManagerProvider);

    // This injector takes the adapter before the presenter.
    this.cookActivityMembersInjector = CookActivity_MembersInjector.create(cookAdapterProvider, cookPresenterProvider);

    // A restaurant-package adapter provider whose only reader is the CookDetailActivity injector
    // below.
    this.cookPageAdapterProvider = CookPageAdapter_Factory.create(MembersInjectors.<CookPageAdapter>noOp(), getContextProvider);

    this.cookDetailPresenterProvider = CookDetailPresenter_Factory.create(MembersInjectors.<CookDetailPresenter>noOp(), dataManagerProvider);

    // Again the adapter comes first and the presenter second, matching this injector's create
    // signature.
    this.cookDetailActivityMembersInjector = CookDetailActivity_MembersInjector.create(cookPageAdapterProvider, cookDetailPresenterProvider);

    this.nutritionPresenterProvider = NutritionPresenter_Factory.create(MembersInjectors.<NutritionPresenter>noOp(), dataManagerProvider);

    this.nutritionAdapterProvider = NutritionAdapter_Factory.create(MembersInjectors.<NutritionAdapter>noOp(), getContextProvider);

    this.nutritionActivityMembersInjector = NutritionActivity_MembersInjector.create(nutritionPresenterProvider, nutritionAdapterProvider);

    this.oceanCultureListPresenterProvider = OceanCultureListPresenter_Factory.create(MembersInjectors.<OceanCultureListPresenter>noOp(), dataManagerProvider);

    // Reuses oceanAdapterProvider, which the OceanFragment injector also receives.
    this.oceanCultureListActivityMembersInjector = OceanCultureListActivity_MembersInjector.create(oceanCultureListPresenterProvider, oceanAdapterProvider);

    this.oceanCultureDetailPresenterProvider = OceanCultureDetailPresenter_Factory.create(MembersInjectors.<OceanCultureDetailPresenter>noOp(), dataManagerProvider);

    this.oceanCultureDetailActivityMembersInjector = OceanCultureDetailActivity_MembersInjector.create(oceanCultureDetailPresenterProvider);

    this.businessListPresenterProvider = BusinessListPresenter_Factory.create(MembersInjectors.<BusinessListPresenter>noOp(), dataManagerProvider);

    this.businessListActivityMembersInjector = BusinessListActivity_MembersInjector.create(businessListPresenterProvider);

    this.oceanKnowPresenterProvider = OceanKnowPresenter_Factory.create(MembersInjectors.<OceanKnowPresenter>noOp(), dataManagerProvider);

    this.oceanKnowAdapterProvider = OceanKnowAdapter_Factory.create(MembersInjectors.<OceanKnowAdapter>noOp(), getContextProvider);

    this.oceanKnowActivityMembersInjector = OceanKnowActivity_MembersInjector.create(oceanKnowPresenterProvider, oceanKnowAdapterProvider);

    this.baikePresenterProvider = BaikePresenter_Factory.create(MembersInjectors.<BaikePresenter>noOp(), dataManagerProvider);

    this.baikeAdapterProvider = BaikeAdapter_Factory.create(MembersInjectors.<BaikeAdapter>noOp(), getContextProvider);

    this.baikeActivityMembersInjector = BaikeActivity_MembersInjector.create(baikePresenterProvider, baikeAdapterProvider);

    this.baikeDetailPresenterProvider = BaikeDetailPresenter_Factory.create(MembersInjectors.<BaikeDetailPresenter>noOp(), dataManagerProvider);

    this.baikeDetailActivityMembersInjector = BaikeDetailActivity_MembersInjector.create(baikeDetailPresenterProvider);

    // The last assignment of this pass. Its reader is the first line of initialize3.
    this.sourceDetailPresenterProvider = SourceDetailPresenter_Factory.create(MembersInjectors.<SourceDetailPresenter>noOp(), dataManagerProvider);

  }

  /**
   * Third pass: the remaining screens. It reads sourceDetailPresenterProvider from the end of
   * initialize2 and the product detail pieces from initialize.
   */
  private void initialize3(final Builder builder) {

    // Depends on sourceDetailPresenterProvider, assigned at the end of initialize2.
    this.sourceDetailActivityMembersInjector = SourceDetailActivity_MembersInjector.create(sourceDetailPresenterProvider);

    this.adavanceSalePresenterProvider = AdavanceSalePresenter_Factory.create(MembersInjectors.<AdavanceSalePresenter>noOp(), dataManagerProvider);

    this.adavanceSaleActivityMembersInjector = AdavanceSaleActivity_MembersInjector.create(adavanceSalePresenterProvider);

    this.adavanceSaleDetailPresenterProvider = AdavanceSaleDetailPresenter_Factory.create(MembersInjectors.<AdavanceSaleDetailPresenter>noOp(), dataManagerProvider);

    this.adavanceSaleDetailActivityMembersInjector = AdavanceSaleDetailActivity_MembersInjector.create(adavanceSaleDetailPresenterProvider);

    this.tryEatDetailPresenterProvider = TryEatDetailPresenter_Factory.create(MembersInjectors.<TryEatDetailPresenter>noOp(), dataManagerProvider);

    this.tryEatDetailActivityMembersInjector = TryEatDetailActivity_MembersInjector.create(tryEatDetailPresenterProvider);

    this.pointMallPresenterProvider = PointMallPresenter_Factory.create(MembersInjectors.<PointMallPresenter>noOp(), dataManagerProvider);

    this.pointMallAdapterProvider = PointMallAdapter_Factory.create(MembersInjectors.<PointMallAdapter>noOp(), getContextProvider);

    this.pointMallActivityMembersInjector = PointMallActivity_MembersInjector.create(pointMallPresenterProvider, pointMallAdapterProvider);

    this.pointProdDetailPresenterProvider = PointProdDetailPresenter_Factory.create(MembersInjectors.<PointProdDetailPresenter>noOp(), dataManagerProvider);

    // Reuses the product view model, text adapter and spec dialog providers that
    // ProdDetailActivity receives. Only the presenter is specific to this screen.
    this.pointProdDetailActivityMembersInjector = PointProdDetailActivity_MembersInjector.create(pointProdDetailPresenterProvider, productDetailViewModelProvider, textAdapterProvider, specDialogProvider);

    this.vipPresenterProvider = VipPresenter_Factory.create(MembersInjectors.<VipPresenter>noOp(), dataManagerProvider);

    this.vipActivityMembersInjector = VipActivity_MembersInjector.create(vipPresenterProvider);

    this.couponListPresenterProvider = CouponListPresenter_Factory.create(MembersInjectors.<CouponListPresenter>noOp(), dataManagerProvider);

    // The fully qualified names pick the coupon package's CouponAdapter over the cusopinion one
    // imported at the top.
    this.couponAdapterProvider2 = com.cydefen.haiyang.main.modules.coupon.CouponAdapter_Factory.create(MembersInjectors.<com.cydefen.haiyang.main.modules.coupon.CouponAdapter>noOp(), getContextProvider);

    // Gets the coupon package adapter from couponAdapterProvider2, not the cusopinion adapter.
    this.couponListActivityMembersInjector = CouponListActivity_MembersInjector.create(couponListPresenterProvider, couponAdapterProvider2);

    this.cardSettlementPresenterProvider = CardSettlementPresenter_Factory.create(MembersInjectors.<CardSettlementPresenter>noOp(), dataManagerProvider);

    this.cardSettlementActivityMembersInjector = CardSettlementActivity_MembersInjector.create(cardSettlementPresenterProvider);

    this.cardProdSettlementPresenterProvider = CardProdSettlementPresenter_Factory.create(MembersInjectors.<CardProdSettlementPresenter>noOp(), dataManagerProvider);

    this.cardProdSettlementAdapterProvider = CardProdSettlementAdapter_Factory.create(MembersInjectors.<CardProdSettlementAdapter>noOp(), getContextProvider);

    // Presenter and adapter both come from the prodsettlement package.
    this.cardProdSettlementActivityMembersInjector = CardProdSettlementActivity_MembersInjector.create(cardProdSettlementPresenterProvider, cardProdSettlementAdapterProvider);

    this.tryEatRecordPresenterProvider = TryEatRecordPresenter_Factory.create(MembersInjectors.<TryEatRecordPresenter>noOp(), dataManagerProvider);

    this.tryEatRecordAdapterProvider = TryEatRecordAdapter_Factory.create(MembersInjectors.<TryEatRecordAdapter>noOp(), getContextProvider);

    this.tryEatRecordActivityMembersInjector = TryEatRecordActivity_MembersInjector.create(tryEatRecordPresenterProvider, tryEatRecordAdapterProvider);

    this.discountSalePresenterProvider = DiscountSalePresenter_Factory.create(MembersInjectors.<DiscountSalePresenter>noOp(), dataManagerProvider);

    this.discountSaleActivityMembersInjector = DiscountSaleActivity_MembersInjector.create(discountSalePresenterProvider);

    this.creditPresenterProvider = CreditPresenter_Factory.create(MembersInjectors.<CreditPresenter>noOp(), dataManagerProvider);

    this.creditActivityMembersInjector = CreditActivity_MembersInjector.create(creditPresenterProvider);

    this.myCouponPresenterProvider = MyCouponPresenter_Factory.create(MembersInjectors.<MyCouponPresenter>noOp(), dataManagerProvider);

    this.myCouponActivityMembersInjector = MyCouponActivity_MembersInjector.create(myCouponPresenterProvider);

    this.getCouponPresenterProvider = GetCouponPresenter_Factory.create(MembersInjectors.<GetCouponPresenter>noOp(), dataManagerProvider);

    this.getCouponAdapterProvider = GetCouponAdapter_Factory.create(MembersInjectors.<GetCouponAdapter>noOp(), getContextProvider);

    // The last wiring step. Every injector and provider field is assigned once the constructor
    // reaches here.
    this.getCouponActivityMembersInjector = GetCouponActivity_MembersInjector.create(getCouponPresenterProvider, getCouponAdapterProvider);

  }

  /**
   * Each inject method forwards the given screen to the members injector prepared for its type in
   * the constructor, and that injector sets the screen's fields.
   */
  @Override
  public void inject(PublishDynamicActivity publishDynamicActivity) {
    publishDynamicActivityMembersInjector.injectMembers(publishDynamicActivity);
  }

  @Override
  public void inject(EnterShopActivity enterShopActivity) {
    enterShopActivityMembersInjector.injectMembers(enterShopActivity);
  }

  @Override
  public void inject(MyWalletActivity myWalletActivity) {
    myWalletActivityMembersInjector.injectMembers(myWalletActivity);
  }

  @Override
  public void inject(GroupListProdActivity groupListProdActivity) {
    groupListProdActivityMembersInjector.injectMembers(groupListProdActivity);
  }

  @Override
  public void inject(SelfAddrActivity selfAddrActivity) {
    selfAddrActivityMembersInjector.injectMembers(selfAddrActivity);
  }

  @Override
  public void inject(BuyBusinessActivity buyBusinessActivity) {
    buyBusinessActivityMembersInjector.injectMembers(buyBusinessActivity);
  }

  @Override
  public void inject(BigImageActivity bigImageActivity) {
    bigImageActivityMembersInjector.injectMembers(bigImageActivity);
  }

  /**
   * Fills the six fields wired in initialize, including the group spec dialog, whose own spec
   * adapter field is filled by its factory's injector.
   */
  @Override
  public void inject(GroupProdDetailActivity groupProdDetailActivity) {
    groupProdDetailActivityMembersInjector.injectMembers(groupProdDetailActivity);
  }

  @Override
  public void inject(SubmitResultActivity submitResultActivity) {
    submitResultActivityMembersInjector.injectMembers(submitResultActivity);
  }

  @Override
  public void inject(ShopNoOpenActivity shopNoOpenActivity) {
    shopNoOpenActivityMembersInjector.injectMembers(shopNoOpenActivity);
  }

  @Override
  public void inject(ConversactionDetailActivity conversactionDetailActivity) {
    conversactionDetailActivityMembersInjector.injectMembers(conversactionDetailActivity);
  }

  @Override
  public void inject(IndustryActivity industryActivity) {
    industryActivityMembersInjector.injectMembers(industryActivity);
  }

  @Override
  public void inject(ShopcartBalanceActivity shopcartBalanceActivity) {
    shopcartBalanceActivityMembersInjector.injectMembers(shopcartBalanceActivity);
  }

  @Override
  public void inject(ChooseCityActivity chooseCityActivity) {
    chooseCityActivityMembersInjector.injectMembers(chooseCityActivity);
  }

  @Override
  public void inject(CommentProdActivity commentProdActivity) {
    commentProdActivityMembersInjector.injectMembers(commentProdActivity);
  }

  @Override
  public void inject(AddCusopinionActivity addCusopinionActivity) {
    addCusopinionActivityMembersInjector.injectMembers(addCusopinionActivity);
  }

  /**
   * Supplies the presenter and the old-phone fragment provider. The new-phone fragment is reached
   * only through that fragment.
   */
  @Override
  public void inject(ResetPhoneActivity resetPhoneActivity) {
    resetPhoneActivityMembersInjector.injectMembers(resetPhoneActivity);
  }

  @Override
  public void inject(SysMsgActivity sysMsgActivity) {
    sysMsgActivityMembersInjector.injectMembers(sysMsgActivity);
  }

  @Override
  public void inject(WebViewActivity webViewActivity) {
    webViewActivityMembersInjector.injectMembers(webViewActivity);
  }

  @Override
  public void inject(ProviderActivity providerActivity) {
    providerActivityMembersInjector.injectMembers(providerActivity);
  }

  @Override
  public void inject(ProdCommentActivity prodCommentActivity) {
    prodCommentActivityMembersInjector.injectMembers(prodCommentActivity);
  }

  @Override
  public void inject(SafeCenterActivity safeCenterActivity) {
    safeCenterActivityMembersInjector.injectMembers(safeCenterActivity);
  }

  @Override
  public void inject(MineFollowActivity mineFollowActivity) {
    mineFollowActivityMembersInjector.injectMembers(mineFollowActivity);
  }

  @Override
  public void inject(ProviderSummaryActivity providerSummaryActivity) {
    providerSummaryActivityMembersInjector.injectMembers(providerSummaryActivity);
  }

  @Override
  public void inject(PersonDataActivity personDataActivity) {
    personDataActivityMembersInjector.injectMembers(personDataActivity);
  }

  @Override
  public void inject(UserDetailActivity userDetailActivity) {
    userDetailActivityMembersInjector.injectMembers(userDetailActivity);
  }

  @Override
  public void inject(ClassifyProductActivity classifyProductActivity) {
    classifyProductActivityMembersInjector.injectMembers(classifyProductActivity);
  }

  @Override
  public void inject(DynamicDetailActivity dynamicDetailActivity) {
    dynamicDetailActivityMembersInjector.injectMembers(dynamicDetailActivity);
  }

  @Override
  public void inject(ProdDetailActivity prodDetailActivity) {
    prodDetailActivityMembersInjector.injectMembers(prodDetailActivity);
  }

  @Override
  public void inject(SearchPageActivity searchPageActivity) {
    searchPageActivityMembersInjector.injectMembers(searchPageActivity);
  }

  /**
   * Fills the main presenter and the four top-level fragment providers built in initialize2.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  @Override
  public void inject(HealthInformationActivity healthInformationActivity) {
    healthInformationActivityMembersInjector.injectMembers(healthInformationActivity);
  }

  /**
   * Uses an injector built from the same presenter provider as ClassifyFragment.
   */
  @Override
  public void inject(ClassifyActivity classifyActivity) {
    classifyActivityMembersInjector.injectMembers(classifyActivity);
  }

  @Override
  public void inject(InfoDetailActivity infoDetailActivity) {
    infoDetailActivityMembersInjector.injectMembers(infoDetailActivity);
  }

  @Override
  public void inject(ConfirmOrderActivity confirmOrderActivity) {
    confirmOrderActivityMembersInjector.injectMembers(confirmOrderActivity);
  }

  @Override
  public void inject(PayTypeActivity payTypeActivity) {
    payTypeActivityMembersInjector.injectMembers(payTypeActivity);
  }

  @Override
  public void inject(ClassifyProdActivity classifyProdActivity) {
    classifyProdActivityMembersInjector.injectMembers(classifyProdActivity);
  }

  @Override
  public void inject(SettlementActivity settlementActivity) {
    settlementActivityMembersInjector.injectMembers(settlementActivity);
  }

  @Override
  public void inject(SearchResultActivity searchResultActivity) {
    searchResultActivityMembersInjector.injectMembers(searchResultActivity);
  }

  /**
   * Only the shopping-car fragment provider is set, the same provider MainActivity receives.
   */
  @Override
  public void inject(ShoppingcarActivity shoppingcarActivity) {
    shoppingcarActivityMembersInjector.injectMembers(shoppingcarActivity);
  }

  @Override
  public void inject(GroupListActivity groupListActivity) {
    groupListActivityMembersInjector.injectMembers(groupListActivity);
  }

  /**
   * No injector field exists for this type. A no-op injector is fetched on each call, so the
   * activity receives nothing from this component.
   */
  @Override
  public void inject(ProductCommentActivity productCommentActivity) {
    MembersInjectors.<ProductCommentActivity>noOp().injectMembers(productCommentActivity);
  }

  @Override
  public void inject(SecKillActivity secKillActivity) {
    secKillActivityMembersInjector.injectMembers(secKillActivity);
  }

  /**
   * Fills the same kinds of fields as GroupProdDetailActivity, but with SpecDialog instead of
   * GroupSpecDialog.
   */
  @Override
  public void inject(SecKillDetailActivity secKillDetailActivity) {
    secKillDetailActivityMembersInjector.injectMembers(secKillDetailActivity);
  }

  @Override
  public void inject(MenuActivity menuActivity) {
    menuActivityMembersInjector.injectMembers(menuActivity);
  }

  @Override
  public void inject(MenuDetailActivity menuDetailActivity) {
    menuDetailActivityMembersInjector.injectMembers(menuDetailActivity);
  }

  @Override
  public void inject(CookActivity cookActivity) {
    cookActivityMembersInjector.injectMembers(cookActivity);
  }

  @Override
  public void inject(CookDetailActivity cookDetailActivity) {
    cookDetailActivityMembersInjector.injectMembers(cookDetailActivity);
  }

  @Override
  public void inject(NutritionActivity nutritionActivity) {
    nutritionActivityMembersInjector.injectMembers(nutritionActivity);
  }

  @Override
  public void inject(OceanCultureListActivity oceanCultureListActivity) {
    oceanCultureListActivityMembersInjector.injectMembers(oceanCultureListActivity);
  }

  @Override
  public void inject(OceanCultureDetailActivity oceanCultureDetailActivity) {
    oceanCultureDetailActivityMembersInjector.injectMembers(oceanCultureDetailActivity);
  }

  @Override
  public void inject(BusinessListActivity businessListActivity) {
    businessListActivityMembersInjector.injectMembers(businessListActivity);
  }

  @Override
  public void inject(OceanKnowActivity oceanKnowActivity) {
    oceanKnowActivityMembersInjector.injectMembers(oceanKnowActivity);
  }

  @Override
  public void inject(BaikeActivity baikeActivity) {
    baikeActivityMembersInjector.injectMembers(baikeActivity);
  }

  @Override
  public void inject(BaikeDetailActivity baikeDetailActivity) {
    baikeDetailActivityMembersInjector.injectMembers(baikeDetailActivity);
  }

  @Override
  public void inject(SourceDetailActivity sourceDetailActivity) {
    sourceDetailActivityMembersInjector.injectMembers(sourceDetailActivity);
  }

  @Override
  public void inject(AdavanceSaleActivity adavanceSaleActivity) {
    adavanceSaleActivityMembersInjector.injectMembers(adavanceSaleActivity);
  }

  @Override
  public void inject(AdavanceSaleDetailActivity adavanceSaleDetailActivity) {
    adavanceSaleDetailActivityMembersInjector.injectMembers(adavanceSaleDetailActivity);
  }

  @Override
  public void inject(TryEatDetailActivity tryEatDetailActivity) {
    tryEatDetailActivityMembersInjector.injectMembers(tryEatDetailActivity);
  }

  @Override
  public void inject(PointMallActivity pointMallActivity) {
    pointMallActivityMembersInjector.injectMembers(pointMallActivity);
  }

  /**
   * Fills the presenter plus the product view model, text adapter and spec dialog providers that
   * ProdDetailActivity also uses.
   */
  @Override
  public void inject(PointProdDetailActivity pointProdDetailActivity) {
    pointProdDetailActivityMembersInjector.injectMembers(pointProdDetailActivity);
  }

  @Override
  public void inject(VipActivity vipActivity) {
    vipActivityMembersInjector.injectMembers(vipActivity);
  }

  /**
   * Uses the coupon package adapter held in couponAdapterProvider2.
   */
  @Override
  public void inject(CouponListActivity couponListActivity) {
    couponListActivityMembersInjector.injectMembers(couponListActivity);
  }

  @Override
  public void inject(CardSettlementActivity cardSettlementActivity) {
    cardSettlementActivityMembersInjector.injectMembers(cardSettlementActivity);
  }

  @Override
  public void inject(CardProdSettlementActivity cardProdSettlementActivity) {
    cardProdSettlementActivityMembersInjector.injectMembers(cardProdSettlementActivity);
  }

  @Override
  public void inject(TryEatRecordActivity tryEatRecordActivity) {
    tryEatRecordActivityMembersInjector.injectMembers(tryEatRecordActivity);
  }

  @Override
  public void inject(DiscountSaleActivity discountSaleActivity) {
    discountSaleActivityMembersInjector.injectMembers(discountSaleActivity);
  }

  @Override
  public void inject(CreditActivity creditActivity) {
    creditActivityMembersInjector.injectMembers(creditActivity);
  }

  @Override
  public void inject(MyCouponActivity myCouponActivity) {
    myCouponActivityMembersInjector.injectMembers(myCouponActivity);
  }

  /**
   * The last inject method. Like the others it only forwards, so the component must have been
   * fully built before it can be called.
   */
  @Override
  public void inject(GetCouponActivity getCouponActivity) {
    getCouponActivityMembersInjector.injectMembers(getCouponActivity);
  }

  /**
   * Collects the two inputs. The component reads them only while its constructor runs, so changing
   * a builder after build does not affect the component already returned.
   */
  public static final class Builder {
    /**
     * Required. build throws IllegalStateException if it is still null.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Optional. build supplies a new DataManagerModule when it is left null.
     */
    private DataManagerModule dataManagerModule;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {}

    /**
     * Checks the inputs and constructs the component. Calling it twice on one builder yields two
     * separate graphs that share the same module and ApplicationComponent objects.
     */
    public ActivityComponent build() {
      // A missing module is not an error. It is filled in, and the filled-in value stays on the
      // builder for any later build call.
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      // Checked after the module default, so a builder without an ApplicationComponent still ends
      // up holding a default module when this throws.
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Hands over this builder. The constructor reads both fields during its three passes.
      return new DaggerActivityComponent(this);
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      // Rejects null with a NullPointerException but keeps nothing, so the module has no effect on
      // the graph.
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      // A null module throws NullPointerException here rather than being stored. A later call
      // replaces the earlier value.
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null component throws NullPointerException here, so the only way build sees it unset is
      // if this method was never called.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
