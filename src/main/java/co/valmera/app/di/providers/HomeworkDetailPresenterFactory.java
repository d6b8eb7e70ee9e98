/*
 * Gives out the homework-detail contract: getPresenter pulls a HomeworkDetailPresenter from
 * presenterProvider and lets the module's provideHomeworkDetailContract produce the contract,
 * which is null-checked before return. The factory keeps only the module and the provider.
 */
package co.valmera.app.di.providers;

import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailContract;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailPresenter;
import co.valmera.app.ui.tutor.batchdetails.homework.detail.HomeworkDetailView;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HomeworkDetailPresenterFactory implements Factory {
  private final ActivityModule module;

  private final Provider<HomeworkDetailPresenter<HomeworkDetailView>> presenterProvider;

  public HomeworkDetailPresenterFactory(ActivityModule module,
      Provider<HomeworkDetailPresenter<HomeworkDetailView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Raw Factory method that forwards to getPresenter.
   */
  @Override
  public Object get() {
    return getPresenter();
  }

  public HomeworkDetailContract<HomeworkDetailView> getPresenter() {
    return providePresenter(module, presenterProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static HomeworkDetailPresenterFactory create(ActivityModule module,
      Provider<HomeworkDetailPresenter<HomeworkDetailView>> presenterProvider) {
    return new HomeworkDetailPresenterFactory(module, presenterProvider);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null.
   */
  public static HomeworkDetailContract<HomeworkDetailView> providePresenter(ActivityModule module,
      HomeworkDetailPresenter<HomeworkDetailView> presenter) {
    return Preconditions.checkNotNull(module.provideHomeworkDetailContract(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
