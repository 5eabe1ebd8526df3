/*
 * Dagger's implementation of ApplicationComponent. The Builder takes the one required
 * ApplicationModule, build creates the component, and initialize wires one provider per binding
 * from the module's factories. Each provision method then just calls get on its provider. The
 * location client's factory is given the context provider, so creating a client first asks the
 * module for the context. DoubleCheck keeps the first client and the first listener and returns
 * them on later calls.
 */
package com.cydefen.basecore.di.component;

import android.content.Context;
import android.content.res.Resources;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.cydefen.basecore.base.App;
import com.cydefen.basecore.di.modules.ApplicationModule;
import com.cydefen.basecore.di.modules.ApplicationModule_ProvideBDLocationListenerFactory;
import com.cydefen.basecore.di.modules.ApplicationModule_ProvideBehaviorSubjectFactory;
import com.cydefen.basecore.di.modules.ApplicationModule_ProvideContextFactory;
import com.cydefen.basecore.di.modules.ApplicationModule_ProvideLocationClientFactory;
import com.cydefen.basecore.di.modules.ApplicationModule_ProvidesResourcesFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import rx.subjects.BehaviorSubject;

/**
 * The @Singleton bindings (location client, subject, listener) are wrapped in DoubleCheck, so each
 * component hands out one instance of each; resources and context go to the module on every call.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Resources> providesResourcesProvider;

  private Provider<Context> provideContextProvider;

  private Provider<LocationClient> provideLocationClientProvider;

  private Provider<BehaviorSubject> provideBehaviorSubjectProvider;

  private Provider<BDLocationListener> provideBDLocationListenerProvider;

  private DaggerApplicationComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.providesResourcesProvider =
        ApplicationModule_ProvidesResourcesFactory.create(builder.applicationModule);

    // Must be built before the location client provider below, which takes provideContextProvider
    // as its input.
    this.provideContextProvider =
        ApplicationModule_ProvideContextFactory.create(builder.applicationModule);

    // DoubleCheck runs the factory on the first get, keeps the client and returns that same object
    // afterwards, with locking so two threads never get two clients.
    this.provideLocationClientProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideLocationClientFactory.create(
                builder.applicationModule, provideContextProvider));

    // Not wrapped in DoubleCheck, so each provideBehaviorSubject call goes to the module and
    // returns a new subject.
    this.provideBehaviorSubjectProvider =
        ApplicationModule_ProvideBehaviorSubjectFactory.create(builder.applicationModule);

    this.provideBDLocationListenerProvider =
        DoubleCheck.provider(
            ApplicationModule_ProvideBDLocationListenerFactory.create(builder.applicationModule));
  }

  @Override
  public Resources providesResources() {
    return providesResourcesProvider.get();
  }

  @Override
  public Context getContext() {
    return provideContextProvider.get();
  }

  @Override
  public LocationClient provideLocationClient() {
    return provideLocationClientProvider.get();
  }

  @Override
  public BehaviorSubject provideBehaviorSubject() {
    return provideBehaviorSubjectProvider.get();
  }

  @Override
  public BDLocationListener provideBDLocationListener() {
    return provideBDLocationListenerProvider.get();
  }

  @Override
  public void inject(App app) {
    // App has no @Inject members, so injecting it does nothing.
    MembersInjectors.<App>noOp().injectMembers(app);
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      // build fails with IllegalStateException unless applicationModule was set; there is no
      // default module to fall back on.
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // A null module is rejected here with NullPointerException, not at build time.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
