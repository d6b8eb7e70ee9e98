/*
 * Produces BatchesListViewModel objects from four providers: the data manager, a
 * CompositeDisposable, the scheduler provider and a BaseComponent. create stores the providers,
 * and get pulls one value from each and hands them to newInstance. newInstance passes them to the
 * view model constructor in the same order, so the provider fields and the constructor parameters
 * must line up one to one.
 */
package co.valmera.app.ui.tutor.home.batcheslist;

import co.valmera.app.data.DataManager;
import co.valmera.app.ui.base.BaseComponent;
import co.valmera.app.utils.rx.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BatchesListPresenter_Factory implements Factory<BatchesListViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<io.reactivex.disposables.CompositeDisposable> disposablesProvider;

  private final Provider<SchedulerProvider> utilsProvider;

  /**
   * Supplies the BaseComponent that newInstance passes to the view model as its baseView argument.
   */
  private final Provider<BaseComponent> basePresenterProvider;

  public BatchesListPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                         Provider<io.reactivex.disposables.CompositeDisposable> disposablesProvider,
                                         Provider<SchedulerProvider> utilsProvider,
                                         Provider<BaseComponent> basePresenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.disposablesProvider = disposablesProvider;
    this.utilsProvider = utilsProvider;
    this.basePresenterProvider = basePresenterProvider;
  }

  @Override
  public BatchesListViewModel get() {
    // Every call reads all four providers again and builds a new view model; nothing is cached
    // here.
    return newInstance(
            dataManagerProvider.get(),
            disposablesProvider.get(),
            utilsProvider.get(),
            basePresenterProvider.get());
  }

  public static BatchesListPresenter_Factory create(
          Provider<DataManager> dataManagerProvider,
          Provider<io.reactivex.disposables.CompositeDisposable> disposablesProvider,
          Provider<SchedulerProvider> utilsProvider,
          Provider<BaseComponent> basePresenterProvider) {
    return new BatchesListPresenter_Factory(
            dataManagerProvider,
            disposablesProvider,
            utilsProvider,
            basePresenterProvider);
  }

  /**
   * Static, so callers that already hold the four objects can build the view model without
   * wrapping them in providers.
   */
  public static BatchesListViewModel newInstance(
          DataManager dataManager,
          io.reactivex.disposables.CompositeDisposable disposables,
          SchedulerProvider utils,
          BaseComponent baseView) {
    return new BatchesListViewModel(
            dataManager,
            disposables,
            utils,
            baseView);
  }
}
