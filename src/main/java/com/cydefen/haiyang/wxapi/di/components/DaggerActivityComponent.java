/*
 * Implements ActivityComponent by wiring providers once in initialize and handing each activity to
 * a members injector. Resources and Context come from the required application component. From
 * these, DataManagerModule derives the API URL, an OkHttpClient, Retrofit, RemoteApi, DBManager
 * and LocalApi, and DataManager combines the remote and local sides. Each presenter is built from
 * DataManager. The three activity injectors each receive a presenter plus either the pay-type
 * dialog or the group-buyer adapter. Nothing in initialize wraps a provider in a caching or
 * scoping provider.
 */
package com.cydefen.haiyang.wxapi.di.components;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.customview.PayTypeDialog;
import com.cydefen.basecore.customview.PayTypeDialog_Factory;
import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.wxapi.GroupBuyerAdapter;
import com.cydefen.haiyang.wxapi.GroupBuyerAdapter_Factory;
import com.cydefen.haiyang.wxapi.WXPayEntryActivity;
import com.cydefen.haiyang.wxapi.WXPayEntryActivity_MembersInjector;
import com.cydefen.haiyang.wxapi.WXPayEntryPresenter;
import com.cydefen.haiyang.wxapi.WXPayEntryPresenter_Factory;
import com.cydefen.haiyang.wxapi.data.DataManager;
import com.cydefen.haiyang.wxapi.data.DataManager_Factory;
import com.cydefen.haiyang.wxapi.data.local.DBManager;
import com.cydefen.haiyang.wxapi.data.local.LocalApi;
import com.cydefen.haiyang.wxapi.data.remote.RemoteApi;
import com.cydefen.haiyang.wxapi.di.modules.ActivityModule;
import com.cydefen.haiyang.wxapi.di.modules.DataManagerModule;
import com.cydefen.haiyang.wxapi.di.modules.DataManagerModule_ProvideDBManagerFactory;
import com.cydefen.haiyang.wxapi.di.modules.DataManagerModule_ProvideHttpClientFactory;
import com.cydefen.haiyang.wxapi.di.modules.DataManagerModule_ProvideLocalApiFactory;
import com.cydefen.haiyang.wxapi.di.modules.DataManagerModule_ProvideLocalDataInterceptorFactory;
import com.cydefen.haiyang.wxapi.di.modules.DataManagerModule_ProvidesApiFactory;
import com.cydefen.haiyang.wxapi.di.modules.DataManagerModule_ProvidesApiUrlFactory;
import com.cydefen.haiyang.wxapi.di.modules.DataManagerModule_ProvidesHttpLoggerFactory;
import com.cydefen.haiyang.wxapi.di.modules.DataManagerModule_ProvidesRetrofitFactory;
import com.cydefen.haiyang.wxapi.modules.paytype.PayTypeActivity;
import com.cydefen.haiyang.wxapi.modules.paytype.PayTypeActivity_MembersInjector;
import com.cydefen.haiyang.wxapi.modules.paytype.PayTypePresenter;
import com.cydefen.haiyang.wxapi.modules.paytype.PayTypePresenter_Factory;
import com.cydefen.haiyang.wxapi.modules.shopcarpaytype.ShopcarpaytypeActivity;
import com.cydefen.haiyang.wxapi.modules.shopcarpaytype.ShopcarpaytypeActivity_MembersInjector;
import com.cydefen.haiyang.wxapi.modules.shopcarpaytype.ShopcarpaytypePresenter;
import com.cydefen.haiyang.wxapi.modules.shopcarpaytype.ShopcarpaytypePresenter_Factory;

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
   * Shared by the PayTypeActivity and ShopcarpaytypeActivity injectors.
   */
  private Provider<PayTypeDialog> payTypeDialogProvider;

  private Provider<Resources> providesResourcesProvider;

  private Provider<HttpUrl> providesApiUrlProvider;

  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  private Provider<Interceptor> provideLocalDataInterceptorProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<RemoteApi> providesApiProvider;

  private Provider<Context> getContextProvider;

  private Provider<DBManager> provideDBManagerProvider;

  private Provider<LocalApi> provideLocalApiProvider;

  /**
   * Feeds all three presenter providers.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<PayTypePresenter> payTypePresenterProvider;

  private MembersInjector<PayTypeActivity> payTypeActivityMembersInjector;

  private Provider<ShopcarpaytypePresenter> shopcarpaytypePresenterProvider;

  private MembersInjector<ShopcarpaytypeActivity> shopcarpaytypeActivityMembersInjector;

  private Provider<WXPayEntryPresenter> wXPayEntryPresenterProvider;

  private Provider<GroupBuyerAdapter> groupBuyerAdapterProvider;

  private MembersInjector<WXPayEntryActivity> wXPayEntryActivityMembersInjector;

  /**
   * The builder is read only during initialize. The anonymous factories copy the application
   * component out of it, so the component keeps no reference to the builder.
   */
  private DaggerActivityComponent(Builder builder) {
    // The assert runs only with assertions enabled, and build always passes its own builder here.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created in dependency order, and each create call receives providers already
   * assigned above. Moving a line above the one that builds its input would pass null into the
   * factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.payTypeDialogProvider = PayTypeDialog_Factory.create(MembersInjectors.<PayTypeDialog>noOp());

    // Resources are read from the application component on each get, not at build time. A null
    // from that component throws NullPointerException with the message below.
    this.providesResourcesProvider = new Factory<Resources>() {
      // The component reference is copied now, so later calls on the builder do not reach this
      // factory.
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Resources get() {
        return Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // The API URL needs Resources, which is why the resources provider is built first.
    this.providesApiUrlProvider = DataManagerModule_ProvidesApiUrlFactory.create(builder.dataManagerModule, providesResourcesProvider);

    this.providesHttpLoggerProvider = DataManagerModule_ProvidesHttpLoggerFactory.create(builder.dataManagerModule);

    this.provideLocalDataInterceptorProvider = DataManagerModule_ProvideLocalDataInterceptorFactory.create(builder.dataManagerModule);

    // The client takes the logger and the local-data interceptor, both built just above.
    this.provideHttpClientProvider = DataManagerModule_ProvideHttpClientFactory.create(builder.dataManagerModule, providesHttpLoggerProvider, provideLocalDataInterceptorProvider);

    this.providesRetrofitProvider = DataManagerModule_ProvidesRetrofitFactory.create(builder.dataManagerModule, providesApiUrlProvider, provideHttpClientProvider);

    this.providesApiProvider = DataManagerModule_ProvidesApiFactory.create(builder.dataManagerModule, providesRetrofitProvider);

    // Context follows the same pattern as Resources: it is fetched from the application component
    // on each get and may not be null.
    this.getContextProvider = new Factory<Context>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Context get() {
        return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.provideDBManagerProvider = DataManagerModule_ProvideDBManagerFactory.create(builder.dataManagerModule, getContextProvider);

    this.provideLocalApiProvider = DataManagerModule_ProvideLocalApiFactory.create(builder.dataManagerModule, provideDBManagerProvider);

    // DataManager needs both the Retrofit-backed RemoteApi chain and the database-backed LocalApi
    // chain, so it comes after both.
    this.dataManagerProvider = DataManager_Factory.create(providesApiProvider, provideLocalApiProvider);

    this.payTypePresenterProvider = PayTypePresenter_Factory.create(MembersInjectors.<PayTypePresenter>noOp(), dataManagerProvider);

    // PayTypeActivity receives the dialog and its presenter.
    this.payTypeActivityMembersInjector = PayTypeActivity_MembersInjector.create(payTypeDialogProvider, payTypePresenterProvider);

    this.shopcarpaytypePresenterProvider = ShopcarpaytypePresenter_Factory.create(MembersInjectors.<ShopcarpaytypePresenter>noOp(), dataManagerProvider);

    // ShopcarpaytypeActivity gets the same two kinds of dependency as PayTypeActivity, with the
    // shopping-cart presenter.
    this.shopcarpaytypeActivityMembersInjector = ShopcarpaytypeActivity_MembersInjector.create(shopcarpaytypePresenterProvider, payTypeDialogProvider);

    this.wXPayEntryPresenterProvider = WXPayEntryPresenter_Factory.create(MembersInjectors.<WXPayEntryPresenter>noOp(), dataManagerProvider);

    // The adapter's only dependency is the application Context.
    this.groupBuyerAdapterProvider = GroupBuyerAdapter_Factory.create(MembersInjectors.<GroupBuyerAdapter>noOp(), getContextProvider);

    // WXPayEntryActivity receives its presenter and a GroupBuyerAdapter instead of the dialog.
    this.wXPayEntryActivityMembersInjector = WXPayEntryActivity_MembersInjector.create(wXPayEntryPresenterProvider, groupBuyerAdapterProvider);
  }

  /**
   * Each inject call only delegates to an injector prepared in initialize, so it can be repeated
   * for every new activity instance.
   */
  @Override
  public void inject(PayTypeActivity activity) {
    payTypeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ShopcarpaytypeActivity activity) {
    shopcarpaytypeActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(WXPayEntryActivity activity) {
    wXPayEntryActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DataManagerModule dataManagerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * A missing DataManagerModule is replaced by a default one. The application component has no
     * default, and leaving it unset throws IllegalStateException.
     */
    public ActivityComponent build() {
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }

    /**
     * ActivityModule contributes no bindings, so the module passed here is checked for null and
     * then dropped.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      // Passing null throws NullPointerException here rather than falling back to the default at
      // build time.
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    /**
     * This must be called before build, because the application component is the only source of
     * Resources and Context.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
