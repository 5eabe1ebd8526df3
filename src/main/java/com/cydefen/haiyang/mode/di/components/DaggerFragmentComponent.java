/*
 * Builds and wires the object graph that fills the fields of OrderFragment and RefunOrderFragment.
 * Builder collects a required ApplicationComponent and an optional DataManagerModule, then the
 * private constructor runs initialize once to link providers in dependency order: resources to API
 * URL; logger and local interceptor to OkHttpClient, then to Retrofit, then to RemoteApi; that API
 * plus LocalApi to DataManager, which feeds both presenters; context feeds OrderAdapter. The shown
 * factories build nothing when created, so objects are made only when an inject call asks its
 * members injector for them.
 */
package com.cydefen.haiyang.mode.di.components;

import android.content.Context;
import android.content.res.Resources;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.mode.data.DataManager;
import com.cydefen.haiyang.mode.data.DataManager_Factory;
import com.cydefen.haiyang.mode.data.local.LocalApi;
import com.cydefen.haiyang.mode.data.remote.RemoteApi;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvideHttpClientFactory;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvideLocalApiFactory;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvideLocalDataInterceptorFactory;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvidesApiFactory;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvidesApiUrlFactory;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvidesHttpLoggerFactory;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule_ProvidesRetrofitFactory;
import com.cydefen.haiyang.mode.di.modules.FragmentModule;
import com.cydefen.haiyang.mode.modules.order.fragment.OrderAdapter;
import com.cydefen.haiyang.mode.modules.order.fragment.OrderAdapter_Factory;
import com.cydefen.haiyang.mode.modules.order.fragment.OrderFragment;
import com.cydefen.haiyang.mode.modules.order.fragment.OrderFragment_MembersInjector;
import com.cydefen.haiyang.mode.modules.order.fragment.OrderPresenter;
import com.cydefen.haiyang.mode.modules.order.fragment.OrderPresenter_Factory;
import com.cydefen.haiyang.mode.modules.order.refunorder.RefunOrderFragment;
import com.cydefen.haiyang.mode.modules.order.refunorder.RefunOrderFragment_MembersInjector;
import com.cydefen.haiyang.mode.modules.order.refunorder.RefunOrderPresenter;
import com.cydefen.haiyang.mode.modules.order.refunorder.RefunOrderPresenter_Factory;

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
 * One instance holds one provider chain; every inject call on it draws from these fields.
 */
@SuppressWarnings("unchecked")
public final class DaggerFragmentComponent implements FragmentComponent {
  /**
   * Adapts ApplicationComponent.providesResources to a Provider so the URL factory can take it
   * like any module binding.
   */
  private Provider<Resources> providesResourcesProvider;

  private Provider<HttpUrl> providesApiUrlProvider;

  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  private Provider<Interceptor> provideLocalDataInterceptorProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<RemoteApi> providesApiProvider;

  private Provider<Context> getContextProvider;

  private Provider<LocalApi> provideLocalApiProvider;

  /**
   * Both presenter providers draw from this single provider.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<OrderPresenter> orderPresenterProvider;

  private Provider<OrderAdapter> orderAdapterProvider;

  /**
   * Sets OrderFragment's presenter and adapter fields.
   */
  private MembersInjector<OrderFragment> orderFragmentMembersInjector;

  private Provider<RefunOrderPresenter> refunOrderPresenterProvider;

  private MembersInjector<RefunOrderFragment> refunOrderFragmentMembersInjector;

  /**
   * Private, so it is reached only through Builder.build, after applicationComponent has been
   * checked; the assert runs only when assertions are enabled.
   */
  private DaggerFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The component is copied from the builder when this factory is created, and it is asked again
    // on every get; a null answer raises NullPointerException with the message below.
    this.providesResourcesProvider = new Factory<Resources>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Resources get() {
        return Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Each factory keeps the provider references it is given at creation, so every provider passed
    // in must already be assigned above; moving a line earlier would capture null.
    this.providesApiUrlProvider = DataManagerModule_ProvidesApiUrlFactory.create(builder.dataManagerModule, providesResourcesProvider);

    this.providesHttpLoggerProvider = DataManagerModule_ProvidesHttpLoggerFactory.create(builder.dataManagerModule);

    this.provideLocalDataInterceptorProvider = DataManagerModule_ProvideLocalDataInterceptorFactory.create(builder.dataManagerModule);

    // Needs both the logger and the pass-through interceptor providers, assigned just above.
    this.provideHttpClientProvider = DataManagerModule_ProvideHttpClientFactory.create(builder.dataManagerModule, providesHttpLoggerProvider, provideLocalDataInterceptorProvider);

    this.providesRetrofitProvider = DataManagerModule_ProvidesRetrofitFactory.create(builder.dataManagerModule, providesApiUrlProvider, provideHttpClientProvider);

    this.providesApiProvider = DataManagerModule_ProvidesApiFactory.create(builder.dataManagerModule, providesRetrofitProvider);

    // Context is used only by the OrderAdapter provider.
    this.getContextProvider = new Factory<Context>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Context get() {
        return Preconditions.checkNotNull(applicationComponent.getContext(), "Cannot return null from a non-@Nullable component method");
      }
    };

    this.provideLocalApiProvider = DataManagerModule_ProvideLocalApiFactory.create(builder.dataManagerModule);

    this.dataManagerProvider = DataManager_Factory.create(providesApiProvider, provideLocalApiProvider);

    // The no-op members injector means nothing is injected into a presenter after its constructor
    // runs.
    this.orderPresenterProvider = OrderPresenter_Factory.create(MembersInjectors.<OrderPresenter>noOp(), dataManagerProvider);

    this.orderAdapterProvider = OrderAdapter_Factory.create(MembersInjectors.<OrderAdapter>noOp(), getContextProvider);

    this.orderFragmentMembersInjector = OrderFragment_MembersInjector.create(orderPresenterProvider, orderAdapterProvider);

    this.refunOrderPresenterProvider = RefunOrderPresenter_Factory.create(MembersInjectors.<RefunOrderPresenter>noOp(), dataManagerProvider);

    this.refunOrderFragmentMembersInjector = RefunOrderFragment_MembersInjector.create(refunOrderPresenterProvider);
  }

  @Override
  public void inject(OrderFragment fragment) {
    // Each call asks the providers again, so every injected fragment gets a presenter and adapter
    // built on that call.
    orderFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(RefunOrderFragment fragment) {
    // Fills only the presenter field of the refund fragment.
    refunOrderFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private DataManagerModule dataManagerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * A missing DataManagerModule is replaced by a default instance, while a missing
     * ApplicationComponent stops the build with IllegalStateException, since resources and context
     * come only from it.
     */
    public FragmentComponent build() {
      if (dataManagerModule == null) {
        this.dataManagerModule = new DataManagerModule();
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFragmentComponent(this);
    }

    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * A null module is rejected here rather than silently replaced by the default in build.
     */
    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    /**
     * Must be called before build; null is rejected immediately.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
