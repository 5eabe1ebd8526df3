/*
 * Builds the object graph behind HotCircleFragment and injects it. Builder takes an
 * ApplicationComponent, which is required, and a DataManagerModule, which defaults to a new one.
 * initialize then wires one provider per binding: Resources lead to the base URL, the logger and
 * interceptor lead to the OkHttpClient, and both feed Retrofit, then RemoteApi, DataManager and
 * HotCirclePresenter. inject hands the presenter to the fragment. The DataManagerModule factories
 * in this chain keep no value, so each get() calls the module method again.
 */
package com.cydefen.haiyang.circle.di.components;

import android.content.res.Resources;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.circle.data.DataManager;
import com.cydefen.haiyang.circle.data.DataManager_Factory;
import com.cydefen.haiyang.circle.data.remote.RemoteApi;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule_ProvideHttpClientFactory;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule_ProvideLocalDataInterceptorFactory;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule_ProvidesApiFactory;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule_ProvidesApiUrlFactory;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule_ProvidesHttpLoggerFactory;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule_ProvidesRetrofitFactory;
import com.cydefen.haiyang.circle.di.modules.FragmentModule;
import com.cydefen.haiyang.circle.modules.circle.hot.HotCircleFragment;
import com.cydefen.haiyang.circle.modules.circle.hot.HotCircleFragment_MembersInjector;
import com.cydefen.haiyang.circle.modules.circle.hot.HotCirclePresenter;
import com.cydefen.haiyang.circle.modules.circle.hot.HotCirclePresenter_Factory;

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
public final class DaggerFragmentComponent implements FragmentComponent {
  private Provider<Resources> providesResourcesProvider;

  private Provider<HttpUrl> providesApiUrlProvider;

  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  private Provider<Interceptor> provideLocalDataInterceptorProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<RemoteApi> providesApiProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<HotCirclePresenter> hotCirclePresenterProvider;

  private MembersInjector<HotCircleFragment> hotCircleFragmentMembersInjector;

  private DaggerFragmentComponent(Builder builder) {
    // assert runs only when assertions are enabled; the constructor is private and build() passes
    // itself, so it always receives a Builder.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The parent component is read into a field here, so the Builder is not consulted again. Each
    // get() asks it for Resources, and a null makes checkNotNull throw NullPointerException with
    // this message instead of passing null on.
    this.providesResourcesProvider = new Factory<Resources>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Resources get() {
        return Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // Each provider is created after the providers it takes. Moving a line above one it uses would
    // hand over a still-null field, which the factories catch only through assert.
    this.providesApiUrlProvider = DataManagerModule_ProvidesApiUrlFactory.create(builder.dataManagerModule, providesResourcesProvider);

    this.providesHttpLoggerProvider = DataManagerModule_ProvidesHttpLoggerFactory.create(builder.dataManagerModule);

    this.provideLocalDataInterceptorProvider = DataManagerModule_ProvideLocalDataInterceptorFactory.create(builder.dataManagerModule);

    this.provideHttpClientProvider = DataManagerModule_ProvideHttpClientFactory.create(builder.dataManagerModule, providesHttpLoggerProvider, provideLocalDataInterceptorProvider);

    this.providesRetrofitProvider = DataManagerModule_ProvidesRetrofitFactory.create(builder.dataManagerModule, providesApiUrlProvider, provideHttpClientProvider);

    this.providesApiProvider = DataManagerModule_ProvidesApiFactory.create(builder.dataManagerModule, providesRetrofitProvider);

    this.dataManagerProvider = DataManager_Factory.create(providesApiProvider);

    // noOp() injects nothing into the presenter after construction; its DataManager arrives
    // through the constructor.
    this.hotCirclePresenterProvider = HotCirclePresenter_Factory.create(MembersInjectors.<HotCirclePresenter>noOp(), dataManagerProvider);

    this.hotCircleFragmentMembersInjector = HotCircleFragment_MembersInjector.create(hotCirclePresenterProvider);
  }

  /**
   * Sets fragment.mPresenter from hotCirclePresenterProvider; a null fragment makes the injector
   * throw NullPointerException.
   */
  @Override
  public void inject(HotCircleFragment fragment) {
    hotCircleFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * The setters reject null at once through checkNotNull. build() may be called more than once,
   * and each call makes a new component from the same inputs.
   */
  public static final class Builder {
    private DataManagerModule dataManagerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * A missing DataManagerModule is replaced by a new one that stays on this Builder. A missing
     * ApplicationComponent throws IllegalStateException, since Resources come from nowhere else.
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

    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
