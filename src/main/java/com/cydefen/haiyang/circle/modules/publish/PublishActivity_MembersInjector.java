/*
 * Sets PublishActivity's two injected fields from their providers: injectMembers fills both at
 * once, and the static helpers set one field each. Whether a value is new or shared is decided by
 * how each provider is bound, since every write takes a fresh provider get().
 */
package com.cydefen.haiyang.circle.modules.publish;

import com.cydefen.haiyang.circle.customview.ChooseFileDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishActivity_MembersInjector implements MembersInjector<PublishActivity> {
  private final Provider<PublishPresenter> mPresenterProvider;
  private final Provider<ChooseFileDialog> mChooseFileDialogProvider;

  public PublishActivity_MembersInjector(
      Provider<PublishPresenter> mPresenterProvider,
      Provider<ChooseFileDialog> mChooseFileDialogProvider) {
    // Checked only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mChooseFileDialogProvider != null;
    this.mChooseFileDialogProvider = mChooseFileDialogProvider;
  }

  public static MembersInjector<PublishActivity> create(
      Provider<PublishPresenter> mPresenterProvider,
      Provider<ChooseFileDialog> mChooseFileDialogProvider) {
    return new PublishActivity_MembersInjector(mPresenterProvider, mChooseFileDialogProvider);
  }

  @Override
  public void injectMembers(PublishActivity instance) {
    // A null activity fails here with a clear message rather than at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // mPresenter is written before mChooseFileDialog; each comes from its own provider.
    instance.mPresenter = mPresenterProvider.get();
    instance.mChooseFileDialog = mChooseFileDialogProvider.get();
  }

  /**
   * Sets only mPresenter and leaves mChooseFileDialog as it was.
   */
  public static void injectMPresenter(
      PublishActivity instance, Provider<PublishPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMChooseFileDialog(
      PublishActivity instance, Provider<ChooseFileDialog> mChooseFileDialogProvider) {
    instance.mChooseFileDialog = mChooseFileDialogProvider.get();
  }
}
