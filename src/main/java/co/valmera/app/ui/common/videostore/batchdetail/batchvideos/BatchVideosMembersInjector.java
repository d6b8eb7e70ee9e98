/*
 * MembersInjector for BatchVideosFragment. injectMembers simply delegates to injectFields, which
 * sets the base dependency through BaseInjector and then assigns the presenter through the static
 * setPresenter. The presenter's declared type is BatchContentPresenter parameterised on
 * BatchContentView, so any object of that type from the provider is accepted.
 */
package co.valmera.app.ui.common.videostore.batchdetail.batchvideos;

import co.valmera.app.ui.base.BaseActivity2;
import co.valmera.app.ui.base.BaseInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the base dependency, then a batch content presenter, into a BatchVideosFragment.
 */
public final class BatchVideosMembersInjector implements MembersInjector<BatchVideosFragment> {
  private Provider<BaseActivity2> basePresenterProvider;

  private Provider<BatchContentPresenter<BatchContentView>> presenterProvider;

  public BatchVideosMembersInjector(Provider<BaseActivity2> basePresenterProvider,
      Provider<BatchContentPresenter<BatchContentView>> presenterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BatchVideosFragment instance) {
    injectFields(instance);
  }

  public void injectFields(BatchVideosFragment instance) {
    BaseInjector.injectBase(instance, basePresenterProvider.get());
    setPresenter(instance, presenterProvider.get());
  }

  public static void setPresenter(BatchVideosFragment instance,
      BatchContentPresenter<BatchContentView> presenter) {
   // Direct field assignment without checks; a null from the provider is stored unchanged.
   instance.presenter = presenter;
  }
}
