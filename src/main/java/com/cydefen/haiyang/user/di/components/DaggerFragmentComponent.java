/*
 * Builds the dependency graph that fills the injected members of the app's user-facing fragments.
 * A nested Builder collects a required ApplicationComponent and an optional DataManagerModule, and
 * the private constructor then runs initialize once. initialize assigns Provider fields in
 * dependency order: the application's Resources and Context come first, then the networking chain
 * (API URL, logger, interceptor, OkHttp client, Retrofit, RemoteApi) and local storage (DBManager,
 * LocalApi), which meet in one DataManager provider used by every presenter. Each fragment type
 * then gets a MembersInjector built from its presenter provider and, for most, an adapter or
 * fragment provider, and each inject overload hands the fragment to its matching injector.
 */
package com.cydefen.haiyang.user.di.components;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.adapter.ListProdAdapter;
import com.cydefen.basecore.adapter.ListProdAdapter_Factory;
import com.cydefen.basecore.base.AreaAdapter;
import com.cydefen.basecore.base.AreaAdapter_Factory;
import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.user.data.DataManager;
import com.cydefen.haiyang.user.data.DataManager_Factory;
import com.cydefen.haiyang.user.data.local.DBManager;
import com.cydefen.haiyang.user.data.local.LocalApi;
import com.cydefen.haiyang.user.data.remote.RemoteApi;
import com.cydefen.haiyang.user.di.modules.DataManagerModule;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvideDBManagerFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvideHttpClientFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvideLocalApiFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvideLocalDataInterceptorFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvidesApiFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvidesApiUrlFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvidesHttpLoggerFactory;
import com.cydefen.haiyang.user.di.modules.DataManagerModule_ProvidesRetrofitFactory;
import com.cydefen.haiyang.user.di.modules.FragmentModule;
import com.cydefen.haiyang.user.modules.Area.AreaListFragment;
import com.cydefen.haiyang.user.modules.Area.AreaListFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.Area.AreaListPresenter;
import com.cydefen.haiyang.user.modules.Area.AreaListPresenter_Factory;
import com.cydefen.haiyang.user.modules.MyOrder.fragment.MyFragmentFragment;
import com.cydefen.haiyang.user.modules.MyOrder.fragment.MyFragmentFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.MyOrder.fragment.MyFragmentPresenter;
import com.cydefen.haiyang.user.modules.MyOrder.fragment.MyFragmentPresenter_Factory;
import com.cydefen.haiyang.user.modules.PayPassword.ByOldPassword.RestByOldPasswordFragment;
import com.cydefen.haiyang.user.modules.PayPassword.ByOldPassword.RestByOldPasswordFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.PayPassword.ByOldPassword.RestByOldPasswordPresenter;
import com.cydefen.haiyang.user.modules.PayPassword.ByOldPassword.RestByOldPasswordPresenter_Factory;
import com.cydefen.haiyang.user.modules.PayPassword.BySms.RestPayBySmsFragment;
import com.cydefen.haiyang.user.modules.PayPassword.BySms.RestPayBySmsFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.PayPassword.BySms.RestPayBySmsPresenter;
import com.cydefen.haiyang.user.modules.PayPassword.BySms.RestPayBySmsPresenter_Factory;
import com.cydefen.haiyang.user.modules.PayPassword.Choice.RestPayPasswordChoiceFragment;
import com.cydefen.haiyang.user.modules.PayPassword.Choice.RestPayPasswordChoiceFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.PayPassword.Choice.RestPayPasswordChoicePresenter;
import com.cydefen.haiyang.user.modules.PayPassword.Choice.RestPayPasswordChoicePresenter_Factory;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.ResetLoginPwdPresenter;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.ResetLoginPwdPresenter_Factory;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.RestLoginPwdFragment;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.RestLoginPwdFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecFragment;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecFragment_Factory;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecPresenter;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecPresenter_Factory;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterFragment;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterPresenter;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterPresenter_Factory;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterViewModel;
import com.cydefen.haiyang.user.modules.UserCenter.UserCenterViewModel_Factory;
import com.cydefen.haiyang.user.modules.cardorder.adapter.CardOrderAdapter;
import com.cydefen.haiyang.user.modules.cardorder.adapter.CardOrderAdapter_Factory;
import com.cydefen.haiyang.user.modules.cardorder.fragment.CardOrderFragment;
import com.cydefen.haiyang.user.modules.cardorder.fragment.CardOrderFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.cardorder.fragment.CardOrderPresenter;
import com.cydefen.haiyang.user.modules.cardorder.fragment.CardOrderPresenter_Factory;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectFoodAdapter;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectFoodAdapter_Factory;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectFoodFragment;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectFoodFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectFoodPresenter;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectFoodPresenter_Factory;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectProdFragment;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectProdFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectProdPresenter;
import com.cydefen.haiyang.user.modules.collect.fragment.CollectProdPresenter_Factory;
import com.cydefen.haiyang.user.modules.freezepoint.record.FreezePointAdapter;
import com.cydefen.haiyang.user.modules.freezepoint.record.FreezePointAdapter_Factory;
import com.cydefen.haiyang.user.modules.freezepoint.record.FreezePointRecordFragment;
import com.cydefen.haiyang.user.modules.freezepoint.record.FreezePointRecordFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.freezepoint.record.FreezePointRecordPresenter;
import com.cydefen.haiyang.user.modules.freezepoint.record.FreezePointRecordPresenter_Factory;
import com.cydefen.haiyang.user.modules.getprodorder.adapter.GetprodOrderAdapter;
import com.cydefen.haiyang.user.modules.getprodorder.adapter.GetprodOrderAdapter_Factory;
import com.cydefen.haiyang.user.modules.getprodorder.fragment.GetprodOrderFragment;
import com.cydefen.haiyang.user.modules.getprodorder.fragment.GetprodOrderFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.getprodorder.fragment.GetprodOrderPresenter;
import com.cydefen.haiyang.user.modules.getprodorder.fragment.GetprodOrderPresenter_Factory;
import com.cydefen.haiyang.user.modules.point.MyPointAdapter;
import com.cydefen.haiyang.user.modules.point.MyPointAdapter_Factory;
import com.cydefen.haiyang.user.modules.point.detail.PointDetailFragment;
import com.cydefen.haiyang.user.modules.point.detail.PointDetailFragment_MembersInjector;
import com.cydefen.haiyang.user.modules.point.detail.PointDetailPresenter;
import com.cydefen.haiyang.user.modules.point.detail.PointDetailPresenter_Factory;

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

/**
 * Implements FragmentComponent by holding one provider per dependency and one members injector per
 * fragment type, all set in initialize and never reassigned afterwards. None of the providers is
 * wrapped for caching in this class, so whether a get() call reuses an object depends on the
 * factory behind it.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Reads Resources from the ApplicationComponent on every get(); the API URL provider is its only
   * consumer here.
   */
  private Provider<Resources> providesResourcesProvider;

  private Provider<HttpUrl> providesApiUrlProvider;

  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  private Provider<Interceptor> provideLocalDataInterceptorProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<RemoteApi> providesApiProvider;

  /**
   * Bridges the ApplicationComponent's Context into this graph; the database manager and the
   * context-taking adapters all depend on it.
   */
  private Provider<Context> getContextProvider;

  private Provider<DBManager> provideDBManagerProvider;

  private Provider<LocalApi> provideLocalApiProvider;

  /**
   * The single DataManager source shared by every presenter factory below, combining the remote
   * API and the local API providers.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<UserCenterPresenter> userCenterPresenterProvider;

  private Provider<UserCenterViewModel> userCenterViewModelProvider;

  private MembersInjector<UserCenterFragment> userCenterFragmentMembersInjector;

  private Provider<MyFragmentPresenter> myFragmentPresenterProvider;

  private MembersInjector<MyFragmentFragment> myFragmentFragmentMembersInjector;

  private Provider<PointDetailPresenter> pointDetailPresenterProvider;

  private Provider<MyPointAdapter> myPointAdapterProvider;

  private MembersInjector<PointDetailFragment> pointDetailFragmentMembersInjector;

  private Provider<FreezePointRecordPresenter> freezePointRecordPresenterProvider;

  private Provider<FreezePointAdapter> freezePointAdapterProvider;

  private MembersInjector<FreezePointRecordFragment> freezePointRecordFragmentMembersInjector;

  /**
   * Fully qualified because the agency team screen reuses the simple names MyFragmentPresenter and
   * MyFragmentFragment, which are already imported from the order module.
   */
  private Provider<com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyFragment.MyFragmentPresenter> agencyMyFragmentPresenterProvider;

  private MembersInjector<com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyFragment.MyFragmentFragment> agencyMyFragmentFragmentMembersInjector;

  private Provider<RestByOldPasswordPresenter> restByOldPasswordPresenterProvider;

  private MembersInjector<RestByOldPasswordFragment> restByOldPasswordFragmentMembersInjector;

  private Provider<RestPayBySmsPresenter> restPayBySmsPresenterProvider;

  private MembersInjector<RestPayBySmsFragment> restPayBySmsFragmentMembersInjector;

  private Provider<RestPayPasswordChoicePresenter> restPayPasswordChoicePresenterProvider;

  private MembersInjector<RestPayPasswordChoiceFragment> restPayPasswordChoiceFragmentMembersInjector;

  private Provider<AreaListPresenter> areaListPresenterProvider;

  private Provider<AreaAdapter> areaAdapterProvider;

  private MembersInjector<AreaListFragment> areaListFragmentMembersInjector;

  private Provider<ResetLoginPwdPresenter> resetLoginPwdPresenterProvider;

  /**
   * Supplies second-step login password fragments to the first-step fragment; each instance it
   * returns comes from the factory built on the second-step members injector.
   */
  private Provider<RestLoginPwdSecFragment> restLoginPwdSecFragmentProvider;

  private Provider<RestLoginPwdSecPresenter> restLoginPwdSecPresenterProvider;

  private MembersInjector<RestLoginPwdSecFragment> restLoginPwdSecFragmentMembersInjector;

  private MembersInjector<RestLoginPwdFragment> restLoginPwdFragmentMembersInjector;

  private Provider<CardOrderPresenter> cardOrderPresenterProvider;

  private Provider<CardOrderAdapter> cardOrderAdapterProvider;

  private MembersInjector<CardOrderFragment> cardOrderFragmentMembersInjector;

  private Provider<CollectProdPresenter> collectProdPresenterProvider;

  private Provider<ListProdAdapter> listProdAdapterProvider;

  private MembersInjector<CollectProdFragment> collectProdFragmentMembersInjector;

  private Provider<CollectFoodPresenter> collectFoodPresenterProvider;

  private Provider<CollectFoodAdapter> collectFoodAdapterProvider;

  private MembersInjector<CollectFoodFragment> collectFoodFragmentMembersInjector;

  private Provider<GetprodOrderPresenter> getprodOrderPresenterProvider;

  private Provider<GetprodOrderAdapter> getprodOrderAdapterProvider;

  private MembersInjector<GetprodOrderFragment> getprodOrderFragmentMembersInjector;

  /**
   * Only reachable through Builder.build, which has already defaulted the data module and rejected
   * a missing application component. The assert runs only when Java assertions are enabled, so the
   * real guard is in build.
   */
  private DaggerFragmentComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point for callers; set applicationComponent before build, and optionally a
   * dataManagerModule.
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * The cast-free generic factory calls such as MembersInjectors.noOp() without a type argument
   * need the unchecked suppression. Statement order matters throughout: every create call captures
   * the current value of the provider fields it is given, so moving a statement above the
   * assignment of a field it reads would pass null into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {  
    this.providesResourcesProvider =
        new Factory<Resources>() {
          // The application component is copied out of the builder when this factory is created,
          // so later changes to the builder cannot reach the built component.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public Resources get() {  
            // The null check runs lazily on each get(), not during initialize, so a null Resources
            // from the application component surfaces as a NullPointerException with this message
            // only when the API URL is first requested.
            return Preconditions.checkNotNull(
                applicationComponent.providesResources(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // The base URL is derived from Resources, which is why the resources provider must be assigned
    // before this line.
    this.providesApiUrlProvider =
        DataManagerModule_ProvidesApiUrlFactory.create(
            builder.dataManagerModule, providesResourcesProvider);

    this.providesHttpLoggerProvider =
        DataManagerModule_ProvidesHttpLoggerFactory.create(builder.dataManagerModule);

    this.provideLocalDataInterceptorProvider =
        DataManagerModule_ProvideLocalDataInterceptorFactory.create(builder.dataManagerModule);

    // The client factory receives the logger and the local data interceptor; both providers are
    // assigned just above for that reason.
    this.provideHttpClientProvider =
        DataManagerModule_ProvideHttpClientFactory.create(
            builder.dataManagerModule,
            providesHttpLoggerProvider,
            provideLocalDataInterceptorProvider);

    // Retrofit combines the URL from the resources path with the client from the interceptor path,
    // so both chains must exist before this point.
    this.providesRetrofitProvider =
        DataManagerModule_ProvidesRetrofitFactory.create(
            builder.dataManagerModule, providesApiUrlProvider, provideHttpClientProvider);

    this.providesApiProvider =
        DataManagerModule_ProvidesApiFactory.create(
            builder.dataManagerModule, providesRetrofitProvider);

    // Same lazy null check as the Resources factory; a null Context fails on first use, for
    // example when the database manager or an adapter is first built.
    this.getContextProvider =
        new Factory<Context>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public Context get() {  
            return Preconditions.checkNotNull(
                applicationComponent.getContext(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    // Local storage is built from the application Context and then wrapped by LocalApi on the next
    // statement, mirroring the Retrofit to RemoteApi step on the network side.
    this.provideDBManagerProvider =
        DataManagerModule_ProvideDBManagerFactory.create(builder.dataManagerModule, getContextProvider);

    this.provideLocalApiProvider =
        DataManagerModule_ProvideLocalApiFactory.create(builder.dataManagerModule, provideDBManagerProvider);

    // Joins both chains: a get() here walks down through RemoteApi, Retrofit, client and URL on
    // one side and LocalApi, DBManager and Context on the other.
    this.dataManagerProvider = DataManager_Factory.create(providesApiProvider, provideLocalApiProvider);

    // Presenters and adapters are given a no-op members injector, so their factories build them
    // through their constructors and inject no fields afterwards.
    this.userCenterPresenterProvider =
        UserCenterPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // The view model takes no constructor dependencies, only the no-op injector, with the type
    // argument given explicitly.
    this.userCenterViewModelProvider =
        UserCenterViewModel_Factory.create(MembersInjectors.<UserCenterViewModel>noOp());

    // The user center screen is the one fragment here that receives both a presenter and a view
    // model.
    this.userCenterFragmentMembersInjector =
        UserCenterFragment_MembersInjector.create(
            userCenterPresenterProvider, userCenterViewModelProvider);

    this.myFragmentPresenterProvider =
        MyFragmentPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.myFragmentFragmentMembersInjector =
        MyFragmentFragment_MembersInjector.create(myFragmentPresenterProvider);

    this.pointDetailPresenterProvider =
        PointDetailPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // Adapters that take the Context share getContextProvider, so they depend on the application
    // component but not on the DataManager.
    this.myPointAdapterProvider =
        MyPointAdapter_Factory.create(MembersInjectors.noOp(), getContextProvider);

    this.pointDetailFragmentMembersInjector =
        PointDetailFragment_MembersInjector.create(
            pointDetailPresenterProvider, myPointAdapterProvider);

    this.freezePointRecordPresenterProvider =
        FreezePointRecordPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.freezePointAdapterProvider =
        FreezePointAdapter_Factory.create(MembersInjectors.noOp(), getContextProvider);

    this.freezePointRecordFragmentMembersInjector =
        FreezePointRecordFragment_MembersInjector.create(
            freezePointRecordPresenterProvider, freezePointAdapterProvider);

    // Wires the agency team screen exactly like the order screen above but through its own factory
    // and injector classes, keeping the two same-named fragments apart.
    this.agencyMyFragmentPresenterProvider =
        com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyFragment.MyFragmentPresenter_Factory.create(
            MembersInjectors.noOp(), dataManagerProvider);

    this.agencyMyFragmentFragmentMembersInjector =
        com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyFragment.MyFragmentFragment_MembersInjector.create(
            agencyMyFragmentPresenterProvider);

    this.restByOldPasswordPresenterProvider =
        RestByOldPasswordPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.restByOldPasswordFragmentMembersInjector =
        RestByOldPasswordFragment_MembersInjector.create(restByOldPasswordPresenterProvider);

    this.restPayBySmsPresenterProvider =
        RestPayBySmsPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.restPayBySmsFragmentMembersInjector =
        RestPayBySmsFragment_MembersInjector.create(restPayBySmsPresenterProvider);

    this.restPayPasswordChoicePresenterProvider =
        RestPayPasswordChoicePresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.restPayPasswordChoiceFragmentMembersInjector =
        RestPayPasswordChoiceFragment_MembersInjector.create(restPayPasswordChoicePresenterProvider);

    this.areaListPresenterProvider =
        AreaListPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // Unlike the other adapters, the area adapter receives no Context, only the no-op injector.
    this.areaAdapterProvider = AreaAdapter_Factory.create(MembersInjectors.noOp());

    this.areaListFragmentMembersInjector =
        AreaListFragment_MembersInjector.create(areaListPresenterProvider, areaAdapterProvider);

    this.resetLoginPwdPresenterProvider =
        ResetLoginPwdPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // The second-step presenter must be assigned before its fragment injector, which in turn must
    // exist before the fragment provider below.
    this.restLoginPwdSecPresenterProvider =
        RestLoginPwdSecPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.restLoginPwdSecFragmentMembersInjector =
        RestLoginPwdSecFragment_MembersInjector.create(restLoginPwdSecPresenterProvider);

    // Wraps the second-step injector so fragments produced here arrive already injected with their
    // presenter; this provider must exist before the first-step injector on the next statement
    // reads it.
    this.restLoginPwdSecFragmentProvider =
        RestLoginPwdSecFragment_Factory.create(restLoginPwdSecFragmentMembersInjector);

    // The first-step fragment receives both its presenter and a way to obtain the second-step
    // fragment, so the two-step reset flow is assembled entirely from this component.
    this.restLoginPwdFragmentMembersInjector =
        RestLoginPwdFragment_MembersInjector.create(
            resetLoginPwdPresenterProvider, restLoginPwdSecFragmentProvider);

    this.cardOrderPresenterProvider =
        CardOrderPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.cardOrderAdapterProvider =
        CardOrderAdapter_Factory.create(MembersInjectors.noOp(), getContextProvider);

    this.cardOrderFragmentMembersInjector =
        CardOrderFragment_MembersInjector.create(cardOrderPresenterProvider, cardOrderAdapterProvider);

    this.collectProdPresenterProvider =
        CollectProdPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    // The collected products screen uses the shared ListProdAdapter from the base library rather
    // than an adapter of its own module.
    this.listProdAdapterProvider =
        ListProdAdapter_Factory.create(MembersInjectors.noOp(), getContextProvider);

    this.collectProdFragmentMembersInjector =
        CollectProdFragment_MembersInjector.create(
            collectProdPresenterProvider, listProdAdapterProvider);

    this.collectFoodPresenterProvider =
        CollectFoodPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.collectFoodAdapterProvider =
        CollectFoodAdapter_Factory.create(MembersInjectors.noOp(), getContextProvider);

    this.collectFoodFragmentMembersInjector =
        CollectFoodFragment_MembersInjector.create(
            collectFoodPresenterProvider, collectFoodAdapterProvider);

    this.getprodOrderPresenterProvider =
        GetprodOrderPresenter_Factory.create(MembersInjectors.noOp(), dataManagerProvider);

    this.getprodOrderAdapterProvider =
        GetprodOrderAdapter_Factory.create(MembersInjectors.noOp(), getContextProvider);

    this.getprodOrderFragmentMembersInjector =
        GetprodOrderFragment_MembersInjector.create(
            getprodOrderPresenterProvider, getprodOrderAdapterProvider);
  }

  /**
   * Each inject overload forwards to one injector; the injector calls get() on its providers, so
   * the full chain down to Resources or Context is resolved at injection time, not at build time.
   */
  @Override
  public void inject(UserCenterFragment fragment) {  
    userCenterFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(MyFragmentFragment myFragmentFragment) {  
    myFragmentFragmentMembersInjector.injectMembers(myFragmentFragment);
  }

  @Override
  public void inject(PointDetailFragment pointDetailFragment) {  
    pointDetailFragmentMembersInjector.injectMembers(pointDetailFragment);
  }

  @Override
  public void inject(FreezePointRecordFragment freezePointRecordFragment) {  
    freezePointRecordFragmentMembersInjector.injectMembers(freezePointRecordFragment);
  }

  /**
   * Java picks this overload or the order module's one by the argument's static type, since the
   * two MyFragmentFragment classes are distinct types.
   */
  @Override
  public void inject(com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyFragment.MyFragmentFragment fragmentFragment) {  
    agencyMyFragmentFragmentMembersInjector.injectMembers(fragmentFragment);
  }

  @Override
  public void inject(RestByOldPasswordFragment restByOldPasswordFragment) {  
    restByOldPasswordFragmentMembersInjector.injectMembers(restByOldPasswordFragment);
  }

  @Override
  public void inject(RestPayBySmsFragment restPayBySmsFragment) {  
    restPayBySmsFragmentMembersInjector.injectMembers(restPayBySmsFragment);
  }

  @Override
  public void inject(RestPayPasswordChoiceFragment restPayPasswordChoiceFragment) {  
    restPayPasswordChoiceFragmentMembersInjector.injectMembers(restPayPasswordChoiceFragment);
  }

  @Override
  public void inject(AreaListFragment areaListFragment) {  
    areaListFragmentMembersInjector.injectMembers(areaListFragment);
  }

  /**
   * Injecting the first-step fragment also yields a second-step fragment that has already been
   * injected through restLoginPwdSecFragmentProvider.
   */
  @Override
  public void inject(RestLoginPwdFragment restLoginPwdFragment) {  
    restLoginPwdFragmentMembersInjector.injectMembers(restLoginPwdFragment);
  }

  /**
   * Used when the second-step fragment is created outside the provider path, so it gets the same
   * presenter wiring either way.
   */
  @Override
  public void inject(RestLoginPwdSecFragment restLoginPwdSecFragment) {  
    restLoginPwdSecFragmentMembersInjector.injectMembers(restLoginPwdSecFragment);
  }

  @Override
  public void inject(CardOrderFragment cardOrderFragment) {  
    cardOrderFragmentMembersInjector.injectMembers(cardOrderFragment);
  }

  @Override
  public void inject(CollectProdFragment collectProdFragment) {  
    collectProdFragmentMembersInjector.injectMembers(collectProdFragment);
  }

  @Override
  public void inject(CollectFoodFragment collectFoodFragment) {  
    collectFoodFragmentMembersInjector.injectMembers(collectFoodFragment);
  }

  @Override
  public void inject(GetprodOrderFragment getprodOrderFragment) {  
    getprodOrderFragmentMembersInjector.injectMembers(getprodOrderFragment);
  }

  /**
   * Holds the two inputs that initialize reads; each setter rejects null and returns the builder
   * for chaining, and calling a setter twice keeps the last value.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private DataManagerModule dataManagerModule;

    private Builder() {  
    }

    /**
     * A missing data module falls back to a new default DataManagerModule, while a missing
     * application component is fatal because the Resources and Context factories need it. The
     * default is assigned onto the builder before the check, so a failed build still leaves that
     * default set.
     */
    public FragmentComponent build() {  
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      if (applicationComponent == null) {
        // The message names the missing type by its canonical class name, for example the fully
        // qualified ApplicationComponent name followed by must be set.
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFragmentComponent(this);
    }

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {  
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public Builder dataManagerModule(DataManagerModule dataManagerModule) {  
      // Replaces the default module that build would otherwise create; a null argument throws a
      // NullPointerException here instead of failing later inside a factory.
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {  
      // Required before build; every Resources or Context lookup in the graph goes through the
      // component stored here.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
