/*
 * Builds the dependency graph for the app's screens. Resources from an ApplicationComponent feed
 * an API URL; a logger and a local-data interceptor feed an OkHttp client; URL and client feed
 * Retrofit, which yields the RemoteApi. That and a LocalApi form the DataManager provider given to
 * every presenter factory, and each screen's injector draws its presenter from the matching
 * provider. OrderActivity differs: its injector gets RefunOrderFragment instances, whose own
 * injector supplies a RefunOrderPresenter. The Builder needs an ApplicationComponent before build,
 * which runs initialize once to create all providers in dependency order.
 */
package com.cydefen.haiyang.mode.di.components;

import android.content.res.Resources;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.mode.data.DataManager;
import com.cydefen.haiyang.mode.data.DataManager_Factory;
import com.cydefen.haiyang.mode.data.local.LocalApi;
import com.cydefen.haiyang.mode.data.remote.RemoteApi;
import com.cydefen.haiyang.mode.di.modules.ActivityModule;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvideHttpClientFactory;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvideLocalApiFactory;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvideLocalDataInterceptorFactory;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvidesApiFactory;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvidesApiUrlFactory;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvidesHttpLoggerFactory;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvidesRetrofitFactory;
import com.cydefen.haiyang.mode.modules.agent_center.AgentCenterActivity;
import com.cydefen.haiyang.mode.modules.agent_center.AgentCenterActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.agent_center.AgentCenterPresenter;
import com.cydefen.haiyang.mode.modules.agent_center.AgentCenterPresenter_Factory;
import com.cydefen.haiyang.mode.modules.agent_purchase.AgentPurchaseActivity;
import com.cydefen.haiyang.mode.modules.agent_purchase.AgentPurchaseActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.agent_purchase.AgentPurchasePresenter;
import com.cydefen.haiyang.mode.modules.agent_purchase.AgentPurchasePresenter_Factory;
import com.cydefen.haiyang.mode.modules.balance.BalanceActivity;
import com.cydefen.haiyang.mode.modules.balance.BalanceActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.balance.BalancePresenter;
import com.cydefen.haiyang.mode.modules.balance.BalancePresenter_Factory;
import com.cydefen.haiyang.mode.modules.bonus.BonusActivity;
import com.cydefen.haiyang.mode.modules.bonus.BonusActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.bonus.BonusPresenter;
import com.cydefen.haiyang.mode.modules.bonus.BonusPresenter_Factory;
import com.cydefen.haiyang.mode.modules.cardlogistic.CardLogisticsActivity;
import com.cydefen.haiyang.mode.modules.cardlogistic.CardLogisticsActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.cardlogistic.CardLogisticsPresenter;
import com.cydefen.haiyang.mode.modules.cardlogistic.CardLogisticsPresenter_Factory;
import com.cydefen.haiyang.mode.modules.login.AgentLoginActivity;
import com.cydefen.haiyang.mode.modules.login.AgentLoginActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.login.AgentLoginPresenter;
import com.cydefen.haiyang.mode.modules.login.AgentLoginPresenter_Factory;
import com.cydefen.haiyang.mode.modules.logistic.LogisticActivity;
import com.cydefen.haiyang.mode.modules.logistic.LogisticActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.logistic.LogisticPresenter;
import com.cydefen.haiyang.mode.modules.logistic.LogisticPresenter_Factory;
import com.cydefen.haiyang.mode.modules.order.OrderActivity;
import com.cydefen.haiyang.mode.modules.order.OrderActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.order.refunorder.RefunOrderFragment;
import com.cydefen.haiyang.mode.modules.order.refunorder.RefunOrderFragment_Factory;
import com.cydefen.haiyang.mode.modules.order.refunorder.RefunOrderFragment_MembersInjector;
import com.cydefen.haiyang.mode.modules.order.refunorder.RefunOrderPresenter;
import com.cydefen.haiyang.mode.modules.order.refunorder.RefunOrderPresenter_Factory;
import com.cydefen.haiyang.mode.modules.order_detail.OrderDetailActivity;
import com.cydefen.haiyang.mode.modules.order_detail.OrderDetailActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.order_detail.OrderDetailPresenter;
import com.cydefen.haiyang.mode.modules.order_detail.OrderDetailPresenter_Factory;
import com.cydefen.haiyang.mode.modules.pay.PayOrderActivity;
import com.cydefen.haiyang.mode.modules.pay.PayOrderActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.pay.PayOrderPresenter;
import com.cydefen.haiyang.mode.modules.pay.PayOrderPresenter_Factory;
import com.cydefen.haiyang.mode.modules.refunddetail.RefundDetailActivity;
import com.cydefen.haiyang.mode.modules.refunddetail.RefundDetailActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.refunddetail.RefundDetailPresenter;
import com.cydefen.haiyang.mode.modules.refunddetail.RefundDetailPresenter_Factory;
import com.cydefen.haiyang.mode.modules.shoppingcar.ShoppingcarActivity;
import com.cydefen.haiyang.mode.modules.shoppingcar.ShoppingcarActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.shoppingcar.ShoppingcarPresenter;
import com.cydefen.haiyang.mode.modules.shoppingcar.ShoppingcarPresenter_Factory;
import com.cydefen.haiyang.mode.modules.team.TeamActivity;
import com.cydefen.haiyang.mode.modules.team.TeamActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.team.TeamPresenter;
import com.cydefen.haiyang.mode.modules.team.TeamPresenter_Factory;
import com.cydefen.haiyang.mode.modules.toappeal.ToAppealActivity;
import com.cydefen.haiyang.mode.modules.toappeal.ToAppealActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.toappeal.ToAppealPresenter;
import com.cydefen.haiyang.mode.modules.toappeal.ToAppealPresenter_Factory;
import com.cydefen.haiyang.mode.modules.torefun.ToRefunActivity;
import com.cydefen.haiyang.mode.modules.torefun.ToRefunActivity_MembersInjector;
import com.cydefen.haiyang.mode.modules.torefun.ToRefunPresenter;
import com.cydefen.haiyang.mode.modules.torefun.ToRefunPresenter_Factory;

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

@SuppressWarnings("unchecked")
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Wraps the ApplicationComponent so Resources can be passed around as a Provider; every get asks
   * the component again.
   */
  private Provider<Resources> providesResourcesProvider;

  /**
   * Derived from Resources by the module and read only by the Retrofit provider.
   */
  private Provider<HttpUrl> providesApiUrlProvider;

  /**
   * Used only to build the OkHttp client.
   */
  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  private Provider<Interceptor> provideLocalDataInterceptorProvider;

  /**
   * The client feeds only the Retrofit provider.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  /**
   * Remote and local APIs are inputs of dataManagerProvider and of nothing else.
   */
  private Provider<RemoteApi> providesApiProvider;

  private Provider<LocalApi> provideLocalApiProvider;

  /**
   * This one provider object is handed to every presenter factory in initialize.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Screens come as pairs: a presenter provider and an activity injector built from it.
   */
  private Provider<AgentCenterPresenter> agentCenterPresenterProvider;

  private MembersInjector<AgentCenterActivity> agentCenterActivityMembersInjector;

  private Provider<AgentLoginPresenter> agentLoginPresenterProvider;

  private MembersInjector<AgentLoginActivity> agentLoginActivityMembersInjector;

  private Provider<AgentPurchasePresenter> agentPurchasePresenterProvider;

  private MembersInjector<AgentPurchaseActivity> agentPurchaseActivityMembersInjector;

  private Provider<TeamPresenter> teamPresenterProvider;

  private MembersInjector<TeamActivity> teamActivityMembersInjector;

  private Provider<BonusPresenter> bonusPresenterProvider;

  private MembersInjector<BonusActivity> bonusActivityMembersInjector;

  private Provider<BalancePresenter> balancePresenterProvider;

  private MembersInjector<BalanceActivity> balanceActivityMembersInjector;

  private Provider<RefunOrderPresenter> refunOrderPresenterProvider;

  private MembersInjector<RefunOrderFragment> refunOrderFragmentMembersInjector;

  /**
   * Built from the fragment's members injector rather than from a presenter, and read by
   * OrderActivity's injector.
   */
  private Provider<RefunOrderFragment> refunOrderFragmentProvider;

  private MembersInjector<OrderActivity> orderActivityMembersInjector;

  private Provider<OrderDetailPresenter> orderDetailPresenterProvider;

  private MembersInjector<OrderDetailActivity> orderDetailActivityMembersInjector;

  private Provider<ShoppingcarPresenter> shoppingcarPresenterProvider;

  private MembersInjector<ShoppingcarActivity> shoppingcarActivityMembersInjector;

  private Provider<ToRefunPresenter> toRefunPresenterProvider;

  private MembersInjector<ToRefunActivity> toRefunActivityMembersInjector;

  private Provider<RefundDetailPresenter> refundDetailPresenterProvider;

  private MembersInjector<RefundDetailActivity> refundDetailActivityMembersInjector;

  private Provider<ToAppealPresenter> toAppealPresenterProvider;

  private MembersInjector<ToAppealActivity> toAppealActivityMembersInjector;

  private Provider<LogisticPresenter> logisticPresenterProvider;

  private MembersInjector<LogisticActivity> logisticActivityMembersInjector;

  private Provider<PayOrderPresenter> payOrderPresenterProvider;

  private MembersInjector<PayOrderActivity> payOrderActivityMembersInjector;

  private Provider<CardLogisticsPresenter> cardLogisticsPresenterProvider;

  private MembersInjector<CardLogisticsActivity> cardLogisticsActivityMembersInjector;

  /**
   * Private: instances come only from Builder.build, which has already checked the
   * ApplicationComponent.
   */
  private DaggerActivityComponent(Builder builder) {
    // The assert runs only when assertions are enabled; build never passes null.
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point: configure the returned Builder, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates every provider and injector once, each after the providers it receives. Factories take
   * the Provider objects as they are at creation, so a field still null at that point would be
   * captured as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The anonymous Factory copies builder.applicationComponent into its own final field, so the
    // Builder isn't consulted again later.
    this.providesResourcesProvider = new Factory<Resources>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Resources get() {
        // Runs on every get, so Resources come from the application component each time; a null
        // result fails checkNotNull with the message given.
        return Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // The API URL is computed from Resources, so this must follow providesResourcesProvider.
    this.providesApiUrlProvider = DataManagerModule_ProvidesApiUrlFactory.create(builder.dataManagerModule, providesResourcesProvider);

    // The logger and the local-data interceptor need only the module.
    this.providesHttpLoggerProvider = DataManagerModule_ProvidesHttpLoggerFactory.create(builder.dataManagerModule);

    this.provideLocalDataInterceptorProvider = DataManagerModule_ProvideLocalDataInterceptorFactory.create(builder.dataManagerModule);

    // The client combines the logging interceptor and the local-data interceptor; both providers
    // must already be set.
    this.provideHttpClientProvider = DataManagerModule_ProvideHttpClientFactory.create(builder.dataManagerModule, providesHttpLoggerProvider, provideLocalDataInterceptorProvider);

    // Retrofit is built from the URL and the client, so a change to either provider reaches every
    // RemoteApi.
    this.providesRetrofitProvider = DataManagerModule_ProvidesRetrofitFactory.create(builder.dataManagerModule, providesApiUrlProvider, provideHttpClientProvider);

    this.providesApiProvider = DataManagerModule_ProvidesApiFactory.create(builder.dataManagerModule, providesRetrofitProvider);

    // LocalApi needs only the module, not the network chain.
    this.provideLocalApiProvider = DataManagerModule_ProvideLocalApiFactory.create(builder.dataManagerModule);

    // DataManager joins the remote and local APIs; every presenter provider after this line
    // depends on it.
    this.dataManagerProvider = DataManager_Factory.create(providesApiProvider, provideLocalApiProvider);

    // noOp means the presenter gets no field injection beyond what its factory passes in, here the
    // DataManager provider.
    this.agentCenterPresenterProvider = AgentCenterPresenter_Factory.create(MembersInjectors.<AgentCenterPresenter>noOp(), dataManagerProvider);

    // The activity injector is built from the presenter provider, so each injection asks it for a
    // presenter.
    this.agentCenterActivityMembersInjector = AgentCenterActivity_MembersInjector.create(agentCenterPresenterProvider);

    this.agentLoginPresenterProvider = AgentLoginPresenter_Factory.create(MembersInjectors.<AgentLoginPresenter>noOp(), dataManagerProvider);

    this.agentLoginActivityMembersInjector = AgentLoginActivity_MembersInjector.create(agentLoginPresenterProvider);

    this.agentPurchasePresenterProvider = AgentPurchasePresenter_Factory.create(MembersInjectors.<AgentPurchasePresenter>noOp(), dataManagerProvider);

    this.agentPurchaseActivityMembersInjector = AgentPurchaseActivity_MembersInjector.create(agentPurchasePresenterProvider);

    this.teamPresenterProvider = TeamPresenter_Factory.create(MembersInjectors.<TeamPresenter>noOp(), dataManagerProvider);

    this.teamActivityMembersInjector = TeamActivity_MembersInjector.create(teamPresenterProvider);

    this.bonusPresenterProvider = BonusPresenter_Factory.create(MembersInjectors.<BonusPresenter>noOp(), dataManagerProvider);

    this.bonusActivityMembersInjector = BonusActivity_MembersInjector.create(bonusPresenterProvider);

    this.balancePresenterProvider = BalancePresenter_Factory.create(MembersInjectors.<BalancePresenter>noOp(), dataManagerProvider);

    this.balanceActivityMembersInjector = BalanceActivity_MembersInjector.create(balancePresenterProvider);

    // Same pattern as the activities, except the injector built next belongs to a fragment.
    this.refunOrderPresenterProvider = RefunOrderPresenter_Factory.create(MembersInjectors.<RefunOrderPresenter>noOp(), dataManagerProvider);

    // The fragment's injector takes the RefunOrder presenter provider, the way activity injectors
    // take theirs.
    this.refunOrderFragmentMembersInjector = RefunOrderFragment_MembersInjector.create(refunOrderPresenterProvider);

    this.refunOrderFragmentProvider = RefunOrderFragment_Factory.create(refunOrderFragmentMembersInjector);

    // OrderActivity's injector is fed the fragment provider, not a presenter, so injecting the
    // activity goes through RefunOrderFragment_Factory.
    this.orderActivityMembersInjector = OrderActivity_MembersInjector.create(refunOrderFragmentProvider);

    // The remaining screens follow the activity pattern again: presenter from DataManager,
    // injector from presenter.
    this.orderDetailPresenterProvider = OrderDetailPresenter_Factory.create(MembersInjectors.<OrderDetailPresenter>noOp(), dataManagerProvider);

    this.orderDetailActivityMembersInjector = OrderDetailActivity_MembersInjector.create(orderDetailPresenterProvider);

    this.shoppingcarPresenterProvider = ShoppingcarPresenter_Factory.create(MembersInjectors.<ShoppingcarPresenter>noOp(), dataManagerProvider);

    this.shoppingcarActivityMembersInjector = ShoppingcarActivity_MembersInjector.create(shoppingcarPresenterProvider);

    this.toRefunPresenterProvider = ToRefunPresenter_Factory.create(MembersInjectors.<ToRefunPresenter>noOp(), dataManagerProvider);

    this.toRefunActivityMembersInjector = ToRefunActivity_MembersInjector.create(toRefunPresenterProvider);

    this.refundDetailPresenterProvider = RefundDetailPresenter_Factory.create(MembersInjectors.<RefundDetailPresenter>noOp(), dataManagerProvider);

    this.refundDetailActivityMembersInjector = RefundDetailActivity_MembersInjector.create(refundDetailPresenterProvider);

    this.toAppealPresenterProvider = ToAppealPresenter_Factory.create(MembersInjectors.<ToAppealPresenter>noOp(), dataManagerProvider);

    this.toAppealActivityMembersInjector = ToAppealActivity_MembersInjector.create(toAppealPresenterProvider);

    this.logisticPresenterProvider = LogisticPresenter_Factory.create(MembersInjectors.<LogisticPresenter>noOp(), dataManagerProvider);

    this.logisticActivityMembersInjector = LogisticActivity_MembersInjector.create(logisticPresenterProvider);

    this.payOrderPresenterProvider = PayOrderPresenter_Factory.create(MembersInjectors.<PayOrderPresenter>noOp(), dataManagerProvider);

    this.payOrderActivityMembersInjector = PayOrderActivity_MembersInjector.create(payOrderPresenterProvider);

    // Last pair: every inject method below relies on its injector having been set in this method.
    this.cardLogisticsPresenterProvider = CardLogisticsPresenter_Factory.create(MembersInjectors.<CardLogisticsPresenter>noOp(), dataManagerProvider);

    this.cardLogisticsActivityMembersInjector = CardLogisticsActivity_MembersInjector.create(cardLogisticsPresenterProvider);
  }

  /**
   * Each inject overload forwards to the injector from initialize; Java picks the overload by the
   * argument's static type.
   */
  @Override
  public void inject(AgentCenterActivity activity) {
    agentCenterActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AgentLoginActivity activity) {
    agentLoginActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AgentPurchaseActivity activity) {
    agentPurchaseActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TeamActivity activity) {
    teamActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(BonusActivity activity) {
    bonusActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(BalanceActivity activity) {
    balanceActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Uses the fragment-based injector set up from refunOrderFragmentProvider.
   */
  @Override
  public void inject(OrderActivity activity) {
    orderActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(OrderDetailActivity activity) {
    orderDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ShoppingcarActivity activity) {
    shoppingcarActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ToRefunActivity activity) {
    toRefunActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(RefundDetailActivity activity) {
    refundDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ToAppealActivity activity) {
    toAppealActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(LogisticActivity activity) {
    logisticActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PayOrderActivity activity) {
    payOrderActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CardLogisticsActivity activity) {
    cardLogisticsActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Collects the two inputs for the component: dataManagerModule is optional, applicationComponent
   * is required.
   */
  public static final class Builder {
    /**
     * Stays null until set, or until build supplies a default.
     */
    private DataManagerModule dataManagerModule;

    /**
     * No default exists; build fails if this is still null.
     */
    private ApplicationComponent applicationComponent;

    /**
     * Private, so a Builder is obtained only through DaggerActivityComponent.builder().
     */
    private Builder() {}

    /**
     * A missing DataManagerModule is replaced with a new default one, while a missing
     * ApplicationComponent throws IllegalStateException naming that type.
     */
    public ActivityComponent build() {
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // The builder itself is passed on, and initialize reads its fields once.
      return new DaggerActivityComponent(this);
    }

    /**
     * Rejects null, then returns the builder without keeping the module.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      // checkNotNull throws a NullPointerException for null, so an explicit null can't fall back
      // to the default module in build.
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Required before build; null is rejected here with a NullPointerException rather than later
      // in build.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
