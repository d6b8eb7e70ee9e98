/*
 * Each get resolves all four providers, so every presenter gets whatever they return at that
 * moment. Unlike the screen factories, this one also needs a Context and passes it last.
 */
package co.valmera.app.ui.common.jwplayer.updatesubscriberservice;

import android.content.Context;

import co.valmera.app.data.DataManager;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new UpdateSubscriberServicePresenter on every get.
 */
public final class SubscriberUpdaterFactory implements Factory<UpdateSubscriberServicePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * An Android Context the presenter receives as its fourth constructor argument.
   */
  private final Provider<Context> contextProvider;

  public SubscriberUpdaterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateSubscriberServicePresenter get() {
    // Arguments go in the presenter constructor's order: data manager, schedulers, disposables,
    // context.
    return new UpdateSubscriberServicePresenter(dataManagerProvider.get(), schedulerProvider.get(),
        compositeDisposableProvider.get(),
        contextProvider.get());
  }

  /**
   * Static creator with the same parameter order as the constructor.
   */
  public static SubscriberUpdaterFactory create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<Context> contextProvider) {
    return new SubscriberUpdaterFactory(dataManagerProvider, schedulerProvider, compositeDisposableProvider, contextProvider);
  }
}
