/*
 * Dagger Factory that builds a new SendChatMessagePresenter on every get() call. Each call
 * resolves the DataManager, SchedulerProvider and CompositeDisposable providers and hands them to
 * the presenter's constructor in that order.
 */
package co.valmera.app.ui.common.chat;

import javax.inject.Provider;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

public final class SendChatMessagePresenterFactory implements Factory<SendChatMessagePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Supplies the SchedulerProvider that is passed as the presenter's second argument.
   */
  private final Provider<SchedulerProvider> utilsProvider;

  /**
   * Supplies the CompositeDisposable that is passed as the presenter's third argument.
   */
  private final Provider<CompositeDisposable> schedulerProvider;

  public SendChatMessagePresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> utilsProvider, Provider<CompositeDisposable> schedulerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.utilsProvider = utilsProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SendChatMessagePresenter get() {
    return createPresenter();
  }

  public SendChatMessagePresenter createPresenter() {
    return newPresenter(dataManagerProvider.get(), utilsProvider.get(), schedulerProvider.get());
  }

  public static SendChatMessagePresenterFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> utilsProvider, Provider<CompositeDisposable> schedulerProvider) {
    return new SendChatMessagePresenterFactory(dataManagerProvider, utilsProvider, schedulerProvider);
  }

  /**
   * Builds the presenter directly from dependencies that are already resolved, without going
   * through any providers.
   */
  public static SendChatMessagePresenter newPresenter(DataManager dataManager,
      SchedulerProvider utils, CompositeDisposable schedulerProvider) {
    return new SendChatMessagePresenter(dataManager, utils, schedulerProvider);
  }
}
