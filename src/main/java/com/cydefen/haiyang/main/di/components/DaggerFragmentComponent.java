/*
 * Builds the object graph that fills the injected fields of the app's fragments, and keeps it for
 * the life of the component. The constructor runs initialize and then initialize2, which wire a
 * chain of providers in order. Values pulled from the ApplicationComponent (Resources, Context, a
 * location listener, a location client and a BehaviorSubject) feed DataManagerModule factories.
 * Those factories yield an OkHttpClient, a Retrofit instance, the RemoteApi and a database-backed
 * LocalApi, which together make the DataManager handed to every presenter factory here. Each
 * fragment type then gets a MembersInjector built from its presenter, adapter, dialog or
 * child-fragment providers, and each inject overload passes its fragment to that injector.
 * Instances come only through Builder, which requires an ApplicationComponent and falls back to a
 * new DataManagerModule.
 */
package com.cydefen.haiyang.main.di.components;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.base.AreaAdapter;
import com.cydefen.basecore.base.AreaAdapter_Factory;
import com.cydefen.basecore.customview.dialog.ChooseImageDialog;
import com.cydefen.basecore.customview.dialog.ChooseImageDialog_Factory;
import com.cydefen.basecore.customview.dialog.ScannerDialog;
import com.cydefen.basecore.customview.dialog.ScannerDialog_Factory;
import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.main.data.DataManager;
import com.cydefen.haiyang.main.data.DataManager_Factory;
import com.cydefen.haiyang.main.data.local.DBManager;
import com.cydefen.haiyang.main.data.local.LocalApi;
import com.cydefen.haiyang.main.data.remote.RemoteApi;
import com.cydefen.haiyang.main.di.modules.DataManagerModule;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvideDBManagerFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvideHttpClientFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvideLocalApiFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvideLocalDataInterceptorFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvidesApiFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvidesApiUrlFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvidesHttpLoggerFactory;
import com.cydefen.haiyang.main.di.modules.DataManagerModule_ProvidesRetrofitFactory;
import com.cydefen.haiyang.main.di.modules.FragmentModule;
import com.cydefen.haiyang.main.modules.advancesale.fragment.AdavanceSalePageAdapter;
import com.cydefen.haiyang.main.modules.advancesale.fragment.AdavanceSalePageAdapter_Factory;
import com.cydefen.haiyang.main.modules.advancesale.fragment.AdavanceSalePageFragment;
import com.cydefen.haiyang.main.modules.advancesale.fragment.AdavanceSalePageFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.advancesale.fragment.AdavanceSalePagePresenter;
import com.cydefen.haiyang.main.modules.advancesale.fragment.AdavanceSalePagePresenter_Factory;
import com.cydefen.haiyang.main.modules.businessbuy.fragment.BusProdFragment;
import com.cydefen.haiyang.main.modules.businessbuy.fragment.BusProdFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.businessbuy.fragment.BusProdPresenter;
import com.cydefen.haiyang.main.modules.businessbuy.fragment.BusProdPresenter_Factory;
import com.cydefen.haiyang.main.modules.choosecity.fragment.CityListFragment;
import com.cydefen.haiyang.main.modules.choosecity.fragment.CityListFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.choosecity.fragment.CityListPresenter;
import com.cydefen.haiyang.main.modules.choosecity.fragment.CityListPresenter_Factory;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyFragment;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyPresenter;
import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyPresenter_Factory;
import com.cydefen.haiyang.main.modules.classify.secondclassify.SecondClassifyAdapter;
import com.cydefen.haiyang.main.modules.classify.secondclassify.SecondClassifyAdapter_Factory;
import com.cydefen.haiyang.main.modules.classify.secondclassify.SecondClassifyFragment;
import com.cydefen.haiyang.main.modules.classify.secondclassify.SecondClassifyFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.classify.secondclassify.SecondClassifyPresenter;
import com.cydefen.haiyang.main.modules.classify.secondclassify.SecondClassifyPresenter_Factory;
import com.cydefen.haiyang.main.modules.classify.secondclassify.fragment.SecondClassifyPageAdapter;
import com.cydefen.haiyang.main.modules.classify.secondclassify.fragment.SecondClassifyPageAdapter_Factory;
import com.cydefen.haiyang.main.modules.classify.secondclassify.fragment.SecondClassiyfyPageFragment;
import com.cydefen.haiyang.main.modules.classify.secondclassify.fragment.SecondClassiyfyPageFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.classify.secondclassify.fragment.SecondClassiyfyPagePresenter;
import com.cydefen.haiyang.main.modules.classify.secondclassify.fragment.SecondClassiyfyPagePresenter_Factory;
import com.cydefen.haiyang.main.modules.classifyprod.fragment.ClassifyProdAdapter;
import com.cydefen.haiyang.main.modules.classifyprod.fragment.ClassifyProdAdapter_Factory;
import com.cydefen.haiyang.main.modules.classifyprod.fragment.ClassifyProdFragment;
import com.cydefen.haiyang.main.modules.classifyprod.fragment.ClassifyProdFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.classifyprod.fragment.ClassifyProdPresenter;
import com.cydefen.haiyang.main.modules.classifyprod.fragment.ClassifyProdPresenter_Factory;
import com.cydefen.haiyang.main.modules.community.communitypage.CommunityFragment;
import com.cydefen.haiyang.main.modules.community.communitypage.CommunityFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.community.communitypage.CommunityPresenter;
import com.cydefen.haiyang.main.modules.community.communitypage.CommunityPresenter_Factory;
import com.cydefen.haiyang.main.modules.community.hotcommunity.HotCircleFragment;
import com.cydefen.haiyang.main.modules.community.hotcommunity.HotCircleFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.community.hotcommunity.HotCirclePresenter;
import com.cydefen.haiyang.main.modules.community.hotcommunity.HotCirclePresenter_Factory;
import com.cydefen.haiyang.main.modules.coupon.CouponAdapter;
import com.cydefen.haiyang.main.modules.coupon.CouponAdapter_Factory;
import com.cydefen.haiyang.main.modules.coupon.fragment.MyCouponFragment;
import com.cydefen.haiyang.main.modules.coupon.fragment.MyCouponFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.coupon.fragment.MyCouponPresenter;
import com.cydefen.haiyang.main.modules.coupon.fragment.MyCouponPresenter_Factory;
import com.cydefen.haiyang.main.modules.credit.fragment.CreditFragment;
import com.cydefen.haiyang.main.modules.credit.fragment.CreditFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.credit.fragment.CreditPresenter;
import com.cydefen.haiyang.main.modules.credit.fragment.CreditPresenter_Factory;
import com.cydefen.haiyang.main.modules.discountsale.fragment.DiscountSalePageAdapter;
import com.cydefen.haiyang.main.modules.discountsale.fragment.DiscountSalePageAdapter_Factory;
import com.cydefen.haiyang.main.modules.discountsale.fragment.DiscountSalePageFragment;
import com.cydefen.haiyang.main.modules.discountsale.fragment.DiscountSalePageFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.discountsale.fragment.DiscountSalePagePresenter;
import com.cydefen.haiyang.main.modules.discountsale.fragment.DiscountSalePagePresenter_Factory;
import com.cydefen.haiyang.main.modules.find.FindFragment;
import com.cydefen.haiyang.main.modules.find.FindFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.find.FindPresenter;
import com.cydefen.haiyang.main.modules.find.FindPresenter_Factory;
import com.cydefen.haiyang.main.modules.find.menu.fragment.MenuPageAdapter;
import com.cydefen.haiyang.main.modules.find.menu.fragment.MenuPageAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.menu.fragment.MenuPageFragment;
import com.cydefen.haiyang.main.modules.find.menu.fragment.MenuPageFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.find.menu.fragment.MenuPagePresenter;
import com.cydefen.haiyang.main.modules.find.menu.fragment.MenuPagePresenter_Factory;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanAdapter;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanFragment;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanFragment_Factory;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanPresenter;
import com.cydefen.haiyang.main.modules.find.oceanculture.OceanPresenter_Factory;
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
import com.cydefen.haiyang.main.modules.find.restaurant.fragment.CookPageFragment;
import com.cydefen.haiyang.main.modules.find.restaurant.fragment.CookPageFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.find.restaurant.fragment.CookPagePresenter;
import com.cydefen.haiyang.main.modules.find.restaurant.fragment.CookPagePresenter_Factory;
import com.cydefen.haiyang.main.modules.find.source.SourceAdapter;
import com.cydefen.haiyang.main.modules.find.source.SourceAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.source.SourceFragment;
import com.cydefen.haiyang.main.modules.find.source.SourceFragment_Factory;
import com.cydefen.haiyang.main.modules.find.source.SourceFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.find.source.SourcePresenter;
import com.cydefen.haiyang.main.modules.find.source.SourcePresenter_Factory;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatAdapter;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatAdapter_Factory;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatFragment;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatFragment_Factory;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatPresenter;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatPresenter_Factory;
import com.cydefen.haiyang.main.modules.group.detail.GroupAdapter;
import com.cydefen.haiyang.main.modules.group.detail.GroupAdapter_Factory;
import com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentAdapter;
import com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentAdapter_Factory;
import com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentFragment;
import com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentPresenter;
import com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentPresenter_Factory;
import com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentViewModel;
import com.cydefen.haiyang.main.modules.group.detail.comment.list.ProductCommentViewModel_Factory;
import com.cydefen.haiyang.main.modules.group.detail.startinggroup.StartingGroupFragment;
import com.cydefen.haiyang.main.modules.group.detail.startinggroup.StartingGroupFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.group.detail.startinggroup.StartingGroupPresenter;
import com.cydefen.haiyang.main.modules.group.detail.startinggroup.StartingGroupPresenter_Factory;
import com.cydefen.haiyang.main.modules.group.list.DiscountProdAdapter;
import com.cydefen.haiyang.main.modules.group.list.DiscountProdAdapter_Factory;
import com.cydefen.haiyang.main.modules.group.list.fragment.GroupProdFragment;
import com.cydefen.haiyang.main.modules.group.list.fragment.GroupProdFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.group.list.fragment.GroupProdPresenter;
import com.cydefen.haiyang.main.modules.group.list.fragment.GroupProdPresenter_Factory;
import com.cydefen.haiyang.main.modules.homeclassify.HomeClassifyFragment;
import com.cydefen.haiyang.main.modules.homeclassify.HomeClassifyFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.homeclassify.HomeClassifyPresenter;
import com.cydefen.haiyang.main.modules.homeclassify.HomeClassifyPresenter_Factory;
import com.cydefen.haiyang.main.modules.homepage.HomeDataAdapter;
import com.cydefen.haiyang.main.modules.homepage.HomeDataAdapter_Factory;
import com.cydefen.haiyang.main.modules.homepage.HomePageFragment;
import com.cydefen.haiyang.main.modules.homepage.HomePageFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.homepage.HomePagePresenter;
import com.cydefen.haiyang.main.modules.homepage.HomePagePresenter_Factory;
import com.cydefen.haiyang.main.modules.homepage.bigprod.HomeBigProdFragment;
import com.cydefen.haiyang.main.modules.homepage.bigprod.HomeBigProdFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.homepage.bigprod.HomeBigProdPresenter;
import com.cydefen.haiyang.main.modules.homepage.bigprod.HomeBigProdPresenter_Factory;
import com.cydefen.haiyang.main.modules.homepage.v2.HomeFragment;
import com.cydefen.haiyang.main.modules.homepage.v2.HomeFragment_Factory;
import com.cydefen.haiyang.main.modules.homepage.v2.HomeFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.homepage.v2.HomePresenter;
import com.cydefen.haiyang.main.modules.homepage.v2.HomePresenter_Factory;
import com.cydefen.haiyang.main.modules.proddetail.SpecAdapter;
import com.cydefen.haiyang.main.modules.proddetail.SpecAdapter_Factory;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhoneFragment;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhoneFragment_Factory;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhoneFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhonePresenter;
import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhonePresenter_Factory;
import com.cydefen.haiyang.main.modules.resetphone.validphone.ValidOldPhoneFragment;
import com.cydefen.haiyang.main.modules.resetphone.validphone.ValidOldPhoneFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.resetphone.validphone.ValidOldPhonePresenter;
import com.cydefen.haiyang.main.modules.resetphone.validphone.ValidOldPhonePresenter_Factory;
import com.cydefen.haiyang.main.modules.search.result.SearchResultAdapter;
import com.cydefen.haiyang.main.modules.search.result.SearchResultAdapter_Factory;
import com.cydefen.haiyang.main.modules.seckill.category.SecKillCategoryFragment;
import com.cydefen.haiyang.main.modules.seckill.category.SecKillCategoryFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.seckill.category.SecKillCategoryPresenter;
import com.cydefen.haiyang.main.modules.seckill.category.SecKillCategoryPresenter_Factory;
import com.cydefen.haiyang.main.modules.seckill.category.list.SecKillListAdapterAdapter;
import com.cydefen.haiyang.main.modules.seckill.category.list.SecKillListAdapterAdapter_Factory;
import com.cydefen.haiyang.main.modules.seckill.category.list.SecKillListFragment;
import com.cydefen.haiyang.main.modules.seckill.category.list.SecKillListFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.seckill.category.list.SecKillListPresenter;
import com.cydefen.haiyang.main.modules.seckill.category.list.SecKillListPresenter_Factory;
import com.cydefen.haiyang.main.modules.seckill.category.list.SecKillListViewModel;
import com.cydefen.haiyang.main.modules.seckill.category.list.SecKillListViewModel_Factory;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.RecommendProdAdapter;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.RecommendProdAdapter_Factory;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarAdapter;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarAdapter_Factory;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarFragment;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarPresenter;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarPresenter_Factory;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarViewModel;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarViewModel_Factory;
import com.cydefen.haiyang.main.modules.test.index.IndexFragment;
import com.cydefen.haiyang.main.modules.test.index.IndexFragment_MembersInjector;
import com.cydefen.haiyang.main.modules.test.index.IndexPresenter;
import com.cydefen.haiyang.main.modules.test.index.IndexPresenter_Factory;
import com.cydefen.haiyang.main.wedget.SecKillRemindDialog;
import com.cydefen.haiyang.main.wedget.SecKillRemindDialog_Factory;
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
 * Every field is private and is written only during construction, then only read by the inject
 * overloads. An inject call therefore relies on both initialize and initialize2 having finished,
 * which the private constructor guarantees. Nothing here wraps a provider in a caching layer, so
 * whether repeated get() calls share one object is decided by each factory, not by this class.
 */
@SuppressWarnings("unchecked")
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Asks the ApplicationComponent for Resources on every get(). Its only reader in this class is
   * the API URL factory.
   */
  private Provider<Resources> providesResourcesProvider;

  /**
   * Base URL for Retrofit, produced by DataManagerModule from the Resources provider. Only the
   * Retrofit factory reads it.
   */
  private Provider<HttpUrl> providesApiUrlProvider;

  /**
   * Logging interceptor from the module. Only the OkHttpClient factory reads it.
   */
  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  /**
   * Second interceptor from the module. Like the logger, it is consumed only by the OkHttpClient
   * factory.
   */
  private Provider<Interceptor> provideLocalDataInterceptorProvider;

  /**
   * OkHttpClient built from the two interceptor providers. The Retrofit factory is its only
   * consumer.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * Combines the base URL and the HTTP client. It is read only when building the RemoteApi
   * provider.
   */
  private Provider<Retrofit> providesRetrofitProvider;

  /**
   * Network half of DataManager, created from the Retrofit provider.
   */
  private Provider<RemoteApi> providesApiProvider;

  /**
   * Context taken from the ApplicationComponent. It is shared by the DBManager factory, most
   * adapter factories, HotCirclePresenter and SecKillListViewModel.
   */
  private Provider<Context> getContextProvider;

  /**
   * Database manager built by the module from Context. It feeds only the LocalApi provider.
   */
  private Provider<DBManager> provideDBManagerProvider;

  /**
   * Local half of DataManager, created from the DBManager provider.
   */
  private Provider<LocalApi> provideLocalApiProvider;

  /**
   * Joins RemoteApi and LocalApi. Every presenter factory in this class receives this same
   * provider.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<HomePagePresenter> homePagePresenterProvider;

  /**
   * Location listener owned by the ApplicationComponent. It is passed on unchanged to the
   * HomePageFragment and IndexFragment injectors only.
   */
  private Provider<BDLocationListener> provideBDLocationListenerProvider;

  private Provider<HomeDataAdapter> homeDataAdapterProvider;

  /**
   * Raw BehaviorSubject from the ApplicationComponent. Like the listener above, only the
   * HomePageFragment and IndexFragment injectors receive it.
   */
  private Provider<BehaviorSubject> provideBehaviorSubjectProvider;

  /**
   * Location client from the ApplicationComponent, shared by the same two fragment injectors as
   * the listener and subject.
   */
  private Provider<LocationClient> provideLocationClientProvider;

  /**
   * Fields typed MembersInjector fill the fields of a fragment that already exists. The matching
   * inject overload calls each one, and some also back a fragment factory below.
   */
  private MembersInjector<HomePageFragment> homePageFragmentMembersInjector;

  private Provider<HomeBigProdPresenter> homeBigProdPresenterProvider;

  private MembersInjector<HomeBigProdFragment> homeBigProdFragmentMembersInjector;

  private Provider<CityListPresenter> cityListPresenterProvider;

  /**
   * AreaAdapter comes from the basecore package and needs no constructor arguments here.
   */
  private Provider<AreaAdapter> areaAdapterProvider;

  private MembersInjector<CityListFragment> cityListFragmentMembersInjector;

  private Provider<StartingGroupPresenter> startingGroupPresenterProvider;

  private Provider<GroupAdapter> groupAdapterProvider;

  private MembersInjector<StartingGroupFragment> startingGroupFragmentMembersInjector;

  private Provider<ClassifyPresenter> classifyPresenterProvider;

  private MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

  private Provider<BusProdPresenter> busProdPresenterProvider;

  private Provider<SpecAdapter> specAdapterProvider;

  /**
   * One provider serves two injectors, BusProdFragment and ClassifyProdFragment, so both fragments
   * draw their ClassifyProdAdapter from the same factory.
   */
  private Provider<ClassifyProdAdapter> classifyProdAdapterProvider;

  private MembersInjector<BusProdFragment> busProdFragmentMembersInjector;

  private Provider<HotCirclePresenter> hotCirclePresenterProvider;

  private MembersInjector<HotCircleFragment> hotCircleFragmentMembersInjector;

  private Provider<SetPhonePresenter> setPhonePresenterProvider;

  private MembersInjector<SetPhoneFragment> setPhoneFragmentMembersInjector;

  private Provider<ValidOldPhonePresenter> validOldPhonePresenterProvider;

  /**
   * Supplies whole SetPhoneFragment objects rather than filling an existing one.
   * ValidOldPhoneFragment receives it as a dependency.
   */
  private Provider<SetPhoneFragment> setPhoneFragmentProvider;

  private MembersInjector<ValidOldPhoneFragment> validOldPhoneFragmentMembersInjector;

  private Provider<ClassifyProdPresenter> classifyProdPresenterProvider;

  private MembersInjector<ClassifyProdFragment> classifyProdFragmentMembersInjector;

  private Provider<CommunityPresenter> communityPresenterProvider;

  private MembersInjector<CommunityFragment> communityFragmentMembersInjector;

  private Provider<SecondClassifyPresenter> secondClassifyPresenterProvider;

  private Provider<SecondClassifyAdapter> secondClassifyAdapterProvider;

  private MembersInjector<SecondClassifyFragment> secondClassifyFragmentMembersInjector;

  private Provider<ShoppingcarPresenter> shoppingcarPresenterProvider;

  /**
   * Read only by the shopping car adapter factory. The fragment injector never receives the view
   * model directly.
   */
  private Provider<ShoppingcarViewModel> shoppingcarViewModelProvider;

  private Provider<ShoppingcarAdapter> shoppingcarAdapterProvider;

  private Provider<RecommendProdAdapter> recommendProdAdapterProvider;

  private MembersInjector<ShoppingcarFragment> shoppingcarFragmentMembersInjector;

  private Provider<HomePresenter> homePresenterProvider;

  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  private Provider<GroupProdPresenter> groupProdPresenterProvider;

  private Provider<DiscountProdAdapter> discountProdAdapterProvider;

  private MembersInjector<GroupProdFragment> groupProdFragmentMembersInjector;

  private Provider<IndexPresenter> indexPresenterProvider;

  private Provider<ScannerDialog> scannerDialogProvider;

  private Provider<SwitchCityDialog> switchCityDialogProvider;

  /**
   * Supplies HomeFragment objects to the IndexFragment injector.
   */
  private Provider<HomeFragment> homeFragmentProvider;

  private MembersInjector<IndexFragment> indexFragmentMembersInjector;

  private Provider<ProductCommentPresenter> productCommentPresenterProvider;

  /**
   * Consumed only by the product comment adapter factory.
   */
  private Provider<ProductCommentViewModel> productCommentViewModelProvider;

  private Provider<ProductCommentAdapter> productCommentAdapterProvider;

  private MembersInjector<ProductCommentFragment> productCommentFragmentMembersInjector;

  private Provider<SecKillCategoryPresenter> secKillCategoryPresenterProvider;

  private MembersInjector<SecKillCategoryFragment> secKillCategoryFragmentMembersInjector;

  private Provider<SecKillListPresenter> secKillListPresenterProvider;

  /**
   * Built with Context and consumed only by the seckill list adapter factory.
   */
  private Provider<SecKillListViewModel> secKillListViewModelProvider;

  private Provider<SecKillListAdapterAdapter> secKillListAdapterAdapterProvider;

  private Provider<SecKillRemindDialog> secKillRemindDialogProvider;

  private MembersInjector<SecKillListFragment> secKillListFragmentMembersInjector;

  private Provider<HomeClassifyPresenter> homeClassifyPresenterProvider;

  private Provider<SearchResultAdapter> searchResultAdapterProvider;

  private MembersInjector<HomeClassifyFragment> homeClassifyFragmentMembersInjector;

  private Provider<TopicAdapter> topicAdapterProvider;

  private Provider<MatchAdapter> matchAdapterProvider;

  private Provider<FamousAdapter> famousAdapterProvider;

  private Provider<IconAdapter> iconAdapterProvider;

  private Provider<RestaurantPresenter> restaurantPresenterProvider;

  private MembersInjector<RestaurantFragment> restaurantFragmentMembersInjector;

  private Provider<FindPresenter> findPresenterProvider;

  /**
   * Child fragment provider handed to FindFragment, together with the ocean, source and try-eat
   * providers below.
   */
  private Provider<RestaurantFragment> restaurantFragmentProvider;

  private Provider<OceanPresenter> oceanPresenterProvider;

  private Provider<OceanAdapter> oceanAdapterProvider;

  /**
   * Written with its full package name because the imported simple name IconAdapter already refers
   * to the restaurant adapter class. Two different classes share that name.
   */
  private Provider<com.cydefen.haiyang.main.modules.find.oceanculture.IconAdapter> oceanIconAdapterProvider;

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

  private Provider<CookPagePresenter> cookPagePresenterProvider;

  private Provider<CookPageAdapter> cookPageAdapterProvider;

  private MembersInjector<CookPageFragment> cookPageFragmentMembersInjector;

  private Provider<MenuPagePresenter> menuPagePresenterProvider;

  private Provider<MenuPageAdapter> menuPageAdapterProvider;

  private MembersInjector<MenuPageFragment> menuPageFragmentMembersInjector;

  private Provider<SecondClassiyfyPagePresenter> secondClassiyfyPagePresenterProvider;

  private Provider<SecondClassifyPageAdapter> secondClassifyPageAdapterProvider;

  private MembersInjector<SecondClassiyfyPageFragment> secondClassiyfyPageFragmentMembersInjector;

  private Provider<AdavanceSalePageAdapter> adavanceSalePageAdapterProvider;

  private Provider<AdavanceSalePagePresenter> adavanceSalePagePresenterProvider;

  private MembersInjector<AdavanceSalePageFragment> adavanceSalePageFragmentMembersInjector;

  private Provider<DiscountSalePagePresenter> discountSalePagePresenterProvider;

  private Provider<DiscountSalePageAdapter> discountSalePageAdapterProvider;

  private MembersInjector<DiscountSalePageFragment> discountSalePageFragmentMembersInjector;

  private Provider<CreditPresenter> creditPresenterProvider;

  /**
   * Dialog provider used only by the CreditFragment injector.
   */
  private Provider<ChooseImageDialog> chooseImageDialogProvider;

  private MembersInjector<CreditFragment> creditFragmentMembersInjector;

  private Provider<MyCouponPresenter> myCouponPresenterProvider;

  private Provider<CouponAdapter> couponAdapterProvider;

  private MembersInjector<MyCouponFragment> myCouponFragmentMembersInjector;

  /**
   * Private so that instances come only from Builder.build. By that point the builder has already
   * checked the ApplicationComponent and filled in a DataManagerModule.
   */
  private DaggerFragmentComponent(Builder builder) {
    // Java checks this assert only when assertions are enabled at run time. Otherwise a null
    // builder shows up as a NullPointerException inside initialize.
    assert builder != null;
    initialize(builder);
    // Must stay after initialize. initialize2 reads fields set there, such as getContextProvider,
    // dataManagerProvider and menuPagePresenterProvider. If the order were swapped, those would
    // still be null when passed to the factories.
    initialize2(builder);
  }

  /**
   * Builder's constructor is private, so this static method is the only way for callers to start
   * building a component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the first group of fields in dependency order. Each create call receives the current
   * value of the fields it names, so a provider must be assigned above every line that passes it
   * on. A line moved above its dependency would hand the factory null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The anonymous factory copies builder.applicationComponent into a final field when this line
    // runs, so later changes to the Builder do not reach this component. Each get() asks the
    // ApplicationComponent again. If that returns null, Preconditions.checkNotNull throws
    // NullPointerException with the message shown.
    this.providesResourcesProvider =
        new Factory<Resources>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public Resources get() {
            return Preconditions.checkNotNull(
                applicationComponent.providesResources(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // First step of the network chain: Resources go in and the module returns the HttpUrl used as
    // Retrofit's base URL.
    this.providesApiUrlProvider =
        DataManagerModule_ProvidesApiUrlFactory.create(
            builder.dataManagerModule, providesResourcesProvider);

    // Takes only the module, with no other providers.
    this.providesHttpLoggerProvider =
        DataManagerModule_ProvidesHttpLoggerFactory.create(builder.dataManagerModule);

    this.provideLocalDataInterceptorProvider =
        DataManagerModule_ProvideLocalDataInterceptorFactory.create(
            builder.dataManagerModule);

    // Both interceptors are passed in. How they are attached to the client is decided inside the
    // module's provider method.
    this.provideHttpClientProvider =
        DataManagerModule_ProvideHttpClientFactory.create(
            builder.dataManagerModule, providesHttpLoggerProvider, provideLocalDataInterceptorProvider);

    this.providesRetrofitProvider =
        DataManagerModule_ProvidesRetrofitFactory.create(
            builder.dataManagerModule, providesApiUrlProvider, provideHttpClientProvider);

    // The RemoteApi is produced from Retrofit. This ends the network chain that DataManager needs.
    this.providesApiProvider =
        DataManagerModule_ProvidesApiFactory.create(
            builder.dataManagerModule, providesRetrofitProvider);

    // Same pattern as the Resources factory: captures the ApplicationComponent once and rejects a
    // null Context with NullPointerException on each get().
    this.getContextProvider =
        new Factory<Context>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public Context get() {
            return Preconditions.checkNotNull(
                applicationComponent.getContext(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Starts the local storage chain. The DBManager needs the Context provider assigned just
    // above.
    this.provideDBManagerProvider =
        DataManagerModule_ProvideDBManagerFactory.create(
            builder.dataManagerModule, getContextProvider);

    // LocalApi wraps the DBManager provider.
    this.provideLocalApiProvider =
        DataManagerModule_ProvideLocalApiFactory.create(
            builder.dataManagerModule, provideDBManagerProvider);

    // Needs both providesApiProvider and provideLocalApiProvider. That is why the whole HTTP and
    // database chain is assigned before it.
    this.dataManagerProvider =
        DataManager_Factory.create(providesApiProvider, provideLocalApiProvider);

    // Presenter factories receive MembersInjectors.noOp(), so no field injection is done on a
    // presenter after it is constructed. Everything it gets arrives through the constructor
    // arguments, here just the DataManager.
    this.homePagePresenterProvider =
        HomePagePresenter_Factory.create(
            MembersInjectors.<HomePagePresenter>noOp(), dataManagerProvider);

    // Passes the ApplicationComponent's location listener through, with the same null check as the
    // other delegating factories.
    this.provideBDLocationListenerProvider =
        new Factory<BDLocationListener>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public BDLocationListener get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideBDLocationListener(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Adapters in this class mostly take only Context, plus a noOp injector for the same reason as
    // the presenters.
    this.homeDataAdapterProvider =
        HomeDataAdapter_Factory.create(
            MembersInjectors.<HomeDataAdapter>noOp(), getContextProvider);

    // The raw BehaviorSubject type comes from the ApplicationComponent method. The null check
    // follows the same pattern as above.
    this.provideBehaviorSubjectProvider =
        new Factory<BehaviorSubject>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public BehaviorSubject get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideBehaviorSubject(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Last of the five values delegated to the ApplicationComponent. All five keep a reference
    // captured when initialize ran.
    this.provideLocationClientProvider =
        new Factory<LocationClient>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public LocationClient get() {
            return Preconditions.checkNotNull(
                applicationComponent.provideLocationClient(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The five providers must be given in the order HomePageFragment_MembersInjector.create
    // declares. Their generic types all differ, so a swap fails to compile instead of wiring the
    // wrong object.
    this.homePageFragmentMembersInjector =
        HomePageFragment_MembersInjector.create(
            homePagePresenterProvider,
            provideBDLocationListenerProvider,
            homeDataAdapterProvider,
            provideBehaviorSubjectProvider,
            provideLocationClientProvider);

    this.homeBigProdPresenterProvider =
        HomeBigProdPresenter_Factory.create(
            MembersInjectors.<HomeBigProdPresenter>noOp(), dataManagerProvider);

    // Only a presenter is injected into HomeBigProdFragment.
    this.homeBigProdFragmentMembersInjector =
        HomeBigProdFragment_MembersInjector.create(homeBigProdPresenterProvider);

    this.cityListPresenterProvider =
        CityListPresenter_Factory.create(
            MembersInjectors.<CityListPresenter>noOp(), dataManagerProvider);

    // Takes no providers: AreaAdapter receives only the noOp injector.
    this.areaAdapterProvider =
        AreaAdapter_Factory.create(MembersInjectors.<AreaAdapter>noOp());

    this.cityListFragmentMembersInjector =
        CityListFragment_MembersInjector.create(cityListPresenterProvider, areaAdapterProvider);

    this.startingGroupPresenterProvider =
        StartingGroupPresenter_Factory.create(
            MembersInjectors.<StartingGroupPresenter>noOp(), dataManagerProvider);

    this.groupAdapterProvider =
        GroupAdapter_Factory.create(MembersInjectors.<GroupAdapter>noOp(), getContextProvider);

    this.startingGroupFragmentMembersInjector =
        StartingGroupFragment_MembersInjector.create(
            startingGroupPresenterProvider, groupAdapterProvider);

    this.classifyPresenterProvider =
        ClassifyPresenter_Factory.create(
            MembersInjectors.<ClassifyPresenter>noOp(), dataManagerProvider);

    this.classifyFragmentMembersInjector =
        ClassifyFragment_MembersInjector.create(classifyPresenterProvider);

    this.busProdPresenterProvider =
        BusProdPresenter_Factory.create(
            MembersInjectors.<BusProdPresenter>noOp(), dataManagerProvider);

    this.specAdapterProvider =
        SpecAdapter_Factory.create(MembersInjectors.<SpecAdapter>noOp(), getContextProvider);

    this.classifyProdAdapterProvider =
        ClassifyProdAdapter_Factory.create(
            MembersInjectors.<ClassifyProdAdapter>noOp(), getContextProvider);

    this.busProdFragmentMembersInjector =
        BusProdFragment_MembersInjector.create(
            busProdPresenterProvider, specAdapterProvider, classifyProdAdapterProvider);

    // HotCirclePresenter is the only presenter here that also receives Context besides the
    // DataManager.
    this.hotCirclePresenterProvider =
        HotCirclePresenter_Factory.create(
            MembersInjectors.<HotCirclePresenter>noOp(), dataManagerProvider, getContextProvider);

    this.hotCircleFragmentMembersInjector =
        HotCircleFragment_MembersInjector.create(hotCirclePresenterProvider);

    this.setPhonePresenterProvider =
        SetPhonePresenter_Factory.create(
            MembersInjectors.<SetPhonePresenter>noOp(), dataManagerProvider);

    this.setPhoneFragmentMembersInjector =
        SetPhoneFragment_MembersInjector.create(setPhonePresenterProvider);

    this.validOldPhonePresenterProvider =
        ValidOldPhonePresenter_Factory.create(
            MembersInjectors.<ValidOldPhonePresenter>noOp(), dataManagerProvider);

    // The factory builds a SetPhoneFragment and runs setPhoneFragmentMembersInjector on it. A
    // fragment obtained this way arrives with its presenter already set.
    this.setPhoneFragmentProvider =
        SetPhoneFragment_Factory.create(setPhoneFragmentMembersInjector);

    // ValidOldPhoneFragment receives a provider of SetPhoneFragment instead of one instance. It
    // can pull a fragment only when it needs one.
    this.validOldPhoneFragmentMembersInjector =
        ValidOldPhoneFragment_MembersInjector.create(
            validOldPhonePresenterProvider, setPhoneFragmentProvider);

    this.classifyProdPresenterProvider =
        ClassifyProdPresenter_Factory.create(
            MembersInjectors.<ClassifyProdPresenter>noOp(), dataManagerProvider);

    this.classifyProdFragmentMembersInjector =
        ClassifyProdFragment_MembersInjector.create(
            classifyProdPresenterProvider, classifyProdAdapterProvider);

    this.communityPresenterProvider =
        CommunityPresenter_Factory.create(
            MembersInjectors.<CommunityPresenter>noOp(), dataManagerProvider);

    this.communityFragmentMembersInjector =
        CommunityFragment_MembersInjector.create(communityPresenterProvider);

    this.secondClassifyPresenterProvider =
        SecondClassifyPresenter_Factory.create(
            MembersInjectors.<SecondClassifyPresenter>noOp(), dataManagerProvider);

    this.secondClassifyAdapterProvider =
        SecondClassifyAdapter_Factory.create(
            MembersInjectors.<SecondClassifyAdapter>noOp(), getContextProvider);

    this.secondClassifyFragmentMembersInjector =
        SecondClassifyFragment_MembersInjector.create(
            secondClassifyPresenterProvider, secondClassifyAdapterProvider);

    this.shoppingcarPresenterProvider =
        ShoppingcarPresenter_Factory.create(
            MembersInjectors.<ShoppingcarPresenter>noOp(), dataManagerProvider);

    this.shoppingcarViewModelProvider =
        ShoppingcarViewModel_Factory.create(MembersInjectors.<ShoppingcarViewModel>noOp());

    // The shopping car adapter depends on the view model provider, not on Context.
    this.shoppingcarAdapterProvider =
        ShoppingcarAdapter_Factory.create(
            MembersInjectors.<ShoppingcarAdapter>noOp(), shoppingcarViewModelProvider);

    this.recommendProdAdapterProvider =
        RecommendProdAdapter_Factory.create(
            MembersInjectors.<RecommendProdAdapter>noOp(), getContextProvider);

    // Presenter, cart adapter and recommendation adapter, in the order the injector's create
    // method expects.
    this.shoppingcarFragmentMembersInjector =
        ShoppingcarFragment_MembersInjector.create(
            shoppingcarPresenterProvider, shoppingcarAdapterProvider, recommendProdAdapterProvider);

    this.homePresenterProvider =
        HomePresenter_Factory.create(
            MembersInjectors.<HomePresenter>noOp(), dataManagerProvider);

    this.homeFragmentMembersInjector = HomeFragment_MembersInjector.create(homePresenterProvider);

    this.groupProdPresenterProvider =
        GroupProdPresenter_Factory.create(
            MembersInjectors.<GroupProdPresenter>noOp(), dataManagerProvider);

    this.discountProdAdapterProvider =
        DiscountProdAdapter_Factory.create(
            MembersInjectors.<DiscountProdAdapter>noOp(), getContextProvider);

    this.groupProdFragmentMembersInjector =
        GroupProdFragment_MembersInjector.create(
            groupProdPresenterProvider, discountProdAdapterProvider);

    // IndexPresenter takes the DataManager like the others. Its fragment below gets far more
    // collaborators.
    this.indexPresenterProvider =
        IndexPresenter_Factory.create(
            MembersInjectors.<IndexPresenter>noOp(), dataManagerProvider);

    // Dialog factories take no providers, only the noOp injector.
    this.scannerDialogProvider =
        ScannerDialog_Factory.create(MembersInjectors.<ScannerDialog>noOp());

    this.switchCityDialogProvider =
        SwitchCityDialog_Factory.create(MembersInjectors.<SwitchCityDialog>noOp());

    this.homeFragmentProvider = HomeFragment_Factory.create(homeFragmentMembersInjector);

    // Seven providers: the presenter, the three ApplicationComponent services, two dialogs and the
    // HomeFragment supplier. All must already be assigned, so this line comes after each of them.
    this.indexFragmentMembersInjector =
        IndexFragment_MembersInjector.create(
            indexPresenterProvider,
            provideBDLocationListenerProvider,
            scannerDialogProvider,
            provideBehaviorSubjectProvider,
            provideLocationClientProvider,
            switchCityDialogProvider,
            homeFragmentProvider);

    this.productCommentPresenterProvider =
        ProductCommentPresenter_Factory.create(
            MembersInjectors.<ProductCommentPresenter>noOp(), dataManagerProvider);

    this.productCommentViewModelProvider =
        ProductCommentViewModel_Factory.create(MembersInjectors.<ProductCommentViewModel>noOp());

    // The comment adapter takes both Context and the view model provider, in that order.
    this.productCommentAdapterProvider =
        ProductCommentAdapter_Factory.create(
            MembersInjectors.<ProductCommentAdapter>noOp(),
            getContextProvider,
            productCommentViewModelProvider);

    this.productCommentFragmentMembersInjector =
        ProductCommentFragment_MembersInjector.create(
            productCommentPresenterProvider, productCommentAdapterProvider);

    this.secKillCategoryPresenterProvider =
        SecKillCategoryPresenter_Factory.create(
            MembersInjectors.<SecKillCategoryPresenter>noOp(), dataManagerProvider);

    this.secKillCategoryFragmentMembersInjector =
        SecKillCategoryFragment_MembersInjector.create(secKillCategoryPresenterProvider);

    this.secKillListPresenterProvider =
        SecKillListPresenter_Factory.create(
            MembersInjectors.<SecKillListPresenter>noOp(), dataManagerProvider);

    // Unlike the other view models, this one needs Context.
    this.secKillListViewModelProvider =
        SecKillListViewModel_Factory.create(
            MembersInjectors.<SecKillListViewModel>noOp(), getContextProvider);

    // The adapter receives Context and the seckill list view model provider assigned just above.
    this.secKillListAdapterAdapterProvider =
        SecKillListAdapterAdapter_Factory.create(
            MembersInjectors.<SecKillListAdapterAdapter>noOp(),
            getContextProvider,
            secKillListViewModelProvider);

    // Reminder dialog with no dependencies, used only by the SecKillListFragment injector.
    this.secKillRemindDialogProvider =
        SecKillRemindDialog_Factory.create(MembersInjectors.<SecKillRemindDialog>noOp());

    // Presenter, list adapter and reminder dialog, each assigned in the lines above.
    this.secKillListFragmentMembersInjector =
        SecKillListFragment_MembersInjector.create(
            secKillListPresenterProvider, secKillListAdapterAdapterProvider, secKillRemindDialogProvider);

    this.homeClassifyPresenterProvider =
        HomeClassifyPresenter_Factory.create(
            MembersInjectors.<HomeClassifyPresenter>noOp(), dataManagerProvider);

    // HomeClassifyFragment is injected with SearchResultAdapter, an adapter from the search
    // module.
    this.searchResultAdapterProvider =
        SearchResultAdapter_Factory.create(
            MembersInjectors.<SearchResultAdapter>noOp(), getContextProvider);

    this.homeClassifyFragmentMembersInjector =
        HomeClassifyFragment_MembersInjector.create(
            homeClassifyPresenterProvider, searchResultAdapterProvider);

    // Four restaurant adapters, each built only from Context, are assigned before the
    // RestaurantFragment injector that needs all four.
    this.topicAdapterProvider =
        TopicAdapter_Factory.create(MembersInjectors.<TopicAdapter>noOp(), getContextProvider);

    this.matchAdapterProvider =
        MatchAdapter_Factory.create(MembersInjectors.<MatchAdapter>noOp(), getContextProvider);

    this.famousAdapterProvider =
        FamousAdapter_Factory.create(MembersInjectors.<FamousAdapter>noOp(), getContextProvider);

    this.iconAdapterProvider =
        IconAdapter_Factory.create(MembersInjectors.<IconAdapter>noOp(), getContextProvider);

    this.restaurantPresenterProvider =
        RestaurantPresenter_Factory.create(
            MembersInjectors.<RestaurantPresenter>noOp(), dataManagerProvider);

    // In this injector the adapters come first and the presenter last, unlike most injectors here,
    // which take the presenter first.
    this.restaurantFragmentMembersInjector =
        RestaurantFragment_MembersInjector.create(
            topicAdapterProvider,
            matchAdapterProvider,
            famousAdapterProvider,
            iconAdapterProvider,
            restaurantPresenterProvider);

    this.findPresenterProvider =
        FindPresenter_Factory.create(
            MembersInjectors.<FindPresenter>noOp(), dataManagerProvider);

    this.restaurantFragmentProvider =
        RestaurantFragment_Factory.create(restaurantFragmentMembersInjector);

    this.oceanPresenterProvider =
        OceanPresenter_Factory.create(
            MembersInjectors.<OceanPresenter>noOp(), dataManagerProvider);

    this.oceanAdapterProvider =
        OceanAdapter_Factory.create(MembersInjectors.<OceanAdapter>noOp(), getContextProvider);

    // Uses the oceanculture IconAdapter and its factory by full package name, since IconAdapter
    // alone refers to the restaurant adapter class.
    this.oceanIconAdapterProvider =
        com.cydefen.haiyang.main.modules.find.oceanculture.IconAdapter_Factory.create(
            MembersInjectors.<com.cydefen.haiyang.main.modules.find.oceanculture.IconAdapter>noOp(),
            getContextProvider);

    // OceanFragment gets the presenter, the OceanAdapter and the oceanculture IconAdapter.
    this.oceanFragmentMembersInjector =
        OceanFragment_MembersInjector.create(
            oceanPresenterProvider, oceanAdapterProvider, oceanIconAdapterProvider);

    this.oceanFragmentProvider = OceanFragment_Factory.create(oceanFragmentMembersInjector);

    this.sourcePresenterProvider =
        SourcePresenter_Factory.create(
            MembersInjectors.<SourcePresenter>noOp(), dataManagerProvider);

    this.sourceAdapterProvider =
        SourceAdapter_Factory.create(MembersInjectors.<SourceAdapter>noOp(), getContextProvider);

    this.sourceFragmentMembersInjector =
        SourceFragment_MembersInjector.create(sourcePresenterProvider, sourceAdapterProvider);

    this.sourceFragmentProvider = SourceFragment_Factory.create(sourceFragmentMembersInjector);

    this.tryEatPresenterProvider =
        TryEatPresenter_Factory.create(
            MembersInjectors.<TryEatPresenter>noOp(), dataManagerProvider);

    this.tryEatAdapterProvider =
        TryEatAdapter_Factory.create(MembersInjectors.<TryEatAdapter>noOp(), getContextProvider);

    this.tryEatFragmentMembersInjector =
        TryEatFragment_MembersInjector.create(tryEatPresenterProvider, tryEatAdapterProvider);

    this.tryEatFragmentProvider = TryEatFragment_Factory.create(tryEatFragmentMembersInjector);

    // FindFragment gets its presenter plus providers for four child fragments. Each child provider
    // is built from that child's own injector, so every child FindFragment pulls comes fully
    // injected.
    this.findFragmentMembersInjector =
        FindFragment_MembersInjector.create(
            findPresenterProvider,
            restaurantFragmentProvider,
            oceanFragmentProvider,
            sourceFragmentProvider,
            tryEatFragmentProvider);

    this.cookPagePresenterProvider =
        CookPagePresenter_Factory.create(
            MembersInjectors.<CookPagePresenter>noOp(), dataManagerProvider);

    this.cookPageAdapterProvider =
        CookPageAdapter_Factory.create(
            MembersInjectors.<CookPageAdapter>noOp(), getContextProvider);

    this.cookPageFragmentMembersInjector =
        CookPageFragment_MembersInjector.create(cookPagePresenterProvider, cookPageAdapterProvider);

    this.menuPagePresenterProvider =
        MenuPagePresenter_Factory.create(
            MembersInjectors.<MenuPagePresenter>noOp(), dataManagerProvider);
  }

  /**
   * Continues the wiring begun in initialize and relies on getContextProvider, dataManagerProvider
   * and menuPagePresenterProvider already being set. On its own it would pass nulls to these
   * factories.
   */
  @SuppressWarnings("unchecked")
  private void initialize2(final Builder builder) {
    this.menuPageAdapterProvider =
        MenuPageAdapter_Factory.create(
            MembersInjectors.<MenuPageAdapter>noOp(), getContextProvider);

    // Pairs the presenter from the end of initialize with the adapter assigned just above.
    this.menuPageFragmentMembersInjector =
        MenuPageFragment_MembersInjector.create(menuPagePresenterProvider, menuPageAdapterProvider);

    this.secondClassiyfyPagePresenterProvider =
        SecondClassiyfyPagePresenter_Factory.create(
            MembersInjectors.<SecondClassiyfyPagePresenter>noOp(), dataManagerProvider);

    this.secondClassifyPageAdapterProvider =
        SecondClassifyPageAdapter_Factory.create(
            MembersInjectors.<SecondClassifyPageAdapter>noOp(), getContextProvider);

    // SecondClassiyfyPageFragment is paired with SecondClassifyPageAdapter. The two class names
    // are spelled differently and each is used as it stands.
    this.secondClassiyfyPageFragmentMembersInjector =
        SecondClassiyfyPageFragment_MembersInjector.create(
            secondClassiyfyPagePresenterProvider, secondClassifyPageAdapterProvider);

    this.adavanceSalePageAdapterProvider =
        AdavanceSalePageAdapter_Factory.create(
            MembersInjectors.<AdavanceSalePageAdapter>noOp(), getContextProvider);

    this.adavanceSalePagePresenterProvider =
        AdavanceSalePagePresenter_Factory.create(
            MembersInjectors.<AdavanceSalePagePresenter>noOp(), dataManagerProvider);

    // The adapter provider comes before the presenter provider here, matching this injector's
    // create signature.
    this.adavanceSalePageFragmentMembersInjector =
        AdavanceSalePageFragment_MembersInjector.create(
            adavanceSalePageAdapterProvider, adavanceSalePagePresenterProvider);

    this.discountSalePagePresenterProvider =
        DiscountSalePagePresenter_Factory.create(
            MembersInjectors.<DiscountSalePagePresenter>noOp(), dataManagerProvider);

    this.discountSalePageAdapterProvider =
        DiscountSalePageAdapter_Factory.create(
            MembersInjectors.<DiscountSalePageAdapter>noOp(), getContextProvider);

    // Presenter first, then adapter, for the discount sale page.
    this.discountSalePageFragmentMembersInjector =
        DiscountSalePageFragment_MembersInjector.create(
            discountSalePagePresenterProvider, discountSalePageAdapterProvider);

    this.creditPresenterProvider =
        CreditPresenter_Factory.create(
            MembersInjectors.<CreditPresenter>noOp(), dataManagerProvider);

    this.chooseImageDialogProvider =
        ChooseImageDialog_Factory.create(MembersInjectors.<ChooseImageDialog>noOp());

    // CreditFragment gets its presenter and the image chooser dialog from basecore.
    this.creditFragmentMembersInjector =
        CreditFragment_MembersInjector.create(creditPresenterProvider, chooseImageDialogProvider);

    this.myCouponPresenterProvider =
        MyCouponPresenter_Factory.create(
            MembersInjectors.<MyCouponPresenter>noOp(), dataManagerProvider);

    this.couponAdapterProvider =
        CouponAdapter_Factory.create(MembersInjectors.<CouponAdapter>noOp(), getContextProvider);

    // Final assignment. After this every field read by an inject overload is set.
    this.myCouponFragmentMembersInjector =
        MyCouponFragment_MembersInjector.create(myCouponPresenterProvider, couponAdapterProvider);
  }

  @Override
  public void inject(HomePageFragment homePageFragment) {
    homePageFragmentMembersInjector.injectMembers(homePageFragment);
  }

  @Override
  public void inject(HomeBigProdFragment homeBigProdFragment) {
    homeBigProdFragmentMembersInjector.injectMembers(homeBigProdFragment);
  }

  @Override
  public void inject(CityListFragment cityListFragment) {
    cityListFragmentMembersInjector.injectMembers(cityListFragment);
  }

  @Override
  public void inject(StartingGroupFragment startingGroupFragment) {
    startingGroupFragmentMembersInjector.injectMembers(startingGroupFragment);
  }

  @Override
  public void inject(ClassifyFragment classifyFragment) {
    classifyFragmentMembersInjector.injectMembers(classifyFragment);
  }

  @Override
  public void inject(BusProdFragment busProdFragment) {
    busProdFragmentMembersInjector.injectMembers(busProdFragment);
  }

  @Override
  public void inject(HotCircleFragment hotCircleFragment) {
    hotCircleFragmentMembersInjector.injectMembers(hotCircleFragment);
  }

  /**
   * Fills an existing SetPhoneFragment. Instances built through setPhoneFragmentProvider are
   * filled by the same injector, so both paths give the same wiring.
   */
  @Override
  public void inject(SetPhoneFragment setPhoneFragment) {
    setPhoneFragmentMembersInjector.injectMembers(setPhoneFragment);
  }

  /**
   * Besides its presenter, the fragment receives the SetPhoneFragment provider, not a fragment
   * instance.
   */
  @Override
  public void inject(ValidOldPhoneFragment validOldPhoneFragment) {
    validOldPhoneFragmentMembersInjector.injectMembers(validOldPhoneFragment);
  }

  @Override
  public void inject(ClassifyProdFragment classifyProdFragment) {
    classifyProdFragmentMembersInjector.injectMembers(classifyProdFragment);
  }

  @Override
  public void inject(CommunityFragment communityFragment) {
    communityFragmentMembersInjector.injectMembers(communityFragment);
  }

  @Override
  public void inject(SecondClassifyFragment secondClassifyFragment) {
    secondClassifyFragmentMembersInjector.injectMembers(secondClassifyFragment);
  }

  @Override
  public void inject(ShoppingcarFragment shoppingcarFragment) {
    shoppingcarFragmentMembersInjector.injectMembers(shoppingcarFragment);
  }

  /**
   * Also used indirectly: every HomeFragment that IndexFragment pulls from homeFragmentProvider
   * goes through this same injector.
   */
  @Override
  public void inject(HomeFragment homeFragment) {
    homeFragmentMembersInjector.injectMembers(homeFragment);
  }

  @Override
  public void inject(GroupProdFragment groupProdFragment) {
    groupProdFragmentMembersInjector.injectMembers(groupProdFragment);
  }

  /**
   * Sets all seven IndexFragment dependencies, including the ApplicationComponent services and the
   * HomeFragment supplier.
   */
  @Override
  public void inject(IndexFragment indexFragment) {
    indexFragmentMembersInjector.injectMembers(indexFragment);
  }

  @Override
  public void inject(ProductCommentFragment productCommentFragment) {
    productCommentFragmentMembersInjector.injectMembers(productCommentFragment);
  }

  @Override
  public void inject(SecKillCategoryFragment secKillCategoryFragment) {
    secKillCategoryFragmentMembersInjector.injectMembers(secKillCategoryFragment);
  }

  @Override
  public void inject(SecKillListFragment secKillListFragment) {
    secKillListFragmentMembersInjector.injectMembers(secKillListFragment);
  }

  @Override
  public void inject(HomeClassifyFragment homeClassifyFragment) {
    homeClassifyFragmentMembersInjector.injectMembers(homeClassifyFragment);
  }

  @Override
  public void inject(RestaurantFragment restaurantFragment) {
    restaurantFragmentMembersInjector.injectMembers(restaurantFragment);
  }

  /**
   * Gives FindFragment its presenter and four child-fragment providers. The children are created
   * only when FindFragment asks those providers.
   */
  @Override
  public void inject(FindFragment findFragment) {
    findFragmentMembersInjector.injectMembers(findFragment);
  }

  /**
   * Fills an existing OceanFragment. FindFragment's child instances are instead created and filled
   * through oceanFragmentProvider.
   */
  @Override
  public void inject(OceanFragment oceanFragment) {
    oceanFragmentMembersInjector.injectMembers(oceanFragment);
  }

  @Override
  public void inject(SourceFragment sourceFragment) {
    sourceFragmentMembersInjector.injectMembers(sourceFragment);
  }

  @Override
  public void inject(TryEatFragment tryEatFragment) {
    tryEatFragmentMembersInjector.injectMembers(tryEatFragment);
  }

  @Override
  public void inject(CookPageFragment cookPageFragment) {
    cookPageFragmentMembersInjector.injectMembers(cookPageFragment);
  }

  @Override
  public void inject(MenuPageFragment menuPageFragment) {
    menuPageFragmentMembersInjector.injectMembers(menuPageFragment);
  }

  @Override
  public void inject(SecondClassiyfyPageFragment secondClassiyfyPageFragment) {
    secondClassiyfyPageFragmentMembersInjector.injectMembers(secondClassiyfyPageFragment);
  }

  @Override
  public void inject(AdavanceSalePageFragment adavanceSalePageFragment) {
    adavanceSalePageFragmentMembersInjector.injectMembers(adavanceSalePageFragment);
  }

  @Override
  public void inject(DiscountSalePageFragment discountSalePageFragment) {
    discountSalePageFragmentMembersInjector.injectMembers(discountSalePageFragment);
  }

  @Override
  public void inject(CreditFragment creditFragment) {
    creditFragmentMembersInjector.injectMembers(creditFragment);
  }

  /**
   * Last inject overload. Like the rest, it only hands the fragment to its prepared
   * MembersInjector.
   */
  @Override
  public void inject(MyCouponFragment myCouponFragment) {
    myCouponFragmentMembersInjector.injectMembers(myCouponFragment);
  }

  /**
   * Collects the two inputs the constructor reads: the ApplicationComponent and the
   * DataManagerModule.
   */
  public static final class Builder {
    /**
     * Required. build fails while this is still null.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Optional. A new DataManagerModule is put here at build time if none was supplied.
     */
    private DataManagerModule dataManagerModule;

    /**
     * Private so that builder() is the only way to get an instance.
     */
    private Builder() {}

    /**
     * The module default is filled in before the ApplicationComponent check. A failing build
     * therefore still leaves the builder holding the default module. A missing
     * ApplicationComponent throws IllegalStateException naming that class.
     */
    public FragmentComponent build() {
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // The constructor reads this builder's fields immediately. Changing the builder after build
      // does not affect the returned component.
      return new DaggerFragmentComponent(this);
    }

    /**
     * Accepts a FragmentModule only to reject null with NullPointerException. The value is
     * dropped, since nothing in this component reads it.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Rejects null with NullPointerException and returns the builder for chaining. A second call
     * replaces the earlier module.
     */
    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    /**
     * Same contract as the module setter: null throws NullPointerException, a later call
     * overwrites, and the builder is returned for chaining.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
