/*
 * Dagger-style factory for the attachment service's presenter. It stores the three providers and
 * touches none of them until get. get asks each provider for one value and passes them on as data
 * manager, schedulers, subscriptions.
 */
package co.valmera.app.ui.common.attachment;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new AttachmentPresenter on every get.
 */
public final class AttachmentUploaderFactory implements Factory<AttachmentPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AttachmentUploaderFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AttachmentPresenter get() {
    // Each presenter keeps whatever CompositeDisposable the provider returns. Unless the provider
    // shares one instance, onDetach on one presenter disposes only its own composite.
    return new AttachmentPresenter(dataManagerProvider.get(), schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static AttachmentUploaderFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AttachmentUploaderFactory(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }
}
