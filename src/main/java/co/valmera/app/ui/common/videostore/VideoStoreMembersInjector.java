/*
 * Dagger MembersInjector for VideoStoreFragment. injectMembers delegates to injectFields, which
 * reads one value from each provider and writes both into the fragment: the base dependency first
 * through BaseInjector, then the presenter through the static setPresenter.
 */
package co.valmera.app.ui.common.videostore;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of a VideoStoreFragment with the base dependency and its video store
 * presenter.
 */
public final class VideoStoreMembersInjector implements MembersInjector<VideoStoreFragment> {
  private Provider<BaseActivity2> basePresenterProvider;

  private Provider<VideoStorePresenter<VideoStoreView>> presenterProvider;

  public VideoStoreMembersInjector(Provider<BaseActivity2> basePresenterProvider,
      Provider<VideoStorePresenter<VideoStoreView>> presenterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(VideoStoreFragment instance) {
    injectFields(instance);
  }

  public void injectFields(VideoStoreFragment instance) {
    // Runs before the presenter is set, and each provider is queried once per injection.
    BaseInjector.injectBase(instance, basePresenterProvider.get());
    setPresenter(instance, presenterProvider.get());
  }

  /**
   * Being static, it can be called without an injector instance; it writes the field directly with
   * no null check, so a null presenter is stored as is.
   */
  public static void setPresenter(VideoStoreFragment instance, 
      VideoStorePresenter<VideoStoreView> presenter) {
   instance.presenter = presenter;
  }
}
