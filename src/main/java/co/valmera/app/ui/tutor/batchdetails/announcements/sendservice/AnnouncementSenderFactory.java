/*
 * Dagger factory for the announcement sending service's presenter. It stores one provider each for
 * the data manager, scheduler provider and composite disposable. Get passes the values they yield,
 * in that order, to the presenter's injectable constructor.
 */
package co.valmera.app.ui.tutor.batchdetails.announcements.sendservice;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new AnnouncementSendServicePresenter on every get.
 */
public final class AnnouncementSenderFactory implements Factory<AnnouncementSendServicePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AnnouncementSenderFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AnnouncementSendServicePresenter get() {
    return new AnnouncementSendServicePresenter(dataManagerProvider.get(), schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It adds no caching or checks, so each
   * factory it returns builds presenters independently.
   */
  public static AnnouncementSenderFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AnnouncementSenderFactory(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
