/*
 * Implements ActivityComponent by building a chain of providers once, in initialize. Resources
 * from ApplicationComponent lead to the API URL. A logger and a local-data interceptor lead to the
 * OkHttpClient. URL and client give the Retrofit instance, then RemoteApi, then DataManager, and
 * DataManager feeds all four presenters. Each activity gets a members injector holding its
 * presenter provider, plus a dialog provider for the note detail and publish screens, and each
 * inject method simply delegates to that injector. The Builder requires an ApplicationComponent,
 * creates a DataManagerModule when none is given, and only null-checks an ActivityModule.
 */
package com.cydefen.haiyang.circle.di.components;

import android.content.res.Resources;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.circle.customview.ChooseFileDialog;
import com.cydefen.haiyang.circle.customview.ChooseFileDialog_Factory;
import com.cydefen.haiyang.circle.customview.ReplyCommentDialog;
import com.cydefen.haiyang.circle.customview.ReplyCommentDialog_Factory;
import com.cydefen.haiyang.circle.data.DataManager;
import com.cydefen.haiyang.circle.data.DataManager_Factory;
import com.cydefen.haiyang.circle.data.remote.RemoteApi;
import com.cydefen.haiyang.circle.di.modules.ActivityModule;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule_ProvideHttpClientFactory;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule_ProvideLocalDataInterceptorFactory;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule_ProvidesApiFactory;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule_ProvidesApiUrlFactory;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule_ProvidesHttpLoggerFactory;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule_ProvidesRetrofitFactory;
import com.cydefen.haiyang.circle.modules.comment.list.CommentListActivity;
import com.cydefen.haiyang.circle.modules.comment.list.CommentListActivity_MembersInjector;
import com.cydefen.haiyang.circle.modules.comment.list.CommentListPresenter;
import com.cydefen.haiyang.circle.modules.comment.list.CommentListPresenter_Factory;
import com.cydefen.haiyang.circle.modules.note.detail.NoteDetailActivity;
import com.cydefen.haiyang.circle.modules.note.detail.NoteDetailActivity_MembersInjector;
import com.cydefen.haiyang.circle.modules.note.detail.NoteDetailPresenter;
import com.cydefen.haiyang.circle.modules.note.detail.NoteDetailPresenter_Factory;
import com.cydefen.haiyang.circle.modules.notification.NotificationActivity;
import com.cydefen.haiyang.circle.modules.notification.NotificationActivity_MembersInjector;
import com.cydefen.haiyang.circle.modules.notification.NotificationPresenter;
import com.cydefen.haiyang.circle.modules.notification.NotificationPresenter_Factory;
import com.cydefen.haiyang.circle.modules.publish.PublishActivity;
import com.cydefen.haiyang.circle.modules.publish.PublishActivity_MembersInjector;
import com.cydefen.haiyang.circle.modules.publish.PublishPresenter;
import com.cydefen.haiyang.circle.modules.publish.PublishPresenter_Factory;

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
   * Every provider field is assigned once in initialize. They must be created in dependency order,
   * because each factory receives providers made before it.
   */
  private Provider<Resources> providesResourcesProvider;

  private Provider<HttpUrl> providesApiUrlProvider;

  private Provider<HttpLoggingInterceptor> providesHttpLoggerProvider;

  private Provider<Interceptor> provideLocalDataInterceptorProvider;

  private Provider<OkHttpClient> provideHttpClientProvider;

  private Provider<Retrofit> providesRetrofitProvider;

  private Provider<RemoteApi> providesApiProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<CommentListPresenter> commentListPresenterProvider;

  private MembersInjector<CommentListActivity> commentListActivityMembersInjector;

  private Provider<NoteDetailPresenter> noteDetailPresenterProvider;

  private Provider<ReplyCommentDialog> replyCommentDialogProvider;

  private MembersInjector<NoteDetailActivity> noteDetailActivityMembersInjector;

  private Provider<NotificationPresenter> notificationPresenterProvider;

  private MembersInjector<NotificationActivity> notificationActivityMembersInjector;

  private Provider<PublishPresenter> publishPresenterProvider;

  private Provider<ChooseFileDialog> chooseFileDialogProvider;

  private MembersInjector<PublishActivity> publishActivityMembersInjector;

  /**
   * Reached only from Builder.build, which passes itself, so the assert cannot fail on that path.
   * It also has no effect when assertions are disabled.
   */
  private DaggerActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The ApplicationComponent is captured when this factory is created. Each get asks it for
    // Resources and throws NullPointerException with the quoted message if it returns null.
    this.providesResourcesProvider = new Factory<Resources>() {
      private final ApplicationComponent applicationComponent = builder.applicationComponent;

      @Override
      public Resources get() {
        return Preconditions.checkNotNull(applicationComponent.providesResources(), "Cannot return null from a non-@Nullable component method");
      }
    };

    // The API URL provider reads Resources through the provider above, so it depends on the
    // ApplicationComponent.
    this.providesApiUrlProvider = DataManagerModule_ProvidesApiUrlFactory.create(builder.dataManagerModule, providesResourcesProvider);

    this.providesHttpLoggerProvider = DataManagerModule_ProvidesHttpLoggerFactory.create(builder.dataManagerModule);

    this.provideLocalDataInterceptorProvider = DataManagerModule_ProvideLocalDataInterceptorFactory.create(builder.dataManagerModule);

    // No provider in this graph is wrapped for caching, so how often a client, Retrofit or
    // DataManager is created is decided by the factories themselves.
    this.provideHttpClientProvider = DataManagerModule_ProvideHttpClientFactory.create(builder.dataManagerModule, providesHttpLoggerProvider, provideLocalDataInterceptorProvider);

    // Retrofit combines the URL and client providers. It has to come after both, and the RemoteApi
    // and DataManager providers below are built on top of it.
    this.providesRetrofitProvider = DataManagerModule_ProvidesRetrofitFactory.create(builder.dataManagerModule, providesApiUrlProvider, provideHttpClientProvider);

    this.providesApiProvider = DataManagerModule_ProvidesApiFactory.create(builder.dataManagerModule, providesRetrofitProvider);

    this.dataManagerProvider = DataManager_Factory.create(providesApiProvider);

    // The noOp members injector means the factory performs no field injection on the presenter;
    // the presenter receives only the DataManager provider.
    this.commentListPresenterProvider = CommentListPresenter_Factory.create(MembersInjectors.<CommentListPresenter>noOp(), dataManagerProvider);

    this.commentListActivityMembersInjector = CommentListActivity_MembersInjector.create(commentListPresenterProvider);

    this.noteDetailPresenterProvider = NoteDetailPresenter_Factory.create(MembersInjectors.<NoteDetailPresenter>noOp(), dataManagerProvider);

    // The dialog factory has no dependencies besides its no-op members injector.
    this.replyCommentDialogProvider = ReplyCommentDialog_Factory.create(MembersInjectors.<ReplyCommentDialog>noOp());

    // NoteDetailActivity receives both its presenter provider and the ReplyCommentDialog provider
    // through this injector.
    this.noteDetailActivityMembersInjector = NoteDetailActivity_MembersInjector.create(noteDetailPresenterProvider, replyCommentDialogProvider);

    this.notificationPresenterProvider = NotificationPresenter_Factory.create(MembersInjectors.<NotificationPresenter>noOp(), dataManagerProvider);

    this.notificationActivityMembersInjector = NotificationActivity_MembersInjector.create(notificationPresenterProvider);

    this.publishPresenterProvider = PublishPresenter_Factory.create(MembersInjectors.<PublishPresenter>noOp(), dataManagerProvider);

    this.chooseFileDialogProvider = ChooseFileDialog_Factory.create(MembersInjectors.<ChooseFileDialog>noOp());

    // PublishActivity receives both its presenter provider and the ChooseFileDialog provider.
    this.publishActivityMembersInjector = PublishActivity_MembersInjector.create(publishPresenterProvider, chooseFileDialogProvider);
  }

  /**
   * Delegates to the members injector, which fills the activity's injected fields from the
   * providers set up in initialize.
   */
  @Override
  public void inject(CommentListActivity activity) {
    commentListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(NoteDetailActivity activity) {
    noteDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(NotificationActivity activity) {
    notificationActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PublishActivity activity) {
    publishActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private DataManagerModule dataManagerModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * For example, builder().applicationComponent(app).build() succeeds and uses a new
     * DataManagerModule. Omitting applicationComponent throws IllegalStateException naming
     * ApplicationComponent.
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
     * Rejects null with NullPointerException and otherwise just returns the builder for chaining.
     * The module is not stored.
     */
    @Deprecated
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * A supplied module replaces the default that build would create. Null is rejected
     * immediately.
     */
    public Builder dataManagerModule(DataManagerModule dataManagerModule) {
      this.dataManagerModule = Preconditions.checkNotNull(dataManagerModule);
      return this;
    }

    /**
     * Required before build; null is rejected here, and a missing value is rejected in build.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
